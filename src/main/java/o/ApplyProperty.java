/*
 * Wraps one PropertyValue as a one-argument Kotlin function: invoking it with a PropertyTarget
 * applies the stored value to that target and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyProperty extends Lambda implements Function1 {
    public final PropertyValue property;

    @Override
    public final Object invoke(Object obj) {
        PropertyTarget target = (PropertyTarget) obj;
        Checks.checkParameter(target, "");
        target.apply(this.property);
        return Unit.INSTANCE;
    }

    public ApplyProperty(PropertyValue property) {
        this.property = property;
        super(1);
    }
}
