package cdata.jdbc.sapgateway;

import XcoreXsapgatewayX260X9655.lob;
import XcoreXsapgatewayX260X9655.mhc;
import XcoreXsapgatewayX260X9655.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SAPGatewaySPResultSet extends vhc implements ResultSet {
	/**
	 * Creates a new ResultSet with the supplied fields.
	 * @param rf - result flow to which the resultset belongs
	 * @param stmt - statement to which the resultset belongs
	 * @throws SQLException
	 */
	SAPGatewaySPResultSet(lob rf, mhc stmt) throws SQLException { 
		// Package-private, so only code in this package builds it. Arguments go to the superclass
		// unchanged.
		super(rf, stmt); 
	}
}
