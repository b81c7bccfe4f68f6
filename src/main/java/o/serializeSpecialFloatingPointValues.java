/*
 * Keeps the last getAsBigDecimal given to invokeSuspend and forwards it to a holder made once per
 * instance; valueOf returns what holder.values() builds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class serializeSpecialFloatingPointValues {
    private getAsBigDecimal<?> current;
    private final registerTypeAdapterFactory.invoke holder = new registerTypeAdapterFactory.invoke();

    public final void invokeSuspend(getAsBigDecimal<?> getasbigdecimal) {
        Intrinsics.checkNotNullParameter(getasbigdecimal, "");
        this.current = getasbigdecimal;
        this.holder.values(getasbigdecimal);
    }

    public final registerTypeAdapterFactory valueOf() {
        return this.holder.values();
    }
}
