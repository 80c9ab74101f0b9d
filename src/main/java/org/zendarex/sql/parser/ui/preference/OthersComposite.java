/*
 * Letter-case tab with one read-only combo for keywords and one for identifiers, each offering
 * upper, lower and unchanged. Construction shows the codes currently in the shared
 * SQLFormatOption. applyValue turns the selected entries into codes 18-20 and 21-23, and
 * applyDefault restores upper-case keywords with unchanged identifiers. Only the codes are stored,
 * so the order of the three entries, the labels and the code ranges must stay in step across all
 * three methods.
 */
package org.zendarex.sql.parser.ui.preference;

import org.zendarex.sql.parser.sql.formatter.SQLFormatOption;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class OthersComposite extends Composite {
	private Combo keywordCombo;
	
	private Combo identifierCombo;

	public OthersComposite(Composite parent,int style) {
		super(parent, style);
		buildLayout(this);
	}
	
	private void buildLayout(Composite composite) {
		GridLayout layout = new GridLayout(2, false);
		layout.horizontalSpacing = 10;
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		this.setLayout(layout);
		
		this.createLabel(composite, "Keywords case");
		keywordCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		keywordCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		keywordCombo.add("Upper: SELECT");
		keywordCombo.add("Lower: select");
		// Both combos have an Unchanged entry, but each switch and each if-chain below reads only
		// its own combo, so the shared label causes no mix-up.
		keywordCombo.add("Unchanged");
		
		this.createLabel(composite, "Identifiers case");
		identifierCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		identifierCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		identifierCombo.add("Upper: EMP_NO");
		identifierCombo.add("Lower: emp_no");
		identifierCombo.add("Unchanged");
		
		this.loadOptions();
	}
	
	private Label createLabel(Composite composite, String text){
		Label label = new Label(composite,SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		label.setText(text);
		return label;
	}	
	
	// Option codes: keywords 18-20, identifiers 21-23, in combo order
	private void loadOptions(){
		SQLFormatOption option = SQLFormatOption.getInstance();
		switch(option.getKeywordCase()){
			case 18:
				keywordCombo.setText("Upper: SELECT");
				break;
			case 19:
				keywordCombo.setText("Lower: select");
				break;
			case 20:
				keywordCombo.setText("Unchanged");
				break;
		}
		
		// An identifier code is the keyword code of the same choice plus 3: 21 is upper, 22 lower
		// and 23 unchanged.
		switch(option.getIdentifierCase()){
			case 21:
				identifierCombo.setText("Upper: EMP_NO");
				break;
			case 22:
				identifierCombo.setText("Lower: emp_no");
				break;
			case 23:
				identifierCombo.setText("Unchanged");
				break;
		}
	}
	
	public void applyDefault() {
		SQLFormatOption option = SQLFormatOption.getInstance();
		option.setKeywordCase(18);
		// 23 is the unchanged code, so by default identifiers keep their written case while
		// keywords get the upper code 18.
		option.setIdentifierCase(23);
		this.loadOptions();
	}
	
	public void applyValue(){
		SQLFormatOption option = SQLFormatOption.getInstance();
		String keyword = keywordCombo.getText();
		if("Upper: SELECT".equals(keyword)){
			option.setKeywordCase(18);
		}else if("Lower: select".equals(keyword)){
			option.setKeywordCase(19);
		}else if("Unchanged".equals(keyword)){
			option.setKeywordCase(20);
		}
		
		String identifier = identifierCombo.getText();
		if("Upper: EMP_NO".equals(identifier)){
			option.setIdentifierCase(21);
		}else if("Lower: emp_no".equals(identifier)){
			option.setIdentifierCase(22);
		}else if("Unchanged".equals(identifier)){
			option.setIdentifierCase(23);
		}
	}
	
}
