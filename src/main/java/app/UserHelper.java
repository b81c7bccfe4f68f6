/*
 * Both helpers throw if the endpoint is null. bind gets the endpoint's scoped lifecycle with
 * option 2, and unbind reports its panel closed.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class UserHelper {
    public static final void bind(SessionEndpoint endpoint) {
        Intrinsics.checkNotNull(endpoint, "");
        ScopeHandles.withOption((ScopeOwner) endpoint, ScopeOption.of(2)).getLifecycle();
    }

    public static final void unbind(SessionEndpoint endpoint) {
        Intrinsics.checkNotNull(endpoint, "");
        ScopeHandles.of((ScopeOwner) endpoint).onPanelClosed();
    }
}
