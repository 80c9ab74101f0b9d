/*
 * Base node of a parent/child tree of query metadata. addChild links both directions, getChildren
 * hands out a new array on each call, and a node with no children reports itself a leaf.
 */
package org.zendarex.sql.parser.sql.core.ast2.meta;

import java.util.ArrayList;
import java.util.List;

import org.zendarex.base.interfaces.IExported;

public class Meta implements IExported {
	private Meta parent = null;
	protected List<Meta> children = new ArrayList<Meta>(0);

	public Meta() {
		super();
	}

	public Meta getParent() {
		return parent;
	}

	public void setParent(Meta parent) {
		this.parent = parent;
	}

	public void addChild(Meta child) {
		children.add(child);
		child.setParent(this);
	}

	public Meta[] getChildren() {
		return children.toArray(new Meta[0]);
	}

	public boolean isLeaf() {
		if (children == null || children.size() <= 0)
			return true;
		return false;
	}
}
