/*
 * Plain node with no state; AST2 gives it no outline entry.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

public class QueryBlock2 extends Node2{

	public QueryBlock2(Node2 parent){
		super(parent);
	}
}
