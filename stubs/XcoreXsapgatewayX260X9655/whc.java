// Stand-in for the driver core's statement: runs SQL on the service.
package XcoreXsapgatewayX260X9655;

import java.sql.*;
import lombok.SneakyThrows;
import org.jooq.tools.jdbc.DefaultStatement;

public class whc extends DefaultStatement implements mhc {
  public whc(mhc conn, int autoGenKeys, int concurrency, int holdability, int type) throws SQLException {
    super(((ohc) conn).getDelegate().createStatement(type, concurrency, holdability), (Connection) conn);
  }

  @Override
  @SneakyThrows
  protected ResultSet wrap(ResultSet rows) {
    return rows == null ? null : ((ohc) getConnection()).resultSet(new lob(rows), this, false);
  }
}
