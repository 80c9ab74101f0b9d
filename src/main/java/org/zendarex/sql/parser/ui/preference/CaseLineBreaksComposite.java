package org.zendarex.sql.parser.ui.preference;

import org.eclipse.swt.widgets.Composite;

/**
 * A tab the page knows (performDefaults / applyValues) but does not create: no options yet.
 */
public class CaseLineBreaksComposite extends Composite {

	public CaseLineBreaksComposite(Composite parent,int style) {
		super(parent, style);
	}
	
	/**
	 * Empty, so the page can call it as it calls the other tabs.
	 */
	public void applyDefault() {
	}
	
	public void applyValue(){
	}
	
}
