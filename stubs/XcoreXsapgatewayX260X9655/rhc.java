// Stand-in for the driver core's parameter metadata: the service's, over the statement's parameters.
package XcoreXsapgatewayX260X9655;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.util.List;
import lombok.experimental.Delegate;

public class rhc implements ParameterMetaData {
  private interface Count {
    int getParameterCount() throws SQLException;
  }

  private final List<rpb> params;
  @Delegate(excludes = Count.class)
  private final ParameterMetaData meta;

  public rhc(List<rpb> params, kfd stmtBase) throws SQLException {
    this.params = params;
    meta = stmtBase.getDelegate().getParameterMetaData();
  }

  @Override
  public int getParameterCount() {
    return params.size();
  }
}
