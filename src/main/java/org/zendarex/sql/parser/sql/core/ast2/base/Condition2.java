/*
 * Condition node; a Node2 that only attaches itself to its parent.
 */
package org.zendarex.sql.parser.sql.core.ast2.base;

/**
 * 条件
 * 
 */
public class Condition2 extends Node2 {

	public Condition2(Node2 parent) {
		super(parent);
	}
}
