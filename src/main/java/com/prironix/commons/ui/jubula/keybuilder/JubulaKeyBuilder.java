package com.prironix.commons.ui.jubula.keybuilder;

/**
 * Die Klasse hilft, für Jubula-Tests Zugriffe zu bauen.
 * 
 */
public final class JubulaKeyBuilder  {
	
	/** Privater Konstruktor da reine Hilfsklasse */
	private JubulaKeyBuilder () {
		super();
	}
	
	/**
	 * Provides a key for a component. It should be the identifier to add in a script as access.
	 * The suffixes are appended to the base key, each separated by "_".
	 *  
	 * @param strBaseKey
	 * @param componentSuffixes
	 * @return
	 */
	public static String getComponentKey (final String strBaseKey, final String...componentSuffixes) {
		
		// A null base key throws NullPointerException. With no suffixes the base key is returned
		// unchanged.
		final StringBuilder builderKey = new StringBuilder(strBaseKey);
		
		for (final String strComponentSuffix : componentSuffixes) {
			// The separator goes before each suffix, so "Main", "A", "B" gives "Main_A_B".
			builderKey.append("_");
			builderKey.append(strComponentSuffix);
		}
		
		return builderKey.toString();
	}
	

	
	
}
