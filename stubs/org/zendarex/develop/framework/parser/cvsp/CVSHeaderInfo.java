/*
 * Stand-in for the header-info class of org.zendarex.develop.framework.parser.cvsp (outside Zendarex
 * development framework, not published): the admin part of an RCS ",v" file. Only the member its
 * callers use.
 */
package org.zendarex.develop.framework.parser.cvsp;

public class CVSHeaderInfo {
	private final String latestVersion;

	CVSHeaderInfo(String latestVersion) {
		this.latestVersion = latestVersion;
	}

	/** @return the "head" revision, e.g. "1.3" */
	public String getLatestVersion() {
		return latestVersion;
	}
}
