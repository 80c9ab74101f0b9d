package org.zendarex.sql.parser.sql.core.ast2.base;

/**
 * 抽象子句，如： select 语句中的"FROM table,table", "WHERE" "EXIST" "NOT EXIST"等子句，
 * UPDATE 语句中的两个子句 Update Clause 和 Set Update Clause。
 * 
 */
public abstract class Clause2 extends Node2 {
	/**
	 * 构造函数
	 * @param parent 父对象
	 */
	public Clause2(Node2 parent) {
		// Subclasses only add a type. Parent linking is done by Node2.
		super(parent);
	}
}
