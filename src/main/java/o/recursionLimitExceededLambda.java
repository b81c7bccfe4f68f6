/*
 * Function called with a setColorScheme scope that hands the captured modifier to the requester's
 * values() holder through invokeSuspend. It then returns a recursionLimitExceededInvoke built from
 * the same two objects.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
// Registers the modifier with the requester and returns the handle that unregisters it.
final class recursionLimitExceededLambda extends Lambda<setColorSchemeColors>
        implements Function1<setColorScheme, setColorSchemeColors> {
    final truncatedMessage bringIntoViewRequester;
    final parseFailure modifier;

    @Override
    public final setColorSchemeColors invoke(final setColorScheme scope) {
        // The cast to negativeSize that follows depends on the caller creating this lambda only
        // after an instanceof negativeSize check.
        Intrinsics.checkNotNullParameter(scope, "");
        ((negativeSize) this.bringIntoViewRequester).values().invokeSuspend(this.modifier);
        // The returned object gets the same requester and modifier, so whatever it does later
        // applies to exactly the pair registered here.
        final truncatedMessage bringIntoViewRequester = this.bringIntoViewRequester;
        final parseFailure modifier = this.modifier;
        return (setColorSchemeColors) new recursionLimitExceededInvoke(bringIntoViewRequester, modifier);
    }

    recursionLimitExceededLambda(truncatedMessage bringIntoViewRequester, parseFailure modifier) {
        super(1);
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.modifier = modifier;
    }
}
