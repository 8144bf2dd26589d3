package com.prironix.commons.ui.jubula.componentKeys.widgets;

/**
 * Keys von Komponenten, die im Wiget "ui.widgets" liegen. Also z.B. im Bereich "src/main/java...widgets/". ohne Unterpacket.
 */
public interface IJubulaKeysWidgets {

	/**
	 * Key für den Namen Jubula-Komponente. Wird ggf. von Jubula-Regestrations-Code benötigt. 
	 */
	public static final String JUBULA_COMP_NAME_KEY = "TEST_COMP_NAME";
	
	//--------------------------------------- Komponenten der Klasse Breadcrumb ----------------------------------------------------------------
	
	/**
	 * Komponente aus {@link com.prironix.commons.ui.widgets.Breadcrumb}
	 */
	public static final String BREADCRUMB_LABEL_ELEMENT_SUFFIX = "Label_Element";
	
	/**
	 * Komponente aus {@link com.prironix.commons.ui.widgets.Breadcrumb}
	 */
	public static final String BREADCRUMB_LABEL_SEPARATOR_SUFFIX = "Label_Separator";
	
	//--------------------------------------- Komponenten der Klasse DetailsViewer ----------------------------------------------------------------
	
	/**
	 * Komponente aus {@link com.prironix.commons.ui.widgets.DetailsViewer}
	 */
	public static final String DETAILSVIEWER_LABEL_HEADLINE_SUFFIX = "DetailsViewer_Label_Headline";
	
	/**
	 * Komponente aus {@link com.prironix.commons.ui.widgets.DetailsViewer}
	 */
	public static final String DETAILSVIEWER_LABEL_MESSAGE_SUFFIX = "DetailsViewer_Label_Message";
	
	//--------------------------------------- Komponenten der Klasse InLineSuggest ----------------------------------------------------------------
	
	/**
	 * Komponente aus {@link com.prironix.commons.ui.widgets.InLineSuggest}
	 */
	public static final String INLINESUGGEST_STYLEDTEXT_INPUT = "InLineSuggest_StyledText_Input";
	
	
}
