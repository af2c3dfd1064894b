/*
 * Supplies the SAP Gateway JDBC connection by extending the core connection class ohc. The public
 * factory methods build this package's statement and prepared statement classes. The protected
 * overrides wrap core rows, column descriptions and parameter lists in this package's result set,
 * metadata and parameter metadata classes.
 */
package cdata.jdbc.sapgateway;

import XcoreXsapgatewayX260X9655.*;

import java.sql.*;
import java.util.List;
import java.util.Properties;

public class SAPGatewayConnection extends ohc implements Connection {
  /**
   * Creates a new Connection with the supplied fields.
   * @param url - JDBC URL of the service
   * @param info - connection properties
   * @throws SQLException
   */
  public SAPGatewayConnection(String url, Properties info) throws SQLException {
    super(url, info);
  }

  @Override
  public Statement createStatement() throws SQLException {
    // Delegates to the two-argument form with forward-only, read-only defaults, so both paths
    // build the same statement class.
    return createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
    // Holdability is not a parameter here, so the connection's current getHoldability() value is
    // passed on.
    return new SAPGatewayStatement(this, resultSetConcurrency, getHoldability(), resultSetType);
  }

  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException {
    // Every prepared statement gets forward-only, read-only results, the connection's holdability
    // and no generated keys; only the SQL varies.
    return new SAPGatewayPreparedStatement(sql, this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, getHoldability(), Statement.NO_GENERATED_KEYS);
  }

  @Override
  protected ResultSet resultSet(lob rf, mhc stmt, boolean procedure) throws SQLException {
    // A true procedure flag gives SAPGatewaySPResultSet and false gives SAPGatewayResultSet; both
    // receive the same rows and statement.
    return procedure ? new SAPGatewaySPResultSet(rf, stmt) : new SAPGatewayResultSet(rf, stmt);
  }

  @Override
  protected ResultSetMetaData resultSetMetaData(mhc source, smb[] cols, ktb rf) throws SQLException {
    return new SAPGatewayResultSetMetaData(source, cols, rf);
  }

  @Override
  protected ParameterMetaData parameterMetaData(List<rpb> params, kfd stmt) throws SQLException {
    return new SAPGatewayPreparedParameterMetaData(params, stmt);
  }
}
