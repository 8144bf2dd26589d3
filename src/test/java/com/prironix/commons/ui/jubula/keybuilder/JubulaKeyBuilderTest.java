package com.prironix.commons.ui.jubula.keybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests für {@link JubulaKeyBuilder}. Die Keys sind der Vertrag mit aufgezeichneten Jubula-Skripten.
 */
class JubulaKeyBuilderTest {

	/** Suffixe werden in ihrer Reihenfolge, jeweils mit "_" getrennt, angehängt. */
	@Test
	void getComponentKeyAppendsSuffixesInOrder () {
		
		// "Label_Element" is appended unchanged, with its inner "_" intact, and is joined by a
		// single "_" like any other suffix.
		assertEquals("Auftraege_Breadcrumb_Label_Element", JubulaKeyBuilder.getComponentKey("Auftraege", "Breadcrumb", "Label_Element"));
	}
	
	/** Ohne Suffix bleibt der Basis-Key unverändert. */
	@Test
	void getComponentKeyWithoutSuffixReturnsBaseKey () {
		
		// With no suffixes, no trailing "_" is added.
		assertEquals("Auftraege", JubulaKeyBuilder.getComponentKey("Auftraege"));
	}
}
