// Stand-in for the driver core's result set metadata.
package XcoreXsapgatewayX260X9655;

import java.sql.SQLException;
import javax.sql.rowset.RowSetMetaDataImpl;

public class uhc extends RowSetMetaDataImpl {
  public uhc(mhc source, smb[] cols, ktb rf) throws SQLException {
    setColumnCount(cols.length);
    for (int i = 1; i <= cols.length; i++) {
      smb col = cols[i - 1];
      setColumnName(i, col.name());
      setColumnLabel(i, col.name());
      setColumnType(i, col.type());
      setColumnTypeName(i, col.typeName());
    }
  }
}
