/*
 * Attaches an identifying object to a modifier chain and reads it back. valueOf appends a
 * LayoutIdModifierElement that holds the object. create looks in a node's parent data for an
 * inputStreamToBytes holder and returns the value it carries.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkImageView11 {
    public static final Modifier valueOf(Modifier modifier, Object element) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(element, "");
        return modifier.valueOf((Modifier) new androidx.compose.ui.layout.LayoutIdModifierElement(element));
    }

    public static final Object create(isCancelled node) {
        Intrinsics.checkNotNullParameter(node, "");
        Object parentData = node.getParentData();
        Object result = null;
        // Parent data of any other type, or no parent data, gives a null result instead of a
        // failed cast.
        if (!(parentData instanceof inputStreamToBytes)) {
            parentData = null;
        }
        inputStreamToBytes data = (inputStreamToBytes) parentData;
        if (data != null) {
            result = data.MediaSessionCompatQueueItem();
        }
        return result;
    }
}
