/*
 * Builds a modifier through ClientErrorKt.launchOverride whose callback forwards a received
 * ClientErrorDeclaration to ActionDispatcher.dispatch, paired with the tag captured when create
 * ran.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientErrorActions {
    public static final Modifier create(Modifier err, String tag) {
        Intrinsics.checkNotNull(err);
        Intrinsics.checkNotNull(tag);

        // Holds the tag so that every invocation of this callback dispatches with the same tag
        // value; super(1) declares a one-argument function.
        final class TagLambda extends Lambda implements Function1 {
            private final String tag;

            TagLambda(String tag) {
                super(1);
                this.tag = tag;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((ClientErrorDeclaration) obj);
                // Function1 must return an Object, so the void overload's result is reported
                // as Unit.INSTANCE.
                return Unit.INSTANCE;
            }

            /**
             * A null declaration fails the check here, before anything is dispatched.
             */
            public final void invoke(ClientErrorDeclaration clientErrorDeclaration) {
                Intrinsics.checkNotNull(clientErrorDeclaration);
                ActionDispatcher.dispatch(clientErrorDeclaration, tag);
            }
        }

        return ClientErrorKt.launchOverride(err, false, new TagLambda(tag), 1, null);
    }
}
