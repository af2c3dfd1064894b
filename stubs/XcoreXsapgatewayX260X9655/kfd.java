// Stand-in for the driver core: a prepared statement.
package XcoreXsapgatewayX260X9655;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface kfd extends mhc {
  PreparedStatement getDelegate() throws SQLException;
}
