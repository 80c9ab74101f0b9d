package org.zendarex.sql.parser.ibatis.engine.dynamic.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of one sqlMap statement, as pieces in document order.
 */
public class SqlNodeTree {
	/**
	 * The dynamic flag has no effect on toString.
	 */
	private boolean dynamic = false;
	private final List<SqlNode> nodes = new ArrayList<SqlNode>();

	public boolean isDynamic() {
		return dynamic;
	}

	public void setDynamic(boolean dynamic) {
		this.dynamic = dynamic;
	}

	public void addNode(SqlNode node) {
		nodes.add(node);
	}

	/**
	 * @return the statement's SQL text, its pieces in order
	 */
	@Override
	public String toString() {
		// No separators are added, since pieces supply their own spacing; an empty tree gives "".
		StringBuilder sb = new StringBuilder();
		for (SqlNode node : nodes) {
			sb.append(node.toString());
		}
		return sb.toString();
	}
}
