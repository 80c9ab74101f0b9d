package org.zendarex.sql.parser.example;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.widgets.Display;
import org.zendarex.sql.parser.ui.preference.SQLFormatPreferencePage;

/**
 * Opens the SQL-format preference page in a JFace PreferenceDialog, the part Eclipse's Preferences dialog plays.
 * Needs a display: a desktop, or Xvfb with DISPLAY set.
 */
public class PreferencePageExample {
	public static void main(String[] args) {
		// SWT needs a Display before any widget is created.
		Display display = new Display();
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("sqlformat", new SQLFormatPreferencePage("SQL Format")));
		PreferenceDialog dialog = new PreferenceDialog(null, manager);
		// The dialog blocks until it is closed, so the display is disposed only afterwards.
		dialog.open();
		display.dispose();
	}
}
