/*
 * Shows the whitespace tab of the SQL format preferences as three read-only combos, for spacing
 * around operators, commas and brackets, where each item is a sample line of SQL. Combo items and
 * the shared SQLFormatOption integer codes are tied together only by exact string matches,
 * repeated in buildLayout, loadOptions and applyValue, so an item's text must be changed in all
 * three places. The constructor builds the widgets and at once selects items from the current
 * options. applyValue copies the selections back, and applyDefault writes fixed default codes and
 * reselects from them.
 */
package org.zendarex.sql.parser.ui.preference;

import org.zendarex.sql.parser.sql.formatter.SQLFormatOption;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class WhitespacesComposite extends Composite {
	private Combo operatorsCombo;
	
	private Combo commaCombo;
	
	private Combo bracketsCombo;

	public WhitespacesComposite(Composite parent,int style) {
		super(parent, style);
		buildLayout(this);
	}
	
	private void buildLayout(Composite composite) {
		// Two columns, so each createLabel call followed by a Combo fills one row with a caption
		// and its selector.
		GridLayout layout = new GridLayout(2, false);
		layout.horizontalSpacing = 10;
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		this.setLayout(layout);
		
		this.createLabel(composite, "Spaces around Operators( = < > + - * / )");
		operatorsCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		operatorsCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		operatorsCombo.add("No Spaces: WHERE a=b+c");
		operatorsCombo.add("One Space: WHERE a = b + c");
		
		this.createLabel(composite, "Spaces around commas");
		commaCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		commaCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		commaCombo.add("No Spaces: SELCT a,b,c,");
		commaCombo.add("One Space: SELCT a ,b ,c ,");
		commaCombo.add("One Space: SELCT a, b, c,");
		commaCombo.add("One Space: SELCT a , b , c ,");
		
		
		this.createLabel(composite, "Spaces around brackets");
		bracketsCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		bracketsCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		bracketsCombo.add("No Spaces: max(c1)+");
		bracketsCombo.add("One Space: max( c1 )+");
		bracketsCombo.add("One Space: max (c1) +");
		bracketsCombo.add("One Space: max ( c1 ) +");
		
		
		operatorsCombo.setEnabled(true);
		commaCombo.setEnabled(true);
		bracketsCombo.setEnabled(true);
		// Must run after all three combos exist, since loadOptions calls setText on each of them.
		this.loadOptions();
	}
	
	private Label createLabel(Composite composite, String text){
		Label label = new Label(composite,SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		label.setText(text);
		return label;
	}	
	
	// Option codes: operators 8-9, commas 10-13, brackets 14-17, in combo order
	private void loadOptions(){
		// Selects the item whose text matches the stored code. A code with no case, such as 7 for
		// operators, leaves that combo untouched, so right after construction it shows nothing.
		SQLFormatOption option = SQLFormatOption.getInstance();
		switch(option.getSpacesAroundOperators()){
			case 8:
				operatorsCombo.setText("No Spaces: WHERE a=b+c");
				break;
			case 9:
				operatorsCombo.setText("One Space: WHERE a = b + c");
				break;
		}
		
		// Example: a stored comma code of 12 selects "One Space: SELCT a, b, c,".
		switch(option.getSpacesAroundComma()){
			case 11:
				commaCombo.setText("One Space: SELCT a ,b ,c ,");
				break;
			case 12:
				commaCombo.setText("One Space: SELCT a, b, c,");
				break;
			case 13:
				commaCombo.setText("One Space: SELCT a , b , c ,");
				break;
			case 10:
				commaCombo.setText("No Spaces: SELCT a,b,c,");
				break;
		}
		
		switch(option.getSpacesAroundBrackets()){
			case 15:
				bracketsCombo.setText("One Space: max( c1 )+");
				break;
			case 16:
				bracketsCombo.setText("One Space: max (c1) +");
				break;
			case 17:
				bracketsCombo.setText("One Space: max ( c1 ) +");
				break;
			case 14:
				bracketsCombo.setText("No Spaces: max(c1)+");
				break;
		}
	}
	
	/**
	 * Writes codes 9, 12 and 15 straight into the shared option instance and then reloads the
	 * combos. They then show "One Space: WHERE a = b + c", "One Space: SELCT a, b, c," and "One
	 * Space: max( c1 )+".
	 */
	public void applyDefault() {
		SQLFormatOption option = SQLFormatOption.getInstance();
		option.setSpacesAroundOperators(9);
		option.setSpacesAroundComma(12);
		option.setSpacesAroundBrackets(15);
		this.loadOptions();
	}
	
	public void applyValue(){
		SQLFormatOption option = SQLFormatOption.getInstance();
		// A read-only combo's text is its selected item, or empty when nothing is selected; empty
		// text matches no branch and leaves the stored code unchanged.
		String operators = operatorsCombo.getText();
		if("No Spaces: WHERE a=b+c".equals(operators)){
			option.setSpacesAroundOperators(8);
		}else if("One Space: WHERE a = b + c".equals(operators)){
			option.setSpacesAroundOperators(9);
		}

		String comma = commaCombo.getText();
		if("No Spaces: SELCT a,b,c,".equals(comma)){
			option.setSpacesAroundComma(10);
		}else if("One Space: SELCT a ,b ,c ,".equals(comma)){
			option.setSpacesAroundComma(11);
		}else if("One Space: SELCT a, b, c,".equals(comma)){
			option.setSpacesAroundComma(12);
		}else if("One Space: SELCT a , b , c ,".equals(comma)){
			option.setSpacesAroundComma(13);
		}
		
		// Example: choosing "One Space: max (c1) +" stores 16, which loadOptions maps back to the
		// same item, so a load followed by an apply with no user change keeps every known code as
		// it was.
		String brackets = bracketsCombo.getText();
		if("No Spaces: max(c1)+".equals(brackets)){
			option.setSpacesAroundBrackets(14);
		}else if("One Space: max( c1 )+".equals(brackets)){
			option.setSpacesAroundBrackets(15);
		}else if("One Space: max (c1) +".equals(brackets)){
			option.setSpacesAroundBrackets(16);
		}else if("One Space: max ( c1 ) +".equals(brackets)){
			option.setSpacesAroundBrackets(17);
		}
	}
	
}
