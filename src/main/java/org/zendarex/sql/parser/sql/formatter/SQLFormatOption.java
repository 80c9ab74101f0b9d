/*
 * Holds the nine SQL format options as integer codes in one shared instance. The preference tabs
 * read it to fill their combos and write their selections into it, and SQLFormatter copies it to
 * and from the user preferences. Each option has its own range of codes, given in the group
 * comments below, and a tab maps that range, in order, onto its combo entries. The setters accept
 * any int, so a code outside its range is kept as it is.
 */
package org.zendarex.sql.parser.sql.formatter;

/**
 * The SQL format options edited by the preference page; each value is an option code (see the composites).
 */
public class SQLFormatOption {
	/**
	 * Created when the class loads; with the private constructor it is the only instance, so every
	 * reader and writer shares these values.
	 */
	private static final SQLFormatOption instance = new SQLFormatOption();

	// Indention: 0-1, 2-3
	private int indentCharacter = 1;
	private int indentSize = 3;

	// Line Breaks: 4-5, 6-7
	private int lineBreakBeforeAndOr = 5;
	private int lineBreakAfterComma = 7;

	// Whitespaces: 8-9, 10-13, 14-17
	private int spacesAroundOperators = 9;
	private int spacesAroundComma = 12;
	private int spacesAroundBrackets = 15;

	// Others: 18-20, 21-23
	private int keywordCase = 18;
	/**
	 * The initial codes 1, 3, 5, 7, 18 and 23 are the same ones the tabs' applyDefault methods
	 * set, so a fresh instance matches the restored defaults.
	 */
	private int identifierCase = 23;

	private SQLFormatOption() {
	}

	public static SQLFormatOption getInstance() {
		return instance;
	}

	public int getIndentCharacter() {
		return indentCharacter;
	}

	public void setIndentCharacter(int indentCharacter) {
		this.indentCharacter = indentCharacter;
	}

	public int getIndentSize() {
		return indentSize;
	}

	public void setIndentSize(int indentSize) {
		this.indentSize = indentSize;
	}

	public int getLineBreakBeforeAndOr() {
		return lineBreakBeforeAndOr;
	}

	public void setLineBreakBeforeAndOr(int lineBreakBeforeAndOr) {
		this.lineBreakBeforeAndOr = lineBreakBeforeAndOr;
	}

	public int getLineBreakAfterComma() {
		return lineBreakAfterComma;
	}

	public void setLineBreakAfterComma(int lineBreakAfterComma) {
		this.lineBreakAfterComma = lineBreakAfterComma;
	}

	public int getSpacesAroundOperators() {
		return spacesAroundOperators;
	}

	public void setSpacesAroundOperators(int spacesAroundOperators) {
		this.spacesAroundOperators = spacesAroundOperators;
	}

	public int getSpacesAroundComma() {
		return spacesAroundComma;
	}

	public void setSpacesAroundComma(int spacesAroundComma) {
		this.spacesAroundComma = spacesAroundComma;
	}

	public int getSpacesAroundBrackets() {
		return spacesAroundBrackets;
	}

	public void setSpacesAroundBrackets(int spacesAroundBrackets) {
		this.spacesAroundBrackets = spacesAroundBrackets;
	}

	public int getKeywordCase() {
		return keywordCase;
	}

	public void setKeywordCase(int keywordCase) {
		this.keywordCase = keywordCase;
	}

	public int getIdentifierCase() {
		return identifierCase;
	}

	public void setIdentifierCase(int identifierCase) {
		this.identifierCase = identifierCase;
	}
}
