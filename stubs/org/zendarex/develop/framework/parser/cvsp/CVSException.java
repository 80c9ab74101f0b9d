/*
 * Stand-in for org.zendarex.develop.framework.parser.cvsp.CVSException of the outside Zendarex
 * development framework, which is not published: an RCS/CVS ",v" file that cannot be read.
 */
package org.zendarex.develop.framework.parser.cvsp;

public class CVSException extends Exception {
	public CVSException(String message) {
		super(message);
	}

	public CVSException(String message, Throwable cause) {
		super(message, cause);
	}
}
