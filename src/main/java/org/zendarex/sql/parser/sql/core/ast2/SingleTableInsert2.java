/*
 * Single-table insert node with no state beyond its parent link.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * 单表插入
 * 
 */
public class SingleTableInsert2 extends Node2 {

	public SingleTableInsert2(Node2 parent) {
		super(parent);
	}
}
