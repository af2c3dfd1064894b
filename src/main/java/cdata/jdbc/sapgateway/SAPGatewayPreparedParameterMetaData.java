package cdata.jdbc.sapgateway;

import XcoreXsapgatewayX260X9655.kfd;
import XcoreXsapgatewayX260X9655.rhc;
import XcoreXsapgatewayX260X9655.rpb;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.util.List;

public class SAPGatewayPreparedParameterMetaData extends rhc implements ParameterMetaData {
  /**
   * Creates a new PreparedParameterMetaData with the supplied fields.
   * @param preparedParameters - PreparedParameters to describe in this ParameterMetaData
   * @param stmtBase - Statement to which the supplied PreparedParamters belong
   * @throws SQLException
   */
  public SAPGatewayPreparedParameterMetaData(List<rpb> preparedParameters, kfd stmtBase) throws SQLException {
  	// The parameter list and statement go to the superclass unchanged. This class adds no checks
  	// or state of its own.
  	super(preparedParameters, stmtBase);
  }
}
