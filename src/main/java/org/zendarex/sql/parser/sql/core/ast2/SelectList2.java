/*
 * Select-list node that adds nothing to ColumnList2 and only links itself under its parent.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.ColumnList2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * Select的列的列表
 * 
 */
public class SelectList2 extends ColumnList2 {

	public SelectList2(Node2 parent) {
		super(parent);
	}
}
