// Stand-in for the driver core's connection: opens the service, the H2 database at the URL.
package XcoreXsapgatewayX260X9655;

import java.sql.*;
import java.util.List;
import java.util.Properties;
import org.jooq.tools.jdbc.DefaultConnection;

public abstract class ohc extends DefaultConnection implements mhc {
  protected ohc(String url, Properties info) throws SQLException {
    super(DriverManager.getConnection(url, info));
  }

  protected abstract ResultSet resultSet(lob rf, mhc stmt, boolean procedure) throws SQLException;

  protected abstract ResultSetMetaData resultSetMetaData(mhc source, smb[] cols, ktb rf) throws SQLException;

  protected abstract ParameterMetaData parameterMetaData(List<rpb> params, kfd stmt) throws SQLException;
}
