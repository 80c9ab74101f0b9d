/*
 * Unchecked exception carrying a message and the failure that caused it.
 */
package org.zendarex.sql.parser.ibatis.engine.xml;

public class NestedRuntimeException extends RuntimeException {
	public NestedRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
