package com.prironix.commons.ui.jubula.componentKeys;

/**
 * Keys von Komponenten, die im Bereich "commons" liegen. Also z.B. in den Bereichen
 * "commons/util" (Allgemeine Utilities zum Beispiel "PropertiesUtility") oder "commons/resources" (Für i18n näztzlicher Code).
 */
public interface IJubulaKeysCommons {

	/**
	 * Key für den Namen Jubula-Komponente. Wird ggf. von Jubula-Regestrations-Code benötigt. 
	 */
	String JUBULA_COMP_NAME_KEY = "TEST_COMP_NAME";
	
	/**
	 * Okay-Button des {@link com.prironix.commons.ui.util.SsyTitleAreaDialog}.
	 */
	String SSYTITLEAREADIALOG_BUTTON_OK = "SsyTitleAreaDialog_Button_Ok";
	
	/**
	 * Cancel selection Button des {@link com.prironix.commons.ui.util.SsyTitleAreaDialog}
	 */
	String SSYTITLEAREADIALOG_BUTTON_CANCEL = "SsyTitleAreaDialog_Button_Cancel";
	
	/**
	 * MessageLabel bei einem {@link com.prironix.commons.ui.util.SsyTitleAreaDialog}
	 */
	String SSYTITLEAREADIALOG_TEXT_MESSAGE = "SsyTitleAreaDialog_Text_Message";
	
	/**
	 * TitleLabel bei einem {@link com.prironix.commons.ui.util.SsyTitleAreaDialog}
	 */
	String SSYTITLEAREADIALOG_LABEL_TITLE = "SsyTitleAreaDialog_Label_Title";
}
