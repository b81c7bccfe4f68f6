package o;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

final class setDelegate$create extends setBase<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public static final setDelegate$create INSTANCE = new setDelegate$create();

    setDelegate$create() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        return null;
    }
}
