/*
 * Copies the options of the shared SQLFormatOption to and from the java.util.prefs user tree, one
 * int per option under a key named after the option. loadInfo and storeInfo must use the same nine
 * keys. The tabs read the shared instance when they are built, so loading has to happen before
 * they are created if the stored values are to show.
 */
package org.zendarex.sql.parser.sql.formatter;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Loads and stores the {@link SQLFormatOption} values in the user's preferences (java.util.prefs).
 */
public class SQLFormatter {

	/**
	 * Resolves the node from SQLFormatter's package on each call, so both methods read and write
	 * the same node.
	 */
	private static Preferences node() {
		return Preferences.userNodeForPackage(SQLFormatter.class);
	}

	/** Reads the stored options into SQLFormatOption; options never stored keep their current value. */
	public static void loadInfo() {
		Preferences prefs = node();
		SQLFormatOption option = SQLFormatOption.getInstance();
		// Each current value is passed as the default, so a key that is absent, or whose stored
		// text is not an int, leaves that option unchanged.
		option.setIndentCharacter(prefs.getInt("indentCharacter", option.getIndentCharacter()));
		option.setIndentSize(prefs.getInt("indentSize", option.getIndentSize()));
		option.setLineBreakBeforeAndOr(prefs.getInt("lineBreakBeforeAndOr", option.getLineBreakBeforeAndOr()));
		option.setLineBreakAfterComma(prefs.getInt("lineBreakAfterComma", option.getLineBreakAfterComma()));
		option.setSpacesAroundOperators(prefs.getInt("spacesAroundOperators", option.getSpacesAroundOperators()));
		option.setSpacesAroundComma(prefs.getInt("spacesAroundComma", option.getSpacesAroundComma()));
		option.setSpacesAroundBrackets(prefs.getInt("spacesAroundBrackets", option.getSpacesAroundBrackets()));
		option.setKeywordCase(prefs.getInt("keywordCase", option.getKeywordCase()));
		option.setIdentifierCase(prefs.getInt("identifierCase", option.getIdentifierCase()));
	}

	/** Stores the options of SQLFormatOption. */
	public static void storeInfo() {
		Preferences prefs = node();
		SQLFormatOption option = SQLFormatOption.getInstance();
		prefs.putInt("indentCharacter", option.getIndentCharacter());
		prefs.putInt("indentSize", option.getIndentSize());
		prefs.putInt("lineBreakBeforeAndOr", option.getLineBreakBeforeAndOr());
		prefs.putInt("lineBreakAfterComma", option.getLineBreakAfterComma());
		prefs.putInt("spacesAroundOperators", option.getSpacesAroundOperators());
		prefs.putInt("spacesAroundComma", option.getSpacesAroundComma());
		prefs.putInt("spacesAroundBrackets", option.getSpacesAroundBrackets());
		prefs.putInt("keywordCase", option.getKeywordCase());
		prefs.putInt("identifierCase", option.getIdentifierCase());
		// flush forces the puts to the backing store now; its checked failure is rethrown
		// unchecked, so callers see an IllegalStateException.
		try {
			prefs.flush();
		} catch (BackingStoreException e) {
			throw new IllegalStateException("cannot store the SQL format options", e);
		}
	}
}
