package org.zendarex.sql.parser.ibatis.engine.dynamic.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.w3c.dom.Node;

/**
 * One piece of a statement's body: a text (SQL text, or a dynamic element serialized as XML)
 * or an element holding further pieces.
 */
public class SqlNode {
	/** A dynamic element as SqlStatementParser serializes it: &lt;name ...&gt;...&lt;/name&gt; or &lt;name .../&gt; */
	private static final String SERIALIZED_ELEMENT = "(?s)<([A-Za-z]\\w*)[^>]*>.*</\\1>|<[A-Za-z]\\w*[^>]*/>";

	private String name;
	private String text;
	private boolean element = false;
	private final Properties attributes = new Properties();
	private final List<SqlNode> children = new ArrayList<SqlNode>();

	private String prepend;
	private String property;
	private String compareProperty;
	private String compareValue;
	private String open;
	private String conjunction;
	private String close;

	public void setText(String text) {
		this.text = text;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void markAsElement() {
		this.element = true;
	}

	public void addAttribute(Node attribute) {
		// A repeated attribute name keeps the last value.
		attributes.setProperty(attribute.getNodeName(), attribute.getNodeValue());
	}

	public void addChild(SqlNode parent, SqlNode child) {
		parent.children.add(child);
	}

	public void setPrepend(String prepend) {
		this.prepend = prepend;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setCompareProperty(String compareProperty) {
		this.compareProperty = compareProperty;
	}

	public void setCompareValue(String compareValue) {
		this.compareValue = compareValue;
	}

	public void setOpen(String open) {
		this.open = open;
	}

	public void setConjunction(String conjunction) {
		this.conjunction = conjunction;
	}

	public void setClose(String close) {
		this.close = close;
	}

	/**
	 * The SQL text of this piece: an element's children in order; a serialized dynamic
	 * element's text without its XML tags.
	 */
	@Override
	public String toString() {
		// For an element, only its children are used and its own text is ignored.
		if (element) {
			StringBuilder sb = new StringBuilder();
			for (SqlNode child : children) {
				sb.append(child.toString());
			}
			return sb.toString();
		}
		// A piece with no text contributes nothing.
		if (text == null) {
			return "";
		}
		// The trimmed text must be one whole element with a matching closing tag, or a
		// self-closing one; any other text is returned unchanged, spacing included.
		if (!text.trim().matches(SERIALIZED_ELEMENT)) {
			return text;
		}
		// Tags become spaces so the words on either side stay apart. &amp; is decoded last, so
		// "&amp;lt;" becomes "&lt;", not "<".
		String sql = text.replaceAll("<[^>]*>", " ").replace("&lt;", "<").replace("&gt;", ">")
				.replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
		// E.g. "<isNotNull property="a">\n AND a = #a#\n</isNotNull>" gives "AND a = #a# "; the
		// trailing space keeps it apart from the next piece.
		return sql.replaceAll("\\s+", " ").trim() + " ";
	}
}
