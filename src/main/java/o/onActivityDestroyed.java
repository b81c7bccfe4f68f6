/*
 * Helpers around Compose's selection registrar local: containsId looks up an id among a
 * registrar's subselections, and getDefaultFragment returns the shared local.
 */
package o;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Map;

public final class onActivityDestroyed {
    /**
     * Compose's own registrar local, whose default is null.
     */
    private static final ProvidableCompositionLocal<SelectionRegistrar> DEFAULT_FRAGMENT = SelectionRegistrarKt.getLocalSelectionRegistrar();

    /**
     * Returns false when the registrar or its subselection map is null; otherwise it looks up the
     * boxed id as a key.
     */
    public static final boolean containsId(SelectionRegistrar fragment, long id) {
        Map<Long, Selection> containers;
        if (fragment == null || (containers = fragment.getSubselections()) == null) {
            return false;
        }
        return containers.containsKey(Long.valueOf(id));
    }

    public static final ProvidableCompositionLocal<SelectionRegistrar> getDefaultFragment() {
        return DEFAULT_FRAGMENT;
    }
}
