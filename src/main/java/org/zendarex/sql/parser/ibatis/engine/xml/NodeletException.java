package org.zendarex.sql.parser.ibatis.engine.xml;

/**
 * A document that could not be read, was not valid, or whose nodelet failed.
 */
public class NodeletException extends Exception {
	public NodeletException(String message, Throwable cause) {
		super(message, cause);
	}
}
