// Stand-in for the driver core's result set of a stored procedure.
package XcoreXsapgatewayX260X9655;

import java.sql.SQLException;

public class vhc extends thc {
  public vhc(lob rf, mhc stmt) throws SQLException {
    super(rf, stmt);
  }
}
