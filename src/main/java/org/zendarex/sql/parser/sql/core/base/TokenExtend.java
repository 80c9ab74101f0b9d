/*
 * SQLParserDB2 reads these offsets to place clauses and outline entries and to cut select-item
 * text from the statement.
 */
package org.zendarex.sql.parser.sql.core.base;

/**
 * 各解析器Token的父类（JavaCC的TOKEN_EXTENDS），保存Token在sql语句中的绝对位置。
 * 
 */
public class TokenExtend {
	/** 开始位置 */
	protected int absoluteOffsetStart;

	/** 末尾位置 */
	protected int absoluteOffsetEnd;

	public int getAbsoluteOffsetStart() {
		return absoluteOffsetStart;
	}

	public int getAbsoluteOffsetEnd() {
		return absoluteOffsetEnd;
	}
}
