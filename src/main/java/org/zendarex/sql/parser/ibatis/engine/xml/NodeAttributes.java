package org.zendarex.sql.parser.ibatis.engine.xml;

import java.util.Properties;

import org.w3c.dom.Node;

import com.ibatis.common.xml.NodeletUtils;

public class NodeAttributes {
	/**
	 * @return the element's attributes, name to value
	 */
	public static Properties parseAttributes(Node node) {
		return NodeletUtils.parseAttributes(node);
	}
}
