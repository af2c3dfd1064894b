// Stand-in for the driver core: the service's rows.
package XcoreXsapgatewayX260X9655;

public record lob(java.sql.ResultSet rows) implements ktb {
}
