package cdata.jdbc.sapgateway;

import XcoreXsapgatewayX260X9655.ktb;
import XcoreXsapgatewayX260X9655.mhc;
import XcoreXsapgatewayX260X9655.smb;
import XcoreXsapgatewayX260X9655.uhc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class SAPGatewayResultSetMetaData extends uhc implements ResultSetMetaData {
    /**
     * Creats a new ResultSetMetaData with the supplied fields.
     * @param source - source of this metadata
     * @param cols - Columns to describe in this metadata
     * @param rf - result flow to which the resultset metadata belongs
     * @throws SQLException
     */
    SAPGatewayResultSetMetaData(mhc source, smb[] cols, ktb rf) throws SQLException { 
    	// Package-private, so only this package creates metadata. Source, columns and result flow
    	// go to the superclass unchanged.
    	super(source, cols, rf); 
    }
}
