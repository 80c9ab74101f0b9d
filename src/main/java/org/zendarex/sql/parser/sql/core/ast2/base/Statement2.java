/*
 * Abstract base for statement nodes that adds nothing to Node2.
 */
package org.zendarex.sql.parser.sql.core.ast2.base;

/**
 * 抽象语句
 * 
 */
public abstract class Statement2 extends Node2 {

	public Statement2(Node2 parent) {
		super(parent);
	}
}
