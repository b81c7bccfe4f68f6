/*
 * Base visitor that passes each call on to an optional delegate of the same type. It returns null,
 * or does nothing, when no delegate is set. The constructor fixes the api level once.
 * invokeSuspend throws UnsupportedOperationException with the ASM5 message for levels below
 * 327680, before it forwards anything.
 */
package o;

public abstract class readStoredAppResponse {
    protected final int api;
    protected readStoredAppResponse delegate;

    public readStoredAppResponse(final int api) {
        this(api, null);
    }

    public readStoredAppResponse(final int api, final readStoredAppResponse delegate) {
        // Only the listed api values pass; any other value, such as 100, throws
        // IllegalArgumentException before either field is assigned.
        if (api != 589824 && api != 524288 && api != 458752 && api != 393216 && api != 327680 && api != 262144 && api != android.R.anim.fade_in) {
            throw new IllegalArgumentException("Unsupported api " + api);
        }
        if (api == android.R.anim.fade_in) {
            accessfetchAndStoreAppResponse.invokeSuspend(this);
        }
        this.api = api;
        this.delegate = delegate;
    }

    public toApiOrderEvent create(final String descriptor, final boolean visible) {
        if (this.delegate != null) {
            return this.delegate.create(descriptor, visible);
        }
        return null;
    }

    public toApiOrderEvent invokeSuspend(final int typeRef, final ConfigOperationupdateAppInstance2 typePath, final String descriptor, final boolean visible) {
        if (this.api < 327680) {
            throw new UnsupportedOperationException("This feature requires ASM5");
        }
        // The api check above runs first, so an object below level 327680 never reaches its
        // delegate through this method.
        if (this.delegate != null) {
            return this.delegate.invokeSuspend(typeRef, typePath, descriptor, visible);
        }
        return null;
    }

    /**
     * There is no return value, so without a delegate the attribute is simply dropped.
     */
    public void valueOf(final toApiOrderEventdefault attribute) {
        if (this.delegate != null) {
            this.delegate.valueOf(attribute);
        }
    }
}
