/*
 * Builds one SqlBean from a single SQL statement element and leaves it in context.sql for
 * SqlMapParser to collect. buildSqlBean copies the current map's URL and names, then walks the
 * element's DOM children into a SqlNodeTree. Text and CDATA become plain SQL with parameters
 * replaced by placeholders, while any iBatis dynamic tag is kept as serialized XML and marks the
 * tree dynamic. The flattened tree text is the SQL text, from which SQLIDInfo derives the query
 * number, tag and optimize level. nextSequence draws on the counter kept in the shared context.
 */
package org.zendarex.sql.parser.ibatis.engine;

import java.io.CharArrayWriter;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.zendarex.develop.framework.util.sql.SQLIDInfo;
import org.zendarex.sql.parser.ibatis.bean.SqlBean;
import org.zendarex.sql.parser.ibatis.engine.dynamic.tree.SqlNode;
import org.zendarex.sql.parser.ibatis.engine.dynamic.tree.SqlNodeTree;
import org.zendarex.sql.parser.ibatis.engine.xml.NestedRuntimeException;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibatis.common.xml.NodeletUtils;

public class SqlStatementParser {

	private DynamicSqlMapParser.ParserContext context = null;
	private static String paramMarker = "#";

	/**
	 * SqlStatementParser를 생성한다.<br>
	 * 초기화 작업을 수행한다.
	 * 
	 * @param context <code>DynamicSqlMapParser.ParserContext</code> 객체
	 */
	public SqlStatementParser(DynamicSqlMapParser.ParserContext context) {
		this.context = context;
	}

	/**
	 * sqlMap 질의 태그를 읽어들여 SQL Bean에 저장함.
	 * 
	 * @param node DOM으로 Parsing된 Sql Map
	 */
	public void buildSqlBean(Node node) {
		SqlBean sqlBean = new SqlBean();
		// Placed in the context before it is filled, which is how the caller gets the bean back.
		context.sql = sqlBean;
		sqlBean.setSqlMapURL(context.sqlMap.getUrl());
		sqlBean.setSqlMap(context.sqlMap);
		sqlBean.setComponentName(context.sqlMap.getComponent());
		sqlBean.setServicesName(context.sqlMap.getService());
		sqlBean.setSubComponentName(context.sqlMap.getSubComponent());

		Properties attributes = NodeletUtils.parseAttributes(node);
		String id = attributes.getProperty("id");
		sqlBean.setId(id);

		SqlNodeTree sqlTree = parseDynamicTree(node);
		if (sqlTree.isDynamic()) {
			// 1: 동적 SQL, 0: 정적 SQL
			sqlBean.setSqlType(1);
			sqlBean.setDynamicSqlText(serializeNode(node));
		} else {
			sqlBean.setSqlType(0);

		}
		// The serialized XML of the whole element is kept for static statements as well.
		sqlBean.setDynamicSqlText(serializeNode(node));

		// Each tree piece carries a trailing space from parseChildren, and the trim removes the
		// outer spaces.
		String sqlText = sqlTree.toString().trim();
		sqlBean.setSqlText(sqlText);

		SQLIDInfo idInfo = new SQLIDInfo(sqlText);
		sqlBean.setQueryNo(idInfo.getQueryNo());
		sqlBean.setQueryTag(idInfo.getQueryTag());
		sqlBean.setOptimizeLevel(idInfo.getOptLevel());
	}

	/**
	 * 주어진 Node가 iBatis의 동적 SQL 요소인지 판별한다.
	 * 
	 * @param node
	 * @return boolean
	 */
	private boolean isDynamicElement(Node node) {
		// Matches, ignoring case, the 16 iBatis dynamic tag names. Text and CDATA nodes never
		// match, since DOM names them '#text' and '#cdata-section'.
		boolean reVal = false;
		String name = node.getNodeName();
		if (name.equalsIgnoreCase("dynamic") || name.equalsIgnoreCase("isEqual") || name.equalsIgnoreCase("isNotEqual") || name.equalsIgnoreCase("isGreaterThan") || name.equalsIgnoreCase("isGreaterEqual") ||
				name.equalsIgnoreCase("isLessThan") || name.equalsIgnoreCase("isLessEqual") || name.equalsIgnoreCase("isPropertyAvailable") || name.equalsIgnoreCase("isNotPropertyAvailable") ||
				name.equalsIgnoreCase("isNull") || name.equalsIgnoreCase("isNotNull") || name.equalsIgnoreCase("isEmpty") || name.equalsIgnoreCase("isNotEmpty") || name.equalsIgnoreCase("isParameterPresent") || name
					.equalsIgnoreCase("isNotParameterPresent") || name.equalsIgnoreCase("iterate")) {
			reVal = true;
		}
		return reVal;
	}

