package com.prironix.commons.ui.jubula.keybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.prironix.commons.ui.jubula.componentKeys.ctw.IJubulaKeysCTW;

/**
 * Tests für {@link CtwJubulaKeyBuilder}. Die Keys sind der Vertrag mit aufgezeichneten Jubula-Skripten.
 */
class CtwJubulaKeyBuilderTest {

	/** Die vier Keys einer CTW zum Basis-Key "Auftraege". */
	@Test
	void ctwKeys () {
		
		// The expected values are plain literals because recorded scripts look components up by
		// exactly these names. Any change to the builder output fails here.
		assertEquals("Auftraege_ComfortTreeWidget_Tree", CtwJubulaKeyBuilder.getTreeKey("Auftraege"));
		assertEquals("Auftraege_ComfortTreeWidget_ToolItem_TextFilter", CtwJubulaKeyBuilder.getFilterKey("Auftraege"));
		// "ComfortTreeWidget" appears again after "UpperToolBar". Recorded scripts use this exact
		// repeated form.
		assertEquals("Auftraege_ComfortTreeWidget_ToolItem_UpperToolBar_ComfortTreeWidget_ToolItem_ResetFilter",
				CtwJubulaKeyBuilder.getToolItemKey("Auftraege", IJubulaKeysCTW.COMFORTTREEWIDGET_TOOLITEM_RESETFILTER_SUFFIX));
		assertEquals("Auftraege_ComfortTreeWidget_EmptyResult", CtwJubulaKeyBuilder.getEmptyResultKey("Auftraege"));
	}
}
