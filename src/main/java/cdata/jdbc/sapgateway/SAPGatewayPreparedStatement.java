package cdata.jdbc.sapgateway;

import XcoreXsapgatewayX260X9655.mhc;
import XcoreXsapgatewayX260X9655.shc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class SAPGatewayPreparedStatement extends shc implements PreparedStatement {
  /**
   * Creates a new PreparedStatement with the supplied fields.
   * @param sql - sql string
   * @param conn - connection to which the PreparedStatement belongs
   * @param resultSetType - desired result set type
   * @param resultSetConcurrency - desired result set concurrency
   * @param resultSetHoldability - cursor holdability
   * @param autoGenKeys - whether to auto-generate keys
   * @throws SQLException
   */
  public SAPGatewayPreparedStatement(String sql, mhc conn, int resultSetType, int resultSetConcurrency, int resultSetHoldability, int autoGenKeys) throws SQLException { 
    // All six arguments go to the superclass unchanged and in this order. The three int result set
    // settings share a type, so swapping them would still compile.
    super(sql, conn, resultSetType, resultSetConcurrency, resultSetHoldability, autoGenKeys);
  }
}
