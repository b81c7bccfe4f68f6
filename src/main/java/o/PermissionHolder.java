/*
 * Process-wide singleton holding five static settings, all seeded in the static initializer from
 * checkCallingUriPermissions.invokeSuspend. Because the fields are static, a setter call through
 * INSTANCE changes the value that every later reader sees. Each setter rejects null through
 * Intrinsics, so a setter only ever stores a non-null value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionHolder {
    public static final PermissionHolder INSTANCE = new PermissionHolder();
    /**
     * first and second have no getters and are read only through pick.
     */
    private static revokeUriPermission first;
    private static revokeUriPermission second;
    public static final int stability;
    private static StripeShapes shapes;
    private static checkUriPermission uriPermission;
    private static checkPermission permission;

    static {
        stability = 8;
        checkCallingUriPermissions defaults = checkCallingUriPermissions.invokeSuspend;
        first = defaults.create();
        second = defaults.invoke();
        shapes = defaults.valueOf();
        uriPermission = defaults.values();
        permission = defaults.invokeSuspend();
    }

    private PermissionHolder() {
    }

    public final void setFirst(revokeUriPermission value) {
        // The null check throws before the field is touched, so the previous value stays in place.
        Intrinsics.checkNotNullParameter(value, "");
        first = value;
    }

    public final void setSecond(revokeUriPermission value) {
        Intrinsics.checkNotNullParameter(value, "");
        second = value;
    }

    public final StripeShapes getShapes() {
        return shapes;
    }

    public final void setShapes(StripeShapes value) {
        Intrinsics.checkNotNullParameter(value, "");
        shapes = value;
    }

    public final void setUriPermission(checkUriPermission value) {
        Intrinsics.checkNotNullParameter(value, "");
        uriPermission = value;
    }

    public final checkUriPermission getUriPermission() {
        return uriPermission;
    }

    public final void setPermission(checkPermission value) {
        Intrinsics.checkNotNullParameter(value, "");
        permission = value;
    }

    public final checkPermission getPermission() {
        return permission;
    }

    public final revokeUriPermission pick(boolean useFirst) {
        // pick(true) returns first and pick(false) returns second, so setFirst affects only
        // callers that pass true.
        return useFirst ? first : second;
    }
}
