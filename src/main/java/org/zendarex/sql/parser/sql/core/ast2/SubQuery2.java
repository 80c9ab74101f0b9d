/*
 * Subquery node; SelectColumn2.isSubquery looks for children of this type.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * 子查询
 *
 */
public class SubQuery2 extends Node2 {

	public SubQuery2(Node2 parent) {
		super(parent);
	}
}
