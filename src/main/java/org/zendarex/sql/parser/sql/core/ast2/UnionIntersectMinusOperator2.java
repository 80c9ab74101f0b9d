/*
 * Set-operator node storing the operator and an optional second operator as plain strings. Both
 * are null until set, and neither value is parsed or checked here.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * union,intersect,minus 操作符
 *
 */
public class UnionIntersectMinusOperator2 extends Node2 {
	
	public UnionIntersectMinusOperator2(Node2 parent) {
		super(parent);
	}

	/**
	 * 操作符
	 */
	private String operator;
	
	/**
	 * 可选的操作符
	 */
	private String optionalOperator;

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOptionalOperator() {
		return optionalOperator;
	}

	public void setOptionalOperator(String optionalOperator) {
		this.optionalOperator = optionalOperator;
	}
}
