/*
 * Parses one SQL map XML document into the ParserContext shared with DynamicSqlMapParser, which
 * must already hold the current config and map beans. The root element's namespace is set on
 * context.sqlMap. Each statement, insert, update, delete, select or procedure child is turned into
 * a SqlBean by a new SqlStatementParser and appended to that map. The map is added to the config
 * from the handler for the end() path.
 */
package org.zendarex.sql.parser.ibatis.engine;

import java.io.Reader;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.zendarex.sql.parser.ibatis.engine.xml.NodeletParser;
import org.w3c.dom.Node;

import com.ibatis.common.xml.Nodelet;
import com.ibatis.common.xml.NodeletException;
import com.ibatis.common.xml.NodeletUtils;

public class SqlMapParser {
	private static Logger logger = Logger.getLogger(SqlMapParser.class);
	private final NodeletParser parser = new NodeletParser();
	/**
	 * The context object is shared, not copied: the handlers read and replace its sqlMap, sql and
	 * config fields.
	 */
	DynamicSqlMapParser.ParserContext context = null;

	/**
	 * SqlMapParser를 생성한다.<br>
	 * 초기화 작업을 수행한다.
	 * 
	 * @param context SqlMap 파일을 생성하기 위한 ParserContext 객체
	 */
	public SqlMapParser(DynamicSqlMapParser.ParserContext context) {
		this.context = context;
		parser.setValidation(true);
		registerSqlMapNodelets();
		registerStatementNodelets();
	}

	/**
	 * SqlMap을 Parsing 수행한다.
	 * 
	 * @param reader - SqlMap의 구성내용을 갖고있는 Reader
	 * 
	 * @throws NodeletException
	 */
	public void parse(Reader reader) throws NodeletException {
		// A NodeletException is not caught here; DynamicSqlMapParser counts it as a failed map.
		logger.debug("SQL Map Parser Start");
		parser.parse(reader);
		logger.debug("SQL Map Parser End");
	}

	/**
	 * sqlMap XML DTD를 판별하여 목표 객체에 정보를 저장
	 * 
	 */
	private void registerSqlMapNodelets() {
		parser.addNodelet("/sqlMap", new Nodelet() {
			public void process(Node node) throws Exception {
				Properties attributes = NodeletUtils.parseAttributes(node);
				String namespace = attributes.getProperty("namespace");
				// A missing namespace attribute leaves null on the map.
				context.sqlMap.setNamespace(namespace);
			}
		});
		parser.addNodelet("/sqlMap/end()", new Nodelet() {
			public void process(Node node) throws Exception {
				context.config.addSqlMap(context.sqlMap);
			}
		});
	}

	/**
	 * sqlMap XML DTD를 판별하여 SQL 질의문 객체에 정보를 저장
	 * 
	 */
	private void registerStatementNodelets() {

		// buildSqlBean hands its result back only through context.sql, so the bean must be read
		// right after the call. The six handlers are identical and do not record which element
		// kind produced the bean.
		parser.addNodelet("/sqlMap/statement", new Nodelet() {
			public void process(Node node) throws Exception {
				SqlStatementParser stmtParser = new SqlStatementParser(context);
				stmtParser.buildSqlBean(node);

				context.sqlMap.addSql(context.sql);
			}
		});
		parser.addNodelet("/sqlMap/insert", new Nodelet() {
			public void process(Node node) throws Exception {
				SqlStatementParser stmtParser = new SqlStatementParser(context);
				stmtParser.buildSqlBean(node);

				context.sqlMap.addSql(context.sql);
			}
		});
		parser.addNodelet("/sqlMap/update", new Nodelet() {
			public void process(Node node) throws Exception {
				SqlStatementParser stmtParser = new SqlStatementParser(context);
				stmtParser.buildSqlBean(node);

				context.sqlMap.addSql(context.sql);
			}
		});
		parser.addNodelet("/sqlMap/delete", new Nodelet() {
			public void process(Node node) throws Exception {
				SqlStatementParser stmtParser = new SqlStatementParser(context);
				stmtParser.buildSqlBean(node);

				context.sqlMap.addSql(context.sql);
			}
		});
		parser.addNodelet("/sqlMap/select", new Nodelet() {
			public void process(Node node) throws Exception {
				SqlStatementParser stmtParser = new SqlStatementParser(context);
				stmtParser.buildSqlBean(node);

				context.sqlMap.addSql(context.sql);
			}
		});
		parser.addNodelet("/sqlMap/procedure", new Nodelet() {
			public void process(Node node) throws Exception {
				SqlStatementParser stmtParser = new SqlStatementParser(context);
				stmtParser.buildSqlBean(node);

				context.sqlMap.addSql(context.sql);
			}
		});
	}

}
