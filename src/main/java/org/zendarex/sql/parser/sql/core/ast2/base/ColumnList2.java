/*
 * Column list node; a Node2 that only attaches itself to its parent.
 */
package org.zendarex.sql.parser.sql.core.ast2.base;

/**
 * 列元素的列表
 * 
 */
public class ColumnList2 extends Node2 {

	public ColumnList2(Node2 parent) {
		super(parent);
	}
}
