package com.prironix.commons.ui.jubula.componentKeys.cellediting;

/**
 * Keys von Komponenten, die im Wiget "cellEditing" liegen. Also z.B. im Bereich "src/main/java...widgets/.../cellEditing"
 */
public interface IJubulaKeysCellEditing {

	/**
	 * Key für den Namen Jubula-Komponente. Wird ggf. von Jubula-Regestrations-Code benötigt. 
	 */
	String JUBULA_COMP_NAME_KEY = "TEST_COMP_NAME";
	
	/**
	 * Komponente aus {@link com.prironix.commons.ui.widgets.cellEditing.AbstractTextDialogCellEditor}
	 */
	String ABSTRACTTEXTDIALOGCELLEDITOR_BUTTON_OPENDIALOG = "AbstractTextDialogEditor_Button_OpenDialog";
	

	
}
