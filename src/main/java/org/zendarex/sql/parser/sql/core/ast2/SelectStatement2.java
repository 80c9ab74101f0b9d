/*
 * Select statement node; constructing it only registers it as a child of the given parent.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.base.Statement2;

/**
 * Select 语句
 * 
 */
public class SelectStatement2 extends Statement2 {


	/**
	 * 构造函数
	 * 
	 * @param parent
	 */
	public SelectStatement2(Node2 parent) {
		super(parent);
		
	}
}
