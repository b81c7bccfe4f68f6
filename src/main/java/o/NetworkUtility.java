/*
 * Modifier node that holds one non-null value. It exposes the value through
 * MediaSessionCompatQueueItem and lets values replace it. invoke ignores its arguments and returns
 * the node itself, an inputStreamToBytes that NetworkImageView11.create can unwrap.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUtility extends Modifier.Node implements initNativeBridge, inputStreamToBytes {
    private Object value;

    public NetworkUtility(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        this.value = obj;
    }

    @Override
    public Object MediaSessionCompatQueueItem() {
        return this.value;
    }

    public void values(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        this.value = obj;
    }

    @Override
    public Object invoke(zzda scope, Object obj) {
        Intrinsics.checkNotNullParameter(scope, "");
        return this;
    }
}
