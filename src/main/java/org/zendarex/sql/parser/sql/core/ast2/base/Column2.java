/*
 * Column element of the second tree; its parent goes to Node2.
 */
package org.zendarex.sql.parser.sql.core.ast2.base;

/**
 * 列元素
 * 
 */
public class Column2 extends Node2 {

	public Column2(Node2 parent) {
		super(parent);
	}
}
