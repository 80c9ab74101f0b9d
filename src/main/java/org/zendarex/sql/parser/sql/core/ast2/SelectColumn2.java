/*
 * Select-list column node whose queries all read its children. isSubquery scans every child for a
 * SubQuery2, while the other methods look only at the first child and forward the schema, object
 * and name lookups to it as a SimpleExpression2. A leaf column answers false or null everywhere.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Column2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * Select的列元素
 * 
 */
public class SelectColumn2 extends Column2 {


	public SelectColumn2(Node2 parent) {
		super(parent);
	}
	
	/**
	 * 是否子查询
	 * @return
	 */
	public boolean isSubquery() {
		if (!isLeaf()) {
			for (int i = 0; i < this.children.size(); i++) {
				if (this.children.get(i) instanceof SubQuery2) {
					return true;	
				}
			}
			return false;
		} else {
			return false;
		}
	}
	
	/**
	 * 是否是有修饰的表，栏位
	 */
	public boolean isQualifiedIdentifier() {
		// The leaf test comes first because a leaf may have no child list; a first child that is a
		// text, numeric or keyword literal is not an identifier.
		if ((!isLeaf()) && (this.children.get(0) instanceof SimpleExpression2)) {
			return ((SimpleExpression2) this.children.get(0)).isIdentifier(); 
		} else {
			return false;
		}
	}
	
	/**
	 * 返回schema
	 * @return
	 */
	public String getSchema() {
		if (!isLeaf()) {
			// The cast is unchecked, so the first child must be a SimpleExpression2, which
			// isQualifiedIdentifier confirms.
			return ((SimpleExpression2) this.children.get(0)).getSchema();
		} else {
			return null;
		}
	}
	
	/**
	 * 返回对象名称
	 * @return
	 */
	public String getObject() {
		if (!isLeaf()) {
			return ((SimpleExpression2) this.children.get(0)).getObject();
		} else {
			return null;
		}
	}

	/**
	 * 栏位，表名称
	 * @return
	 */
	public String getName() {
		if (!isLeaf()) {
			return ((SimpleExpression2) this.children.get(0)).getName();
		} else {
			return null;
		}
	}

}
