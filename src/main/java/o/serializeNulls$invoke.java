/*
 * Stateless function that reads the tag under key Gson4.valueOf.create and returns it only if it
 * is a ViewModelStoreOwner; any other tag, or none, gives null, which mapNotNull in serializeNulls
 * skips.
 */
package o;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

final class serializeNulls$invoke extends Lambda<ViewModelStoreOwner> implements Function1<View, ViewModelStoreOwner> {
    public static final serializeNulls$invoke INSTANCE = new serializeNulls$invoke();

    serializeNulls$invoke() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ViewModelStoreOwner invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Object tag = view.getTag(Gson4.valueOf.create);
        if (tag instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) tag;
        }
        return null;
    }
}
