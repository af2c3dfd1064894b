/*
 * Exercises SAPGatewayConnection against an in-memory H2 URL with null properties. It checks that
 * plain and prepared statements return this package's result set, metadata and parameter metadata
 * classes, and that the values they carry are right.
 */
package cdata.jdbc.sapgateway;

import static java.sql.ResultSet.*;
import static org.junit.Assert.*;

import java.sql.*;
import org.junit.Test;

public class SAPGatewayConnectionTest {
	@Test
	public void statement() throws SQLException {
		var conn = new SAPGatewayConnection("jdbc:h2:mem:", null);
		// Even when scroll-insensitive is requested, the statement is expected to report
		// forward-only.
		assertEquals(TYPE_FORWARD_ONLY, conn.createStatement(TYPE_SCROLL_INSENSITIVE, CONCUR_READ_ONLY).getResultSetType());
		// SELECT 7 N yields one INTEGER column labelled N holding 7, which the assertions below
		// read back.
		var rs = conn.createStatement().executeQuery("SELECT 7 N");
		var meta = rs.getMetaData();
		assertTrue(rs instanceof SAPGatewayResultSet && rs.next() && rs.getInt(1) == 7 && meta instanceof SAPGatewayResultSetMetaData);
		assertEquals("1 N INTEGER", meta.getColumnCount() + " " + meta.getColumnLabel(1) + " " + meta.getColumnTypeName(1));
	}

	@Test
	public void prepared() throws SQLException {
		var conn = new SAPGatewayConnection("jdbc:h2:mem:", null);
		assertTrue(conn.prepareStatement("SELECT 1").executeQuery() instanceof SAPGatewayResultSet);
		// A CALL statement is expected to come back as SAPGatewaySPResultSet; ABS(-5) should give
		// 5.
		var ps = conn.prepareStatement("call ABS(?)");
		ps.setInt(1, -5);
		var rs = ps.executeQuery();
		assertTrue(rs instanceof SAPGatewaySPResultSet && rs.next() && rs.getInt(1) == 5);
		var meta = ps.getParameterMetaData();
		assertTrue(meta instanceof SAPGatewayPreparedParameterMetaData && meta.getParameterCount() == 1 && meta.getParameterType(1) == Types.INTEGER);
		// The SQL has a single ?, so index 2 is out of range and asking for its type must throw.
		assertThrows(SQLException.class, () -> meta.getParameterType(2));
	}
}
