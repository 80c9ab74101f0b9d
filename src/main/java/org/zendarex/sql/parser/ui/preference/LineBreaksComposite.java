/*
 * Line breaks tab with one read-only combo for a break before AND and OR and one for a break after
 * commas, each offering a no-break entry and a new-line entry. Construction fills the combos from
 * the shared SQLFormatOption. applyValue maps the chosen entries back to codes 4-5 and 6-7, and
 * applyDefault resets both options to the new-line codes. The labels also serve as keys:
 * applyValue compares them as strings, so they must match the added items exactly.
 */
package org.zendarex.sql.parser.ui.preference;

import org.zendarex.sql.parser.sql.formatter.SQLFormatOption;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class LineBreaksComposite extends Composite {
	private Combo andOrCombo;
	
	private Combo commaCombo;

	public LineBreaksComposite(Composite parent,int style) {
		super(parent, style);
		buildLayout(this);
	}
	
	private void buildLayout(Composite composite) {
		GridLayout layout = new GridLayout(2, false);
		layout.horizontalSpacing = 10;
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		this.setLayout(layout);
		
		this.createLabel(composite, "Line break before AND / OR");
		andOrCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		andOrCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		andOrCombo.add("No Break: WHERE a=1 AND b=2");
		andOrCombo.add("New Line: AND / OR start a line");
		
		this.createLabel(composite, "Line break after commas");
		commaCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		commaCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		commaCombo.add("No Break: SELECT a, b, c");
		commaCombo.add("New Line: one column a line");
		
		this.loadOptions();
	}
	
	private Label createLabel(Composite composite, String text){
		Label label = new Label(composite,SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		label.setText(text);
		return label;
	}	
	
	// Option codes: AND / OR 4-5, commas 6-7, in combo order
	private void loadOptions(){
		SQLFormatOption option = SQLFormatOption.getInstance();
		// Code 4 selects the no-break entry and code 5 the new-line entry; any other code leaves
		// the combo's text untouched.
		switch(option.getLineBreakBeforeAndOr()){
			case 4:
				andOrCombo.setText("No Break: WHERE a=1 AND b=2");
				break;
			case 5:
				andOrCombo.setText("New Line: AND / OR start a line");
				break;
		}
		
		switch(option.getLineBreakAfterComma()){
			case 6:
				commaCombo.setText("No Break: SELECT a, b, c");
				break;
			case 7:
				commaCombo.setText("New Line: one column a line");
				break;
		}
	}
	
	public void applyDefault() {
		SQLFormatOption option = SQLFormatOption.getInstance();
		// 5 and 7 are the new-line codes, the same as SQLFormatOption's initial values;
		// loadOptions then shows them in the combos.
		option.setLineBreakBeforeAndOr(5);
		option.setLineBreakAfterComma(7);
		this.loadOptions();
	}
	
	public void applyValue(){
		SQLFormatOption option = SQLFormatOption.getInstance();
		// When no entry matches, the option keeps its previous code; the two options are set
		// independently of each other.
		String andOr = andOrCombo.getText();
		if("No Break: WHERE a=1 AND b=2".equals(andOr)){
			option.setLineBreakBeforeAndOr(4);
		}else if("New Line: AND / OR start a line".equals(andOr)){
			option.setLineBreakBeforeAndOr(5);
		}
		
		String comma = commaCombo.getText();
		if("No Break: SELECT a, b, c".equals(comma)){
			option.setLineBreakAfterComma(6);
		}else if("New Line: one column a line".equals(comma)){
			option.setLineBreakAfterComma(7);
		}
	}
	
}
