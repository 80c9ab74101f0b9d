/*
 * Builds a workbench preference page that shows the SQL formatter settings as four tabs of a
 * CTabFolder: indention, line breaks, whitespaces and other options, each with its own composite.
 * The page holds no option values itself. OK and Apply walk the tabs, ask each composite to copy
 * its widget state into the formatter options, then call SQLFormatter.storeInfo(). Restore
 * Defaults walks them the same way but calls applyDefault(). Every walk skips a missing or
 * disposed folder or item, so these handlers leave the tabs alone once the widgets are gone.
 */
package org.zendarex.sql.parser.ui.preference;

import org.zendarex.sql.parser.sql.formatter.SQLFormatter;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class SQLFormatPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {
	/**
	 * Set only by createContents, and null until then; init, performDefaults and applyValues treat
	 * null as having no tabs at all.
	 */
	CTabFolder tabFolder;
	
	public SQLFormatPreferencePage() {
		super();
	}

	public SQLFormatPreferencePage(String title) {
		super(title);
	}

	public SQLFormatPreferencePage(String title, ImageDescriptor image) {
		super(title, image);
	}
	
	/**
	 * Calls init() on each tab control that implements IPreferenceComposite, and returns at once
	 * if the folder is not built yet or is disposed.
	 */
	public void init(IWorkbench workbench) {
		if(tabFolder==null || tabFolder.isDisposed()){
			return;
		}
		CTabItem[] items = tabFolder.getItems();
		for(int i=0;i<items.length;i++){
			CTabItem item = items[i];
			if(item==null || item.isDisposed()){
				continue;
			}
			Control control = item.getControl();
			if(control instanceof IPreferenceComposite){
				((IPreferenceComposite)control).init();
			}
		}
	}
	
	protected Control createContents(Composite parent) {
		// Called before the tabs are built, because WhitespacesComposite, for one, reads
		// SQLFormatOption in its constructor to preselect its combos.
		SQLFormatter.loadInfo();
		tabFolder = new CTabFolder(parent, SWT.BORDER | SWT.TOP);
		tabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		
		CTabItem indentionItem = new CTabItem(tabFolder, SWT.NONE);
		indentionItem.setText("Indention");
		indentionItem.setControl(new IndentionComposite(tabFolder, SWT.NONE));
		
		CTabItem lineBreaksItem = new CTabItem(tabFolder, SWT.NONE);
		lineBreaksItem.setText("Line Breaks");
		lineBreaksItem.setControl(new LineBreaksComposite(tabFolder, SWT.NONE));
		
		CTabItem whitespacesItem = new CTabItem(tabFolder, SWT.NONE);
		whitespacesItem.setText("Whitespaces");
		whitespacesItem.setControl(new WhitespacesComposite(tabFolder, SWT.NONE));
		
		CTabItem othersItem = new CTabItem(tabFolder, SWT.NONE);
		othersItem.setText("Others");
		othersItem.setControl(new OthersComposite(tabFolder, SWT.NONE));
		
		// Always true after the four items above, so the Indention tab opens selected.
		if(tabFolder.getItemCount()>0){
			tabFolder.setSelection(0);
		}
		return tabFolder;
	}

	/**
	 * Dispatches by concrete composite type, so a tab control of any other type is left untouched.
	 * As WhitespacesComposite.applyDefault shows, defaults are written into the shared option
	 * object and the composite then reloads its widgets from it.
	 */
	@Override
	protected void performDefaults() {
		if(tabFolder!=null && !tabFolder.isDisposed()){
			CTabItem[] items = tabFolder.getItems();
			for(int i=0;i<items.length;i++){
				CTabItem item = items[i];
				if(item==null || item.isDisposed()){
					continue;
				}
				Control control = item.getControl();
				if(control instanceof CaseLineBreaksComposite){
					((CaseLineBreaksComposite)control).applyDefault();
				}else if(control instanceof IndentionComposite){
					((IndentionComposite)control).applyDefault();
				}else if(control instanceof LineBreaksComposite){
					((LineBreaksComposite)control).applyDefault();
				}else if(control instanceof OthersComposite){
					((OthersComposite)control).applyDefault();
				}else if(control instanceof WhitespacesComposite){
					((WhitespacesComposite)control).applyDefault();
				}
			}
		}
		super.performDefaults();
	}

	/**
	 * OK and Apply share applyValues, so both write the widgets to the options and store them
	 * before the superclass handling runs.
	 */
	@Override
	public boolean performOk() {
		applyValues();
		return super.performOk();
	}
	
	@Override
	protected void performApply() {
		applyValues();
		super.performApply();
	}
	
	/**
	 * Makes the same SQLFormatter.loadInfo() call as createContents before the superclass cancel
	 * handling; nothing is written or stored here.
	 */
	@Override
	public boolean performCancel() {
		SQLFormatter.loadInfo();
		return super.performCancel();
	}
	
	private void applyValues(){
		if(tabFolder!=null && !tabFolder.isDisposed()){
			CTabItem[] items = tabFolder.getItems();
			for(int i=0;i<items.length;i++){
				CTabItem item = items[i];
				if(item==null || item.isDisposed()){
					continue;
				}
				Control control = item.getControl();
				if(control instanceof CaseLineBreaksComposite){
					((CaseLineBreaksComposite)control).applyValue();
				}else if(control instanceof IndentionComposite){
					((IndentionComposite)control).applyValue();
				}else if(control instanceof LineBreaksComposite){
					((LineBreaksComposite)control).applyValue();
				}else if(control instanceof OthersComposite){
					((OthersComposite)control).applyValue();
				}else if(control instanceof WhitespacesComposite){
					((WhitespacesComposite)control).applyValue();
				}
			}
		}
		// Runs once, after every tab has copied its values, even when the folder is null or
		// disposed and no tab ran.
		SQLFormatter.storeInfo();
	}
}
