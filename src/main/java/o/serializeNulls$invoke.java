package o;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

final class serializeNulls$invoke extends setBase<ViewModelStoreOwner> implements setCacheColorHint<View, ViewModelStoreOwner> {
    public static final serializeNulls$invoke INSTANCE = new serializeNulls$invoke();

    serializeNulls$invoke() {
        super(1);
    }

    @Override // o.setCacheColorHint
    public final ViewModelStoreOwner invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Object tag = view.getTag(Gson4.valueOf.create);
        if (tag instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) tag;
        }
        return null;
    }
}
