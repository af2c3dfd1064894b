// Stand-in for the driver core's result set: the service's rows.
package XcoreXsapgatewayX260X9655;

import java.sql.*;
import org.jooq.tools.jdbc.DefaultResultSet;

public class thc extends DefaultResultSet {
  private final lob rf;

  public thc(lob rf, mhc stmt) throws SQLException {
    super(rf.rows(), (Statement) stmt);
    this.rf = rf;
  }

  @Override
  public ResultSetMetaData getMetaData() throws SQLException {
    ResultSetMetaData meta = getDelegate().getMetaData();
    smb[] cols = new smb[meta.getColumnCount()];
    for (int i = 1; i <= cols.length; i++)
      cols[i - 1] = new smb(meta.getColumnLabel(i), meta.getColumnType(i), meta.getColumnTypeName(i));
    return ((ohc) getStatement().getConnection()).resultSetMetaData((mhc) getStatement(), cols, rf);
  }
}
