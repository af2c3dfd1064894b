// Stand-in for the driver core: one column.
package XcoreXsapgatewayX260X9655;

public record smb(String name, int type, String typeName) {
}
