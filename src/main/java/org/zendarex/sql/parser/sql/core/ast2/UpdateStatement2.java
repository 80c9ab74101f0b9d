/*
 * UPDATE statement node; constructing it only attaches it under the given parent.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.ast2.base.Statement2;

/**
 * UPDATE 语句
 * 
 */
public class UpdateStatement2 extends Statement2 {

	/**
	 * 构造函数
	 * 
	 * @param parent
	 */
	public UpdateStatement2(Node2 parent) {
		super(parent);
	}
}
