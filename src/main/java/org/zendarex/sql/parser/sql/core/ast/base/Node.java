/*
 * Base of the first syntax tree: each node links to its parent and to an ordered child list, and
 * records its line and column span and its absolute character offsets in the SQL text. Parsers
 * build the tree through addChild, which also sets the back-link, and readers walk it through
 * getChildren.
 */
package org.zendarex.sql.parser.sql.core.ast.base;

import java.util.ArrayList;
import java.util.List;

import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

/**
 * 语法树节点，所有语句、子句等的父亲。
 * 
 */
public abstract class Node {
	/**
	 * 父亲
	 */
	protected Node parent;

	/**
	 * 子元素
	 */
	protected List<Node> children;

	/**
	 * 起始与末尾位置（行、列）
	 */
	protected int beginLine, beginColumn, endLine, endColumn;

	/**
	 * 在sql语句中的开始与末尾位置
	 */
	protected int absoluteOffsetStart = -1, absoluteOffsetEnd = -1;

	/**
	 * Each subclass decides how a visitor is dispatched; Column's version does nothing.
	 */
	public abstract void accept(ASTVisitor visitor);

	// getter - setter "parent"
	public Node getParent() {
		return parent;
	}

	public void setParent(Node node) {
		this.parent = node;
	}

	/**
	 * 添加子元素
	 * 
	 * @param node
	 */
	public void addChild(Node node) {
		// A null child is ignored, and the list is created only for the first real child, so a
		// leaf holds no list at all.
		if (node != null) {
			if (children == null) {
				children = new ArrayList<Node>();
			}
			children.add(node);
			// Setting the back-link here keeps getParent consistent for every node added through
			// this method.
			node.setParent(this);
		}
	}

	/**
	 * 返回所有子元素组成的数组。
	 * 
	 * @return
	 */
	public Node[] getChildren() {
		// A new array is returned on each call, so callers may change it, or add and remove
		// children while looping over it, without touching the list.
		if (children != null) {
			return children.toArray(new Node[0]);
		} else {
			return new Node[0];
		}
	}

	/**
	 * 删除子元素
	 * 
	 * @param node
	 */
	public void removeChild(Node node) {
		if (children != null) {
			children.remove(node);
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
		return children == null || children.isEmpty();
	}

	public int getBeginLine() {
		return beginLine;
	}

	public void setBeginLine(int beginLine) {
		this.beginLine = beginLine;
	}

	public int getBeginColumn() {
		return beginColumn;
	}

	public void setBeginColumn(int beginColumn) {
		this.beginColumn = beginColumn;
	}

	public int getEndLine() {
		return endLine;
	}

	public void setEndLine(int endLine) {
		this.endLine = endLine;
	}

	public int getEndColumn() {
		return endColumn;
	}

	public void setEndColumn(int endColumn) {
		this.endColumn = endColumn;
	}

	public int getAbsoluteOffsetStart() {
		return absoluteOffsetStart;
	}

	public void setAbsoluteOffsetStart(int absoluteOffsetStart) {
		this.absoluteOffsetStart = absoluteOffsetStart;
	}

	public int getAbsoluteOffsetEnd() {
		return absoluteOffsetEnd;
	}

	public void setAbsoluteOffsetEnd(int absoluteOffsetEnd) {
		this.absoluteOffsetEnd = absoluteOffsetEnd;
	}
}
