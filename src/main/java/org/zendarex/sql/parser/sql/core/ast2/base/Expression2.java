/*
 * Abstract base for expression nodes that adds nothing to Node2.
 */
package org.zendarex.sql.parser.sql.core.ast2.base;

/**
 * 抽象表达式
 * 
 */
public abstract class Expression2 extends Node2 {

	/**
	 * 构造函数
	 * 
	 * @param parent
	 */
	public Expression2(Node2 parent) {
		super(parent);
	}
}
