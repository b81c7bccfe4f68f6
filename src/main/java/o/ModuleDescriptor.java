/*
 * Builds a new Typeface with another weight or flag value only when the mode permits and something
 * would change. Anything that is not a Typeface, or needs no change, is returned as the same
 * object.
 */
package o;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleDescriptor {
    public static final Object adjustTypeface(int mode, Object value, setResult result, unwrap candidate, int requestedFlags) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(candidate, "");
        if (!(value instanceof Typeface)) {
            return value;
        }
        // The candidate is chosen only if it differs from result.create(), scores zero or more on
        // invokeSuspend, and the current one scores below zero.
        boolean useCandidate = ReflectedParcelable.create(mode) && !Intrinsics.areEqual(result.create(), candidate) && candidate.invokeSuspend(UnwrapFactory.invokeSuspend(unwrap.values)) >= 0 && result.create().invokeSuspend(UnwrapFactory.invokeSuspend(unwrap.values)) < 0;
        boolean useRequestedFlags = ReflectedParcelable.invokeSuspend(mode) && !ObjectWrapper.values(requestedFlags, result.invoke());
        if (!useRequestedFlags && !useCandidate) {
            return value;
        }
        // The weight comes from the candidate when it was chosen, else from result.create().
        int weight = useCandidate ? candidate.RemoteActionCompatParcelizer() : result.create().RemoteActionCompatParcelizer();
        // When requestedFlags are not applied, result.invoke() supplies the flag value instead.
        Typeface typeface = TypefaceSupport.valueOf.createTypeface((Typeface) value, weight, useRequestedFlags ? ObjectWrapper.values(requestedFlags, ObjectWrapper.invoke.create()) : ObjectWrapper.values(result.invoke(), ObjectWrapper.invoke.create()));
        Intrinsics.checkNotNullExpressionValue(typeface, "");
        return typeface;
    }
}
