/*
 * A DB2 token: kind, image and line/column span plus absolute offsets into the SQL text, chained
 * through next.
 */
package org.zendarex.sql.parser.sql.core.db2;

import org.zendarex.sql.parser.sql.core.base.TokenExtend;

/**
 * DB2解析器的Token（JavaCC的Token，TOKEN_EXTENDS = TokenExtend）。
 */
public class Token extends TokenExtend {
	/** 种类，见SQLParserDB2Constants */
	public int kind;

	/** 起始与末尾位置（行、列，从1开始，末尾包含） */
	public int beginLine, beginColumn, endLine, endColumn;

	/** 原文 */
	public String image;

	/** 下一个Token */
	public Token next;

	/**
	 * @param absoluteOffsetStart 在sql语句中的开始位置
	 * @param absoluteOffsetEnd   在sql语句中的末尾位置（不包含）
	 */
	Token(int kind, String image, int absoluteOffsetStart, int absoluteOffsetEnd) {
		this.kind = kind;
		this.image = image;
		// As the token manager builds tokens, end minus start equals the image length.
		this.absoluteOffsetStart = absoluteOffsetStart;
		this.absoluteOffsetEnd = absoluteOffsetEnd;
	}
}
