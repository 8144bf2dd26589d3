package com.prironix.commons.ui.jubula.componentKeys.ctw;

/**
 * Keys von Komponenten, die im Wiget "ComfortTreeWidget" liegen. Also z.B. im Bereich "src/main/java...widgets/.../CTW"
 */
public interface IJubulaKeysCTW {

	/**
	 * Key für den Namen Jubula-Komponente. Wird ggf. von Jubula-Regestrations-Code benötigt. 
	 */
	String JUBULA_COMP_NAME_KEY = "TEST_COMP_NAME";
	
	//--------------------------------------- Komponenten der Klasse AbstractComfortTreeWidget----------------------------------------------------------------
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.AbstractComfortTreeWidget}
	 */
	String COMFORTTREEWIDGET_TREE_SUFFIX = "ComfortTreeWidget_Tree";
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.AbstractComfortTreeWidget}
	 */
	String COMFORTTREEWIDGET_TOOLITEM_UPPERTOOLBAR_INFIX = "ComfortTreeWidget_ToolItem_UpperToolBar";
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.AbstractComfortTreeWidget}
	 */
	String COMFORTTREEWIDGET_TOOLITEM_TEXTFILTER_SUFFIX = "ComfortTreeWidget_ToolItem_TextFilter";
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.AbstractComfortTreeWidget}
	 */
	String COMFORTTREEWIDGET_TOOLITEM_POPUPFILTER_SUFFIX = "ComfortTreeWidget_ToolItem_PopUpFilter";
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.AbstractComfortTreeWidget}
	 */
	String COMFORTTREEWIDGET_TOOLITEM_RESETFILTER_SUFFIX = "ComfortTreeWidget_ToolItem_ResetFilter";
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.AbstractComfortTreeWidget}
	 */
	String COMFORTTREEWIDGET_EMPTYRESULT_SUFFIX = "ComfortTreeWidget_EmptyResult";
	
	//--------------------------------------- Komponenten der Klasse PopUpFilterDialog----------------------------------------------------------------
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.PopUpFilterDialog}
	 */
	String POPUPFILTERDIALOG_TREE_FILTEROPTIONS = "PopUpFilterDialog_Tree_FilterOptions";
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.PopUpFilterDialog}
	 */
	String POPUPFILTERDIALOG_BUTTON_APPLY = "PopUpFilterDialog_Button_Apply";
	
	/**
	 * Komponente der Klasse {@link com.prironix.commons.ui.widgets.ctw.PopUpFilterDialog}
	 */
	String POPUPFILTERDIALOG_BUTTON_CANCEL = "PopUpFilterDialog_Button_Cancel";
	
}
