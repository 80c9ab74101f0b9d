/*
 * Opens SQLFormatPreferencePage inside a non-blocking JFace PreferenceDialog. It drives the page
 * by selecting combos and by pressing the buttons labelled with the JFace "apply" and "defaults"
 * strings. It checks the four tab names, then that apply stores the picks while defaults resets
 * the shared SQLFormatOption without storing: after defaults, SQLFormatter.loadInfo brings the
 * applied picks back. The finally block restores and applies defaults so stored preferences do not
 * carry into later runs, then closes the dialog and disposes the display.
 */
package org.zendarex.sql.parser.ui.preference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;
import org.zendarex.sql.parser.sql.formatter.SQLFormatOption;
import org.zendarex.sql.parser.sql.formatter.SQLFormatter;

/** Runs the page in a JFace PreferenceDialog, as Eclipse does; needs DISPLAY (Xvfb in CI). */
public class SQLFormatPreferencePageTest {

	@Test
	public void tabsApplyStoreAndRestoreDefaults() {
		Display display = Display.getDefault();
		SQLFormatPreferencePage page = new SQLFormatPreferencePage("SQL Format");
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("sqlformat", page));
		PreferenceDialog dialog = new PreferenceDialog(null, manager);
		// Non-blocking, so open returns and the test can drive the widgets on the same thread.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// tabFolder is read as a field of the page, so this test must live in the page's
			// package.
			CTabItem[] items = page.tabFolder.getItems();
			String[] names = new String[items.length];
			for (int i = 0; i < items.length; i++) {
				names[i] = items[i].getText();
			}
			assertArrayEquals(new String[] { "Indention", "Line Breaks", "Whitespaces", "Others" }, names);

			// one combo changed from its default in each tab: Tabs (0), No Break (4), No Spaces (8), Unchanged (20)
			int[] pick = { 0, 0, 0, 2 };
			for (int i = 0; i < items.length; i++) {
				// Only the first combo of each tab changes. combos lists them in the order they
				// were added to the tab.
				combos(items[i]).get(0).select(pick[i]);
			}
			// Apply stores the picked values, which loadInfo reads back further down.
			press(dialog, JFaceResources.getString("apply"));

			press(dialog, JFaceResources.getString("defaults"));
			SQLFormatOption option = SQLFormatOption.getInstance();
			// Pressing defaults updates the shared option instance at once, with no apply in
			// between.
			assertArrayEquals(new int[] { 1, 5, 9, 12, 15, 18 }, codes(option));
			List<Combo> whitespaces = combos(items[2]);
			assertEquals("One Space: WHERE a = b + c", whitespaces.get(0).getText());
			assertEquals("One Space: SELCT a, b, c,", whitespaces.get(1).getText());
			assertEquals("One Space: max( c1 )+", whitespaces.get(2).getText());

			SQLFormatter.loadInfo();
			// Reloading gives the applied picks for the four changed combos. The comma and bracket
			// codes match the defaults because they were never changed.
			assertArrayEquals(new int[] { 0, 4, 8, 12, 15, 20 }, codes(option));
		} finally {
			press(dialog, JFaceResources.getString("defaults"));
			press(dialog, JFaceResources.getString("apply")); // leaves the defaults stored for the next run
			dialog.close();
			display.dispose();
		}
	}

	private static int[] codes(SQLFormatOption o) {
		return new int[] { o.getIndentCharacter(), o.getLineBreakBeforeAndOr(), o.getSpacesAroundOperators(),
				o.getSpacesAroundComma(), o.getSpacesAroundBrackets(), o.getKeywordCase() };
	}

	private static List<Combo> combos(CTabItem item) {
		List<Combo> combos = new ArrayList<>();
		// Only direct children of the tab's composite are scanned, so a combo nested in a deeper
		// composite is not listed.
		for (Control c : ((Composite) item.getControl()).getChildren()) {
			if (c instanceof Combo) {
				combos.add((Combo) c);
			}
		}
		return combos;
	}

	private static void press(PreferenceDialog dialog, String text) {
		// Fires the Selection listeners with a null event, as a click would. If no button carries
		// the label, find returns null and this line throws a NullPointerException.
		find(dialog.getShell(), text).notifyListeners(SWT.Selection, null);
	}

	/**
	 * Depth-first search by exact label, where the first match in child order wins and null means
	 * none was found.
	 */
	private static Button find(Composite parent, String text) {
		for (Control c : parent.getChildren()) {
			if (c instanceof Button && text.equals(((Button) c).getText())) {
				return (Button) c;
			}
			if (c instanceof Composite) {
				Button b = find((Composite) c, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}
}
