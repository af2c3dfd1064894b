// Stand-in for the driver core: a result of the service.
package XcoreXsapgatewayX260X9655;

public interface ktb {
}
