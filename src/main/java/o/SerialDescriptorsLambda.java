/*
 * Default builderAction used by buildDescriptor$default. It only null-checks the builder and adds
 * nothing, so the resulting descriptor holds whatever an untouched builder contains. The single
 * shared INSTANCE avoids allocating a new lambda per call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SerialDescriptorsLambda extends Lambda implements Function1 {
    public static final SerialDescriptorsLambda INSTANCE = new SerialDescriptorsLambda();

    @Override
    public Object invoke(Object object) {
        this.invoke((arraycopy)object);
        return Unit.INSTANCE;
    }

    public final void invoke(arraycopy builder) {
        Intrinsics.checkNotNullParameter((Object)builder, "");
    }

    SerialDescriptorsLambda() {
        super(1);
    }
}
