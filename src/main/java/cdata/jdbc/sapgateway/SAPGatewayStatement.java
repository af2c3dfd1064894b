package cdata.jdbc.sapgateway;

import XcoreXsapgatewayX260X9655.mhc;
import XcoreXsapgatewayX260X9655.whc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SAPGatewayStatement extends whc implements Statement {
  /**
   * Creates a new Statement with the supplied fields.
   * @param connection - Connection to which the Statement belongs
   * @param resultSetConcurrency - Desired result set concurrency
   * @param internalResultSetHoldability - Cursor holdability
   * @param internalResultSetType - Result set type
   * @throws SQLException
   */
  public SAPGatewayStatement(mhc connection, int resultSetConcurrency, int internalResultSetHoldability, int internalResultSetType) throws SQLException { 
  	// Parameters arrive as concurrency, holdability, type, unlike the type-first order of
  	// Connection.createStatement. NO_GENERATED_KEYS is fixed for every statement, whatever the caller passes.
  	super(connection, Statement.NO_GENERATED_KEYS, resultSetConcurrency, internalResultSetHoldability, internalResultSetType);
  }


  // Statements of this driver always report forward-only result sets.
  @Override
  public int getResultSetType() throws SQLException {
  	return ResultSet.TYPE_FORWARD_ONLY;
  }
}
