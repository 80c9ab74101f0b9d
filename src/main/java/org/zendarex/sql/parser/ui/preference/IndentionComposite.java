/*
 * Tab of the SQL format preference page with two read-only combos, one for the indent character
 * and one for the indent size, filled from the shared SQLFormatOption when the tab is built.
 * applyValue writes the selections back as option codes, and applyDefault sets the default codes
 * and shows them again. The entry labels are compared as literal strings in buildLayout,
 * loadOptions and applyValue, so a label changed in one place must be changed in all three.
 */
package org.zendarex.sql.parser.ui.preference;

import org.zendarex.sql.parser.sql.formatter.SQLFormatOption;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class IndentionComposite extends Composite {
	private Combo characterCombo;
	
	private Combo sizeCombo;

	public IndentionComposite(Composite parent,int style) {
		super(parent, style);
		buildLayout(this);
	}
	
	private void buildLayout(Composite composite) {
		// Two columns: each row is a label followed by its combo.
		GridLayout layout = new GridLayout(2, false);
		layout.horizontalSpacing = 10;
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		this.setLayout(layout);
		
		this.createLabel(composite, "Indent with");
		characterCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		characterCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		characterCombo.add("Tabs");
		characterCombo.add("Spaces");
		
		this.createLabel(composite, "Indent size");
		sizeCombo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		sizeCombo.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		sizeCombo.add("2 columns");
		sizeCombo.add("4 columns");
		
		// Runs after both combos exist, since loadOptions sets their text.
		this.loadOptions();
	}
	
	private Label createLabel(Composite composite, String text){
		Label label = new Label(composite,SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		label.setText(text);
		return label;
	}	
	
	// Option codes: indent character 0-1, indent size 2-3, in combo order
	private void loadOptions(){
		SQLFormatOption option = SQLFormatOption.getInstance();
		// A code with no case here, for example 5 for the character, leaves the combo as it was.
		switch(option.getIndentCharacter()){
			case 0:
				characterCombo.setText("Tabs");
				break;
			case 1:
				characterCombo.setText("Spaces");
				break;
		}
		
		switch(option.getIndentSize()){
			case 2:
				sizeCombo.setText("2 columns");
				break;
			case 3:
				sizeCombo.setText("4 columns");
				break;
		}
	}
	
	public void applyDefault() {
		SQLFormatOption option = SQLFormatOption.getInstance();
		// Writes the defaults into the shared options at once, not only into the combos: character
		// 1 shows Spaces and size 3 shows 4 columns.
		option.setIndentCharacter(1);
		option.setIndentSize(3);
		this.loadOptions();
	}
	
	public void applyValue(){
		SQLFormatOption option = SQLFormatOption.getInstance();
		// Text that matches neither entry, such as an empty combo with nothing selected, leaves
		// the stored code unchanged.
		String character = characterCombo.getText();
		if("Tabs".equals(character)){
			option.setIndentCharacter(0);
		}else if("Spaces".equals(character)){
			option.setIndentCharacter(1);
		}
		
		String size = sizeCombo.getText();
		if("2 columns".equals(size)){
			option.setIndentSize(2);
		}else if("4 columns".equals(size)){
			option.setIndentSize(3);
		}
	}
	
}
