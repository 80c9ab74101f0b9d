/*
 * Contract of the dialect parsers: parse SQL text into an AST, toggle error recovery, reset input.
 */
package org.zendarex.sql.parser.sql.core.base;

import org.zendarex.sql.parser.sql.core.ast.AST;

/**
 * SQL解析器接口
 * 
 */
public interface ISQLParser {
	AST parse(String sql) throws Exception;

	void setEnableErrorRecovery(boolean val);

	void ReInit(java.io.InputStream stream);

	void ReInit(java.io.Reader stream);

	void enable_tracing();
}
