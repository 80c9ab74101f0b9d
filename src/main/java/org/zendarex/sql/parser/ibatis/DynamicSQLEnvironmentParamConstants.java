/*
 * Holds the system property names for loader settings and the SQL text the loader runs against its
 * tables and procedures.
 */
package org.zendarex.sql.parser.ibatis;

import org.zendarex.base.interfaces.IExported;

public interface DynamicSQLEnvironmentParamConstants extends IExported {

	// Qualifier
	public static final String DYNAMICSQL_ENV_EXPLAIN_QUALIFIER = "sqlloader.qualifier";

	// Source files
	public static final String DYNAMICSQL_ENV_SRC_IBATIS_CONFIG_NAME_RULE = "sqlloader.sql.ibatis.namerule";
	public static final String DYNAMICSQL_ENV_SRC_FLATFILE_NAME_RULE = "sqlloader.sql.source.namerule";
	public static final String DYNAMICSQL_ENV_PARAM_JOBLOG_TABLE = "sqlloader.sql.param.joblog";
	public static final String DYNAMICSQL_ENV_PDW_REPORT_SCHEMA = "sqlloader.sql.xmon.pdw.report.schema";
	public static final String DYNAMICSQL_ENV_PDW_STORE = "sqlloader.sql.xmon.pdw.save";
	/**
	 * %QUALIFIER% is literal text rather than a JDBC parameter, so it has to be replaced with a
	 * schema name before preparing; each ? is bound in the listed column order.
	 */
	public static final String INSERT_CONFIG = "INSERT INTO %QUALIFIER%.SQLMAP_CONFIG ( URL, BASEDIR )  values  ( ?, ? ) ";
	public static final String INSERT_MAP = "INSERT INTO %QUALIFIER%.SQLMAP ( URL, NAMESPACE, SQLMAP_CONFIG_URL )  values  ( ?, ?, ? ) ";
	/**
	 * Eleven placeholders; INSERT_SQL_XML below takes nine because it omits SQLMAP_URL and
	 * OPTLEVEL.
	 */
	public static final String INSERT_SQL = "INSERT INTO %QUALIFIER%.SQL_STMT ( ID, SQLTYPE, SQLTEXT, QUERYNO, SQLMAP_URL, COMPONENT, SERVICE_NAME, SERVICE_COMPONENT, SUBCOMPONENT, QUERYTAG, OPTLEVEL )  values  ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	public static final String INSERT_SQL_XML = "INSERT INTO %QUALIFIER%.SQL_STMT_XML  ( ID, SQLTYPE, SQLTEXT, QUERYNO, COMPONENT, SERVICE_NAME, SERVICE_COMPONENT, SUBCOMPONENT, QUERYTAG )  values  ( ?, ?, ?, ?, ?, ?, ?, ?, ? ) ";
	/**
	 * Binds service name, component and subcomponent in that order.
	 */
	public static final String DELETE_SQL_XML = "DELETE FROM %QUALIFIER%.SQL_STMT_XML  WHERE SERVICE_NAME = ?  AND COMPONENT = ?  AND SUBCOMPONENT = ? ";
	/**
	 * SYSIBM.SYSDUMMY1 is a one-row table, so this returns exactly one SQLID value.
	 */
	public static final String CURRENT_SQLID = "SELECT CURRENT SQLID FROM SYSIBM.SYSDUMMY1";
	public static final String SET_SQLID = "SET CURRENT SQLID = ?";
	/**
	 * JDBC call escape syntax; ADPCLEAN takes eight parameters, ADPEXPLN nine and ADPBUSIN two.
	 */
	public static final String ADPCLEAN = "{call %QUALIFIER%.ADPCLEAN( ?, ?, ?, ?, ?, ? , ?, ?)}";
	public static final String ADPEXPLN = "{call %QUALIFIER%.ADPEXPLN( ?, ?, ?, ?, ?, ?, ? , ?, ?)}";
	public static final String ADPBUSIN = "{call %QUALIFIER%.ADPBUSIN(?,?)}";

}