	/**
	 * 주어진 Node의 자식 Node들을 SqlNode로 변환하여 sqlTree에 추가한다.
	 * 
	 * @param node
	 * @param sqlTree
	 * @param parentNode
	 */
	private void parseChildren(Node node, SqlNodeTree sqlTree, SqlNode parentNode) {
		// A dynamic element is serialized whole and not descended into. Other elements become
		// element nodes carrying their attributes and are recursed into. Comments and processing
		// instructions are dropped. A dynamic element at any depth marks the whole tree dynamic,
		// because the same sqlTree is passed down.
		NodeList children = node.getChildNodes();
		SqlNode sqlChild = null;
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			short nodeType = child.getNodeType();

			sqlChild = new SqlNode();

			boolean isDynamic = false;
			NamedNodeMap attrs = child.getAttributes();
			if (!isDynamic)
				isDynamic = isDynamicElement(child);

			if (nodeType == Node.CDATA_SECTION_NODE || nodeType == Node.TEXT_NODE || isDynamic) {
				StringBuffer sb = new StringBuffer();
				String text = "";
				if (isDynamic) {
					text = serializeNode(child);
					if (!sqlTree.isDynamic()) {
						sqlTree.setDynamic(true);
					}
				} else {
					text = normalizeText(child.getNodeValue());
				}
				sb.append(text);
				// The trailing space keeps adjacent pieces apart: text 'a' followed by CDATA 'b'
				// yields 'a b '.
				sb.append(" ");
				sqlChild.setText(sb.toString());
				if (parentNode == null)
					sqlTree.addNode(sqlChild);
				else
					parentNode.addChild(parentNode, sqlChild);
			} else if (nodeType == Node.ELEMENT_NODE) {
				sqlChild.setName(child.getNodeName());
				sqlChild.markAsElement();
				int jmax = attrs.getLength();
				for (int j = 0; j < jmax; j++)
					sqlChild.addAttribute(attrs.item(j));
				if (parentNode == null)
					sqlTree.addNode(sqlChild);
				else
					parentNode.addChild(parentNode, sqlChild);
				if (child.getChildNodes() != null) {
					parseChildren(child, sqlTree, sqlChild);
				}
			}
		}
	}

	/**
	 * Configuration 수행을 위한 Where문의 판별 조건<br>
	 * Where Key Word를 포함하는지 그리고 DynamicElement의 Prepened Attribute에 Where Key Word가 있는지의 조건 판별이 있습니다.
	 * 
	 * @return boolean 판별에 대한 반환값
	 * @param child org.w3c.dom.Node
	 */
	private boolean isWhereClause(Node child) {
		boolean hasWhereKey = false;
		NamedNodeMap attrs = child.getAttributes();
		if (child.getNodeName().equalsIgnoreCase("dynamic")) {
			int jmax = attrs.getLength();
			for (int j = 0; j < jmax; j++) {
				Node node = attrs.item(j);
				String key = node.getNodeName();
				String value = node.getNodeValue();
				if (key.equalsIgnoreCase("prepend") && value.equalsIgnoreCase("where")) {
					hasWhereKey = true;
					break;
				}
			}
		} else {
			String text = normalizeText(child.getNodeValue());
			StringTokenizer tok = new StringTokenizer(text, " ");
			while (tok.hasMoreElements()) {
				String param = (String) tok.nextElement();
				if (param.equalsIgnoreCase("where")) {
					hasWhereKey = true;
					break;
				}
			}
		}
		return hasWhereKey;
	}

	/**
	 * @param node
	 * @return SqlNodeTree
	 */
	private SqlNodeTree parseDynamicTree(Node node) {
		SqlNodeTree sqlTree = new SqlNodeTree();
		SqlNode rootNode = null;
		parseChildren(node, sqlTree, rootNode);
		return sqlTree;
	}

	/**
	 * 동적 SQL 요소의 속성으로 SqlNode를 구성한다. 항상 null을 반환한다.
	 * 
	 * @param node
	 * @return null
	 */
	private SqlNode buildDynamicNode(Node node) {
		SqlNode sqlNode = new SqlNode();
		sqlNode.setName(node.getNodeName());
		Properties attributes = NodeletUtils.parseAttributes(node);
		sqlNode.setPrepend(attributes.getProperty("prepend"));
		sqlNode.setProperty(attributes.getProperty("property"));
		sqlNode.setCompareProperty(attributes.getProperty("compareProperty"));
		sqlNode.setCompareValue(attributes.getProperty("compareValue"));
		sqlNode.setOpen(attributes.getProperty("open"));
		sqlNode.setConjunction(attributes.getProperty("conjunction"));
		sqlNode.setClose(attributes.getProperty("close"));
		return null;
	}

	/**
	 * 주어진 sqlText를 Normalizing 수행.<br>
	 * <br>
	 * 1. \r, \n, \t를 공백(" ")으로<br>
	 * 2. "&gt;"를 ">"로<br> 3. "&lt;"를 "<"로<br> 4. "#key#", "$key$"를 "?"로<br> 5. 주어진 문자열 좌우의 공백제거<br>
	 * 
	 * @param sqlText
	 * @return Normalizing된 문자열
	 */
	private String normalizeText(String sqlText) {

		// Line breaks and tabs become spaces before trimming, then # markers are replaced before $
		// markers. For example, 'WHERE a &gt; #x#' followed by a newline becomes 'WHERE a > ?'.
		String parsedText = "";
		parsedText = sqlText.replaceAll("[\\r\\n\\t]", " ").replace("&gt;", ">").replace("&lt;", "<").trim();

		parsedText = replaceParams(parsedText, "#");
		parsedText = replaceParams(parsedText, "$");
		return parsedText;
	}

	/**
	 * Parameter를 Marker로 표시한다.
	 * 
	 */
	private String replaceParams(String sqlText, String marker) {

		// Tokenizes on the marker, keeping markers as tokens, and collects the marker and name in
		// tmpBuffer until a closing marker arrives. Tracing 'id = #id#': 'id = ' is copied, '#'
		// opens, 'id' is buffered, and the closing '#' makes tmpBuffer '#id#'. Its length is not
		// 2, so a '?' is appended, giving 'id = ?'. A doubled marker '##' has length 2 and is
		// emitted as one literal '#'.
		StringTokenizer tok = new StringTokenizer(sqlText, marker, true);
		StringBuffer tmpBuffer = new StringBuffer();
		StringBuffer sqlBuffer = new StringBuffer();
		boolean inMarker = false;
		while (tok.hasMoreTokens()) {
			String parsedToken = tok.nextToken();
			if (inMarker) {
				// A token with other characters, such as spaces, ends the marker, and so does a
				// name with no token after it. The buffered text is then copied out unchanged, so
				// 'a # b' stays 'a # b' and a trailing '#id' stays '#id'.
				if (parsedToken.matches("[#$.,:\\[\\]\\(\\)\\-_a-zA-Z0-9]*") && (marker.equals(parsedToken) || tok.hasMoreTokens())) {
					if (marker.equals(parsedToken)) {
						tmpBuffer.append(parsedToken);
						// marker 두 개가 연속되면 marker 자체로, 그 외에는 ?로 치환
						if (tmpBuffer.length() == 2) {
							sqlBuffer.append(marker);
						} else {
							if (sqlBuffer.length() > 0) {
								// 앞의 두 토큰에 따라 IN 절, FETCH FIRST 절의 자리표시자를 달리 넣는다.
								StringTokenizer tk = new StringTokenizer(sqlBuffer.toString(), " ");
								String prevPrevToken = "", prevToken = "";
								while (tk.hasMoreTokens()) {
									prevPrevToken = prevToken;
									prevToken = tk.nextToken();
								}
								// Examples: 'col IN #ids#' gives 'col IN (?,?,?,?)', 'col IN (
								// #ids#' gives four bare ?s, and 'FETCH FIRST #n#' gives the
								// literal 16. 'IN(' written without a space is a single word and
								// falls through to '?'.
								if (prevToken.equalsIgnoreCase("in")) {
									sqlBuffer.append("(?,?,?,?)");
								} else if (prevToken.equalsIgnoreCase("(") && prevPrevToken.equalsIgnoreCase("in")) {
									sqlBuffer.append("?,?,?,?");
								} else if (prevToken.equalsIgnoreCase("first") && prevPrevToken.equalsIgnoreCase("fetch")) {
									sqlBuffer.append("16");
								} else {
									sqlBuffer.append("?");
								}
							} else {
								sqlBuffer.append("?");
							}
						}
						tmpBuffer = new StringBuffer();
						inMarker = false;
					} else {
						tmpBuffer.append(parsedToken);
					}
				} else {
					sqlBuffer.append(tmpBuffer);
					sqlBuffer.append(parsedToken);
					tmpBuffer = new StringBuffer();
					inMarker = false;
				}
			} else {
				if (marker.equals(parsedToken)) {
					inMarker = true;
					tmpBuffer.append(parsedToken);
				} else
					sqlBuffer.append(parsedToken);
			}
		}
		return sqlBuffer.toString();
	}

	/**
	 * 순번을 1 증가시켜 반환한다.
	 * 
	 * @return 증가된 순번
	 */
	public int nextSequence() {

		// This is a pre-increment, so after parseReader resets the count to 0 the first call
		// returns 1. The count lives in the shared context and is common to all statements parsed
		// with it.
		return ++context.count;
	}

	/**
	 * Node를 String으로 변환
	 * 
	 * @param node
	 * @return 변환된 String
	 */
	private String serializeNode(Node node) {
		// Uses an identity transform of the DOM node. The output normally begins with an XML
		// declaration, which is cut off after its first '?>'. Transformer errors are rethrown
		// unchecked.
		TransformerFactory tff = TransformerFactory.newInstance();
		Transformer tf = null;
		DOMSource ds = new DOMSource(node);
		CharArrayWriter caw = new CharArrayWriter();
		StreamResult sr = new StreamResult(caw);
		String result = "";
		try {
			tf = tff.newTransformer();
			tf.transform(ds, sr);
			result = caw.toString();
			int pos = result.indexOf("?>");
			if (pos > 0) {
				result = result.substring(pos + 2);
			}
		} catch (TransformerConfigurationException e) {
			throw new NestedRuntimeException("Error occurred.  Cause: " + e, e);
		} catch (TransformerException e) {
			throw new NestedRuntimeException("Error occurred.  Cause: " + e, e);
		}
		return result;
	}

}
