/*
 * Table reference node carrying an optional alias string, which stays null until setAlias is
 * called.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * 表引用
 *
 */
public class TableReference2 extends Node2 {
	
	/**
	 * 别名
	 */
	private String alias = null;

	public TableReference2(Node2 parent) {
		super(parent);
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

}
