/*
 * Expression node that reads a dotted reference from its children by position. With three children
 * they are schema, object and name; with two they are object and name; the name always comes from
 * the last child when it is an Identifier2. toString joins whichever parts are present with dots,
 * and the alias flag is only stored for callers.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Expression2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * 简单表达式，可能是常量，简单操作符
 * 
 */
public class SimpleExpression2 extends Expression2 {

	/**
	 * 构造函数
	 * 
	 * @param parent
	 */
	public SimpleExpression2(Node2 parent) {
		super(parent);
	}
	
	/**
	 * 是标识符
	 * @return
	 */
	public boolean isIdentifier() {
		// Only the first child is inspected, so anything other than a text, numeric or keyword
		// literal there counts as an identifier.
		if (!isLeaf()) {
			return !(this.children.get(0) instanceof TextLiteral2 
					|| this.children.get(0) instanceof NumericLiteral2
					|| this.children.get(0) instanceof Keyword2);
		} else {
			return false;
		}
	}
	
	/**
	 * 返回schema
	 * @return
	 */
	public String getSchema() {
		if (!(isLeaf()) && this.children.size()==3 && (this.children.get(0) instanceof Identifier2)) {
			return ((Identifier2)this.children.get(0)).getValue();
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
			if (this.children.size()==3) {
				if (this.children.get(1) instanceof Identifier2) {
					return ((Identifier2)this.children.get(1)).getValue();
				}
			} else if (this.children.size()==2) {
				if (this.children.get(0) instanceof Identifier2)
					return ((Identifier2)this.children.get(0)).getValue();
			}
		} 
		return null;
	}
	
	/**
	 * 栏位（标识符），表名称
	 * @return
	 */
	public String getName() {
		// The isLeaf test short-circuits first, so the size()-1 index never runs on a missing or
		// empty list.
		if (!isLeaf() && this.children.get(this.children.size()-1) instanceof Identifier2) {
			return ((Identifier2)this.children.get(this.children.size()-1)).getValue();
		} else {
			return null;
		}
	}
	
	/**
	 * 自身表达式是否别名
	 */
	private boolean alias = false;

	public boolean isAlias() {
		return alias;
	}

	public void setAlias(boolean alias) {
		this.alias = alias;
	}

	@Override
	public String toString() {
		// For three Identifier2 children s, t, c this yields "s.t.c"; for two children t, c it
		// yields "t.c"; for one child c it yields "c"; a leaf gives an empty string.
		StringBuffer sb = new StringBuffer();
		
		if (this.getSchema()!=null)
			sb.append(this.getSchema()).append(".");
		if (this.getObject()!=null)
			sb.append(this.getObject()).append(".");
		if (this.getName()!=null)
			sb.append(this.getName());
		
		return sb.toString();
	}
}
