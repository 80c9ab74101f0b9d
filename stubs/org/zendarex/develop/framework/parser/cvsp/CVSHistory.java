/*
 * Stand-in for org.zendarex.develop.framework.parser.cvsp.CVSHistory of the outside Zendarex
 * development framework, which is not published: one revision's deltatext of an RCS ",v" file.
 * Only the member its callers use.
 */
package org.zendarex.develop.framework.parser.cvsp;

public class CVSHistory {
	private final String text;

	CVSHistory(String text) {
		this.text = text;
	}

	/** @return the revision's stored text: the full file for the head revision */
	public String getText() {
		return text;
	}
}
