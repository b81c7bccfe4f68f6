package app;

import o.NullChecks;
import androidx.compose.runtime.CompositionLocal;

public abstract class DelegateConsumer implements LocalConsumer, PlacementListener {
    private LayoutHandle layoutHandle;
    private ParentDelegate localDelegate;
    private final ParentDelegate defaultDelegate;

    public DelegateConsumer(ParentDelegate defaultDelegate) {
        NullChecks.checkParameter(defaultDelegate, "");
        this.defaultDelegate = defaultDelegate;
    }

    // The layout handle, only while it is attached.
    protected final LayoutHandle currentView() {
        LayoutHandle handle = this.layoutHandle;
        if (handle == null || !handle.isAttached()) {
            return null;
        }
        return handle;
    }

    // The delegate read from the scope, else the default one.
    protected final ParentDelegate currentDelegate() {
        ParentDelegate delegate = this.localDelegate;
        return delegate != null ? delegate : this.defaultDelegate;
    }

    @Override
    public void onLocalsUpdated(LocalReadScope scope) {
        NullChecks.checkParameter(scope, "");
        this.localDelegate = (ParentDelegate) scope.read((CompositionLocal) ParentLocals.provider());
    }

    @Override
    public void onPositioned(LayoutHandle handle) {
        NullChecks.checkParameter(handle, "");
        this.layoutHandle = handle;
    }
}
