// Stand-in for the driver core's prepared statement: runs SQL on the service.
package XcoreXsapgatewayX260X9655;

import java.sql.*;
import java.util.*;
import lombok.SneakyThrows;
import org.jooq.tools.jdbc.DefaultPreparedStatement;

public class shc extends DefaultPreparedStatement implements kfd {
  private final boolean procedure;

  public shc(String sql, mhc conn, int type, int concurrency, int holdability, int autoGenKeys) throws SQLException {
    super(((ohc) conn).getDelegate().prepareStatement(sql, type, concurrency, holdability), (Connection) conn);
    procedure = sql.trim().toUpperCase().startsWith("CALL");
  }

  @Override
  @SneakyThrows
  protected ResultSet wrap(ResultSet rows) {
    return rows == null ? null : ((ohc) getConnection()).resultSet(new lob(rows), this, procedure);
  }

  @Override
  public ParameterMetaData getParameterMetaData() throws SQLException {
    List<rpb> params = new ArrayList<>();
    for (int i = 1; i <= getDelegate().getParameterMetaData().getParameterCount(); i++)
      params.add(new rpb(i));
    return ((ohc) getConnection()).parameterMetaData(params, this);
  }
}
