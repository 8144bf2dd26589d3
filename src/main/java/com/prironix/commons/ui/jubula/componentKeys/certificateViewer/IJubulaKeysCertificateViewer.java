package com.prironix.commons.ui.jubula.componentKeys.certificateViewer;

/**
 * Keys von Komponenten, die im Bereich "certificateViewer" liegen.
 */
public interface IJubulaKeysCertificateViewer {

	/**
	 * Key für den Namen Jubula-Komponente. Wird ggf. von Jubula-Regestrations-Code benötigt. 
	 */
	String JUBULA_COMP_NAME_KEY = "TEST_COMP_NAME";
	
}
