/*
 * Prints one generic widget key from JubulaKeyBuilder and four tree-widget keys from
 * CtwJubulaKeyBuilder, all derived from the same base key.
 */
import com.prironix.commons.ui.jubula.componentKeys.ctw.IJubulaKeysCTW;
import com.prironix.commons.ui.jubula.componentKeys.widgets.IJubulaKeysWidgets;
import com.prironix.commons.ui.jubula.keybuilder.CtwJubulaKeyBuilder;
import com.prironix.commons.ui.jubula.keybuilder.JubulaKeyBuilder;

/**
 * Beispiel: baut die Jubula-Keys zu einem Basis-Key (erstes Argument, sonst "Auftraege") und gibt sie aus.
 */
public class JubulaKeysExample {

	public static void main (final String[] args) {
		
		// Only the first argument is used, and an empty argument array falls back to "Auftraege".
		final String strBaseKey = args.length > 0 ? args[0] : "Auftraege";
		
		System.out.println(JubulaKeyBuilder.getComponentKey(strBaseKey, IJubulaKeysWidgets.INLINESUGGEST_STYLEDTEXT_INPUT));
		System.out.println(CtwJubulaKeyBuilder.getTreeKey(strBaseKey));
		System.out.println(CtwJubulaKeyBuilder.getFilterKey(strBaseKey));
		// For "Auftraege", the tests expect the reset-filter suffix after
		// "Auftraege_ComfortTreeWidget_ToolItem_UpperToolBar_".
		System.out.println(CtwJubulaKeyBuilder.getToolItemKey(strBaseKey, IJubulaKeysCTW.COMFORTTREEWIDGET_TOOLITEM_RESETFILTER_SUFFIX));
		System.out.println(CtwJubulaKeyBuilder.getEmptyResultKey(strBaseKey));
	}
}
