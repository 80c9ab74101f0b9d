package org.zendarex.sql.parser.ui.preference;

/**
 * A tab of the preference page that {@link SQLFormatPreferencePage#init} initializes.
 */
public interface IPreferenceComposite {
	void init();
}
