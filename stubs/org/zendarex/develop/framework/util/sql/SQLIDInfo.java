/*
 * Stand-in for org.zendarex.develop.framework.util.sql.SQLIDInfo of the outside Zendarex
 * development framework, which is not published. Only the members its callers use: it reads a
 * statement's EXPLAIN settings from the block comments in its text (QUERYNO n, QUERYTAG name,
 * OPTLEVEL n; '=' allowed), and gives SqlBean's own defaults (0, "Angelus", 5) for those it does
 * not find.
 */
package org.zendarex.develop.framework.util.sql;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLIDInfo {
	private int queryNo = 0;
	private String queryTag = "Angelus";
	private int optLevel = 5;

	public SQLIDInfo(String sqlText) {
		StringBuilder comments = new StringBuilder();
		Matcher m = Pattern.compile("(?s)/\\*(.*?)\\*/").matcher(sqlText);
		while (m.find()) {
			comments.append(m.group(1)).append(' ');
		}
		String no = find(comments, "QUERYNO\\s*=?\\s*(\\d+)");
		String tag = find(comments, "QUERYTAG\\s*=?\\s*'?(\\w+)");
		String level = find(comments, "OPTLEVEL\\s*=?\\s*(\\d+)");
		if (no != null) queryNo = Integer.parseInt(no);
		if (tag != null) queryTag = tag;
		if (level != null) optLevel = Integer.parseInt(level);
	}

	private static String find(CharSequence text, String regex) {
		Matcher m = Pattern.compile("\\b" + regex, Pattern.CASE_INSENSITIVE).matcher(text);
		return m.find() ? m.group(1) : null;
	}

	public int getQueryNo() {
		return queryNo;
	}

	public String getQueryTag() {
		return queryTag;
	}

	public int getOptLevel() {
		return optLevel;
	}
}
