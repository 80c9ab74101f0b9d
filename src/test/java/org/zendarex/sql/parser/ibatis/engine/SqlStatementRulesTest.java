package org.zendarex.sql.parser.ibatis.engine;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.zendarex.sql.parser.ibatis.bean.SqlBean;
import org.zendarex.sql.parser.ibatis.bean.SqlMapBean;
import org.zendarex.sql.parser.ibatis.bean.SqlMapConfigBean;

/**
 * The SQL text a statement of a sqlMap file becomes: parameter markers and FETCH FIRST.
 */
public class SqlStatementRulesTest {

	private static String sqlText(String body) throws Exception {
		// A bare context with one config; the parser adds the map to it, so maps.get(0) holds the
		// one select.
		DynamicSqlMapParser.ParserContext context = new DynamicSqlMapParser.ParserContext();
		context.config = new SqlMapConfigBean();
		context.sqlMap = new SqlMapBean();
		new SqlMapParser(context).parse(new StringReader("<?xml version=\"1.0\"?>\n"
				+ "<!DOCTYPE sqlMap PUBLIC \"-//ibatis.apache.org//DTD SQL Map 2.0//EN\" \"http://ibatis.apache.org/dtd/sql-map-2.dtd\">\n"
				+ "<sqlMap namespace=\"T\"><select id=\"s\">" + body + "</select></sqlMap>"));
		List<?> maps = context.config.getSqlMaps();
		List<?> sqls = ((SqlMapBean) maps.get(0)).getSqls();
		// The bean lists are read as List<?>, hence the casts.
		return ((SqlBean) sqls.get(0)).getSqlText();
	}

	@Test
	public void markersBecomeParameters() throws Exception {
		assertEquals("SELECT A FROM T WHERE B = ? AND C = ?", sqlText("SELECT A FROM T WHERE B = #b# AND C = $c$"));
		// The newline and the tab each become one space, giving two before WHERE; the :VARCHAR
		// suffix goes with the marker.
		assertEquals("SELECT A FROM T  WHERE B = ?", sqlText("SELECT A FROM T\n\tWHERE B = #b.value:VARCHAR#"));
		// a statement starting with a marker, and a doubled marker standing for itself
		assertEquals("? = B AND C = '#'", sqlText("#a# = B AND C = '##'"));
		// not a marker: the text between is no property name
		assertEquals("SELECT A FROM T WHERE B LIKE '#1 2#'", sqlText("SELECT A FROM T WHERE B LIKE '#1 2#'"));
	}

	@Test
	public void inListsAndFetchFirstGetFixedPlaceholders() throws Exception {
		// An IN list marker becomes four placeholders, with or without parentheses around it.
		assertEquals("SELECT A FROM T WHERE B IN (?,?,?,?)", sqlText("SELECT A FROM T WHERE B IN #list#"));
		assertEquals("SELECT A FROM T WHERE B IN ( ?,?,?,? )", sqlText("SELECT A FROM T WHERE B IN ( $list$ )"));
		// A FETCH FIRST count marker becomes the literal 16.
		assertEquals("SELECT A FROM T FETCH FIRST 16 ROWS ONLY", sqlText("SELECT A FROM T FETCH FIRST $n$ ROWS ONLY"));
	}

	@Test
	public void sqlBeanFixesFetchFirstLeftInDynamicText() throws Exception {
		// dynamic elements are not normalized: SqlBean rewrites their FETCH FIRST $..$
		assertEquals("SELECT A FROM T FETCH FIRST 20 ROWS ONLY", sqlText("SELECT A FROM T "
				+ "<isNotNull property=\"max\">FETCH FIRST $max$ ROWS ONLY</isNotNull>"));
		// Lower case, extra spaces, spaces inside $..$ and ROW for ROWS all come out as FETCH
		// FIRST 20 ROWS ONLY.
		assertEquals("SELECT A FROM T FETCH FIRST 20 ROWS ONLY", sqlText("SELECT A FROM T fetch  first $ max $ row only"));
	}
}
