// Stand-in for the driver core: a connection or a statement.
package XcoreXsapgatewayX260X9655;

public interface mhc {
}
