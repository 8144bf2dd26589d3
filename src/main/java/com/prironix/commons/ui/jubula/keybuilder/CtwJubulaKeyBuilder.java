package com.prironix.commons.ui.jubula.keybuilder;

import com.prironix.commons.ui.jubula.componentKeys.ctw.IJubulaKeysCTW;

/**
 * Diese Klasse enthält diverse Hilfsmittel, um die für Jubula komplizierte "Tree Suche" durchzuführen. 
 * Sobald der Zugriff auf eine Komponente sich in einem Subtree (Die unterhalb eines {@link com.prironix.commons.ui.jubula.annotations.JubulaHierarchyWrapper}
 * befindet) liegt, muss der Komponenten Namen der Elemente auch den "Path" in diesem Subtree enthalten. 
 * <p>
 * Manche der komiziert zu bildenen Namen sind unteranderem auch von der Konstruktion "des CTW" abhängig. 
 * Diese sind in dieser Klasse gesammelt, sodass Änderungen hier (Bei Änderung "der Architektur" also alle derer Stellen an denen das Schema also umgenutzt wird)
 * nicht dezentral durchgesucht werden müssen.  
 */
public final class CtwJubulaKeyBuilder {

	/** Privater Konstruktor da reine Hilfsklasse */
	private CtwJubulaKeyBuilder () {
		super();
	}
	
	//***************************************************************************************************************************************//
	//Konstanten und Baukastensteine werden aus der Klasse @link com.prironix.commons.ui.jubula.componentKeys.ctw.IJubulaKeysCTW bezogen//
	//***************************************************************************************************************************************//

	/**
	 * So heißt eine "Comfort TreeWidget Tree". Also ein {@link TreeViewer} Element der Klasse {@link StyledTextTree}. 
	 * @param strBaseKey
	 * @return
	 */
	public static String getTreeKey (final String strBaseKey) {
		
		// Base key and suffix are joined by "_", so "Main" gives "Main_ComfortTreeWidget_Tree".
		return JubulaKeyBuilder.getComponentKey(strBaseKey, IJubulaKeysCTW.COMFORTTREEWIDGET_TREE_SUFFIX);
	}
	/**
	 * TextDialog/Filter einer CTW. Key langt auch, wenn die Filter evtl. gar nict benutzt werden. 
	 * @param strBaseKey
	 * @return
	 */
	public static String getFilterKey (final String strBaseKey) {
		
		// This key has no UpperToolBar infix, so it differs from getToolItemKey called with the
		// text filter suffix.
		return JubulaKeyBuilder.getComponentKey(strBaseKey, IJubulaKeysCTW.COMFORTTREEWIDGET_TOOLITEM_TEXTFILTER_SUFFIX);
	}
	
	/**
	 * Provides a key for a ToolItem in the comfort tree. Ist liegt immer in der oberen Toolbar der CTW als "Button" vor.
	 *  
	 * @param strBaseKey
	 * @param strComponentSuffix
	 * @return
	 */
	public static String getToolItemKey (final String strBaseKey, final String strComponentSuffix) {
		
		// The infix sits between base key and suffix, so "Main" with "X" gives
		// "Main_ComfortTreeWidget_ToolItem_UpperToolBar_X". The suffix is appended as given,
		// without checking it against the constants in IJubulaKeysCTW.
		return JubulaKeyBuilder.getComponentKey(strBaseKey, IJubulaKeysCTW.COMFORTTREEWIDGET_TOOLITEM_UPPERTOOLBAR_INFIX, strComponentSuffix);
	}
	
	/**
	 * Leerer Text bei leerem Baum. Der Text in diesen Feld gibt an, dass Bäumm ev. nur wegen Filter leer ist oder leer sein müsste.  
	 */
	public static String getEmptyResultKey (final String strBaseKey) {
		
		// Same pattern: "Main" gives "Main_ComfortTreeWidget_EmptyResult".
		return JubulaKeyBuilder.getComponentKey(strBaseKey, IJubulaKeysCTW.COMFORTTREEWIDGET_EMPTYRESULT_SUFFIX);
	}
	
	
	
}
