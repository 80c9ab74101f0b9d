package org.zendarex.sql.parser.ibatis.engine.impl;

import org.zendarex.sql.parser.ibatis.bean.SqlMapConfigBean;

/**
 * The result of parsing one SqlMapConfig: its config bean with the maps and statements.
 */
public class DosomeSqlMapClientImpl {
	/**
	 * Null until setSqlMapConfigBean is called.
	 */
	private SqlMapConfigBean sqlMapConfigBean;

	public SqlMapConfigBean getSqlMapConfigBean() {
		return sqlMapConfigBean;
	}

	public void setSqlMapConfigBean(SqlMapConfigBean sqlMapConfigBean) {
		this.sqlMapConfigBean = sqlMapConfigBean;
	}
}
