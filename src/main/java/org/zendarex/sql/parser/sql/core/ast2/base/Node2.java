/*
 * Base tree node that keeps a parent link, a child list created on first use, and a head and tail
 * token pair that maps it back to source offsets. Passing a parent to the constructor appends the
 * node to that parent at once, so construction order fixes child order, which the positional
 * lookups of subclasses rely on.
 */
package org.zendarex.sql.parser.sql.core.ast2.base;

import java.util.ArrayList;
import java.util.List;

import org.zendarex.base.interfaces.IExported;
import org.zendarex.sql.parser.sql.core.base.TokenExtend;

/**
 * Sql节点，所有表达式、元素等的父亲。 Sql语句可能的结构是词法单元 -> 短语 ->
 * 子句（最小的单位） -> 语句
 * 
 */
public abstract class Node2 implements IExported {
	/**
	 * 父亲
	 */
	protected Node2 parent;

	/**
	 * 子元素
	 */
	protected List<Node2> children;

	/**
	 * 起始与末尾词法单元
	 */
	protected TokenSpan sqlTokens = new TokenSpan();

	/**
	 * 构造函数
	 */
	public Node2() {
		this(null);
	}

	/**
	 * 构造函数
	 * 
	 * @param parent
	 */
	public Node2(Node2 parent) {
		this.parent = parent;
		// addChild sets this.parent again, so both links agree; a null parent leaves the node
		// detached.
		if (this.parent != null) {
			parent.addChild(this);
		}
	}

	// getter - setter "parent"
	public Node2 getParent() {
		return parent;
	}

	/**
	 * This only rewrites the link and does not add the node to the new parent's children.
	 */
	public void setParent(Node2 node) {
		this.parent = node;
	}

	/**
	 * 添加子元素
	 * 
	 * @param node
	 */
	public void addChild(Node2 node) {
		if (node != null) {
			// The list is created on the first add, so nodes that never had children hold null,
			// which isLeaf treats like an empty list.
			if (children == null) {
				children = new ArrayList<Node2>();
			}
			children.add(node);
			// An earlier parent's list is not touched, so a node moved here still appears there.
			node.setParent(this);
		}
	}

	/**
	 * 删除一个子元素。
	 * 
	 * @param node
	 */
	public void removeChild(Node2 node) {
		if (node != null && children != null) {
			// The removed node keeps its parent link.
			children.remove(node);
		}
	}

	/**
	 * 返回所有子元素组成的数组。
	 * 
	 * @return
	 */
	public Node2[] getChildren() {
		if (children != null) {
			// A fresh array is returned, so changing it leaves the child list as it is.
			return children.toArray(new Node2[0]);
		} else {
			return new Node2[0];
		}
	}

	/**
	 * 删除所有子元素。
	 */
	public void clear() {
		if (children != null) {
			children.clear();
		}
	}

	/**
	 * 是否没有子元素
	 * 
	 * @return
	 */
	public boolean isLeaf() {
		return (children != null && children.size() > 0) ? false : true;
	}

	public void setHeadToken(TokenExtend tk) {
		sqlTokens.setHead(tk);
	}

	public void setTailToken(TokenExtend tk) {
		sqlTokens.setTail(tk);
	}

	/**
	 * 返回显示字符串
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}

	/**
	 * 返回节点开始Token的在sql语句中的开始位置
	 * 
	 * @return -1表示未设定
	 */
	public int getStartOffset() {
		int result = -1;
		if (sqlTokens != null) {
			TokenExtend headExtend = this.sqlTokens.getHead();
			if (headExtend != null)
				result = headExtend.getAbsoluteOffsetStart();
		}
		return result;
	}

	/**
	 * 返回节点结束的位置
	 * 
	 * @return -1 表示未设定
	 */
	public int getEndOffset() {
		int result = -1;
		if (sqlTokens != null) {
			TokenExtend tailToken = sqlTokens.getTail();
			if (tailToken != null)
				result = tailToken.getAbsoluteOffsetEnd();
		}
		return result;
	}

}
