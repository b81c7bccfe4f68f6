/*
 * Singleton that picks which withMonthOfYear subtype handler to use for a newProxyInstance input,
 * based on its "type" entry. The value "text" selects the handler from withMonthOfYear.values, and
 * "image" selects the one from withMonthOfYear.invoke. Any other value throws
 * IllegalArgumentException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getWeekyear extends getDefaultValue<withMonthOfYear> {
    public static final getWeekyear valueOf = new getWeekyear();

    @Override
    public copyValueOf invoke(newProxyInstance newproxyinstance) {
        return (copyValueOf) invokeSuspend(newproxyinstance);
    }

    private getWeekyear() {
        super(setChildIndicator.invoke(withMonthOfYear.class));
    }

    protected appendCodePoint<? extends withMonthOfYear> invokeSuspend(newProxyInstance newproxyinstance) {
        Intrinsics.checkNotNullParameter((Object) newproxyinstance, "");
        String valueOf = valueOf(newproxyinstance);
        if (Intrinsics.areEqual((Object) valueOf, (Object) "text")) {
            return withMonthOfYear.values.Companion.invoke();
        }
        if (Intrinsics.areEqual((Object) valueOf, (Object) "image")) {
            return withMonthOfYear.invoke.Companion.values();
        }
        // A missing type makes valueOf return null, which also ends here, so the message then
        // reads "Unknown type! null".
        throw new IllegalArgumentException("Unknown type! " + valueOf(newproxyinstance));
    }

    private final String valueOf(newProxyInstance newproxyinstance) {
        // Reads the "type" key of the input's map view; a missing key, or a null from create,
        // returns null.
        newproxyinstance = (newProxyInstance) divideToIntegralValue.invoke(newproxyinstance).get("type");
        if (newproxyinstance != null) {
            scaleByPowerOfTen create = divideToIntegralValue.create(newproxyinstance);
            if (create != null) {
                return create.values();
            }
        }
        return null;
    }
}
