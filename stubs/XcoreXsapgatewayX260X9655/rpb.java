// Stand-in for the driver core: one parameter.
package XcoreXsapgatewayX260X9655;

public record rpb(int index) {
}
