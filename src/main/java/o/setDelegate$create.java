/*
 * A shared zero-argument lambda that always returns null. setDelegate uses it as the default
 * factory of its composition local, so reading the local with no provider yields null.
 */
package o;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class setDelegate$create extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public static final setDelegate$create INSTANCE = new setDelegate$create();

    setDelegate$create() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        return null;
    }
}
