/*
 * Reads loader settings from JVM system properties, keyed by the names in the implemented
 * constants interface; each string getter returns the raw property value, or null when it is
 * unset.
 */
package org.zendarex.sql.parser.ibatis;

import org.zendarex.base.interfaces.IExported;

public class DynamicSQLConstants implements IExported,
		DynamicSQLEnvironmentParamConstants {
	public static String getDefaultQualifier() {
		return System.getProperty(DYNAMICSQL_ENV_EXPLAIN_QUALIFIER);
	}

	public static String getSourceIBatisConfigNameRule() {
		return System.getProperty(DYNAMICSQL_ENV_SRC_IBATIS_CONFIG_NAME_RULE);
	}

	public static String getSourceFlatFileNameRule() {
		return System.getProperty(DYNAMICSQL_ENV_SRC_FLATFILE_NAME_RULE);
	}

	public static String getParamJogLog() {
		return System.getProperty(DYNAMICSQL_ENV_PARAM_JOBLOG_TABLE);
	}

	public static String getPDWSchema() {
		return System.getProperty(DYNAMICSQL_ENV_PDW_REPORT_SCHEMA);
	}

	/**
	 * Non case sensitive - return true - otherwise false
	 */
	public static boolean isPDWSave() {
		String returnValue = System.getProperty(DYNAMICSQL_ENV_PDW_STORE);
		// Only "true" in any letter case gives true; an unset property or any other value, such as
		// "yes" or "1", becomes "false".
		if (returnValue == null || !returnValue.equalsIgnoreCase("true")) {
			returnValue = "false";
		}
		return Boolean.parseBoolean(returnValue);
	}
}
