package app;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks two values that Compose hands over through callbacks: the layout coordinates from
 * placement and a BringIntoViewParent read from the ParentLocals modifier local. Subclasses read
 * them through currentView and currentDelegate. currentView gives no coordinates once the node is
 * detached. currentDelegate falls back to the constructor's default when no ancestor supplied a
 * delegate. Both stored values stay null until onPlaced and onModifierLocalsUpdated have run.
 */
public abstract class DelegateConsumer implements ModifierLocalConsumer, OnPlacedModifier {
    /**
     * Written only by onPlaced and kept after the node detaches, so readers should go through
     * currentView rather than this field.
     */
    private LayoutCoordinates layoutHandle;
    /**
     * Null before the first onModifierLocalsUpdated call, and also whenever the scope yields the
     * provider's default, which ParentLocals$NullFactory makes null.
     */
    private BringIntoViewParent localDelegate;
    private final BringIntoViewParent defaultDelegate;

    public DelegateConsumer(BringIntoViewParent defaultDelegate) {
        // Intrinsics throws NullPointerException here, so defaultDelegate is never null and
        // currentDelegate never returns null.
        Intrinsics.checkNotNullParameter(defaultDelegate, "");
        this.defaultDelegate = defaultDelegate;
    }

    // The layout handle, only while it is attached.
    protected final LayoutCoordinates currentView() {
        LayoutCoordinates handle = this.layoutHandle;
        if (handle == null || !handle.isAttached()) {
            return null;
        }
        return handle;
    }

    // The delegate read from the scope, else the default one.
    protected final BringIntoViewParent currentDelegate() {
        BringIntoViewParent delegate = this.localDelegate;
        return delegate != null ? delegate : this.defaultDelegate;
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Read again on every update, so a change in the providing ancestor replaces the earlier
        // delegate, and a null result sends currentDelegate back to the default.
        this.localDelegate = (BringIntoViewParent) scope.getCurrent(ParentLocals.provider());
    }

    @Override
    public void onPlaced(LayoutCoordinates handle) {
        Intrinsics.checkNotNullParameter(handle, "");
        this.layoutHandle = handle;
    }
}
