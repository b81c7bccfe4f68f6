package app;

import o.NullChecks;

public final class UserHelper {
    public static final void bind(SessionEndpoint endpoint) {
        NullChecks.checkNotNull(endpoint, "");
        ScopeHandles.withOption((ScopeOwner) endpoint, ScopeOption.of(2)).getLifecycle();
    }

    public static final void unbind(SessionEndpoint endpoint) {
        NullChecks.checkNotNull(endpoint, "");
        ScopeHandles.of((ScopeOwner) endpoint).onPanelClosed();
    }
}
