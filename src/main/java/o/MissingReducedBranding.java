/*
 * Supplies a ValueFactory default for the reduced-branding flag that throws IllegalStateException
 * instead of returning a Boolean.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class MissingReducedBranding extends Lambda<Boolean> implements ValueFactory<Boolean> {
    public static final MissingReducedBranding INSTANCE = new MissingReducedBranding();

    @Override
    public final Boolean invoke() {
        String it = "No ReducedBranding provided";
        throw new IllegalStateException(it.toString());
    }

    MissingReducedBranding() {
        super(0);
    }
}
