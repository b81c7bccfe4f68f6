package o;

import androidx.lifecycle.ViewModelStoreOwner;

final class setDelegate$create extends setBase<ViewModelStoreOwner> implements setFriction<ViewModelStoreOwner> {
    public static final setDelegate$create INSTANCE = new setDelegate$create();

    setDelegate$create() {
        super(0);
    }

    @Override // o.setFriction
    public final ViewModelStoreOwner invoke() {
        return null;
    }
}
