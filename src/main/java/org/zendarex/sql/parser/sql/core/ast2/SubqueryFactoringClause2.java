/*
 * WITH-clause entry node that holds a qualified name as plain state. The name is null until a
 * caller sets it, and nothing here derives it from the children.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Clause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

/**
 * 子查询分解子句（WITH 中的命名子查询）
 */
public class SubqueryFactoringClause2 extends Clause2 {
	
	/**
	 * 构造函数
	 * @param parent 父对象
	 */
	public SubqueryFactoringClause2(Node2 parent) {
		super(parent);
	}
	
	/**
	 * 限定的变量名称
	 */
	private String qualifiedName = null;
	
	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
	}

}
