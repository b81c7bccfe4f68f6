/*
 * Singleton one-argument function that only null-checks a CardEditorState and returns Unit, usable
 * wherever a state callback that does nothing is required.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardEditorStateAction extends Lambda implements Function1 {
    public static final CardEditorStateAction INSTANCE = new CardEditorStateAction();

    @Override
    public Object invoke(Object state) {
        invoke((CardEditorState) state);
        return Unit.INSTANCE;
    }

    public final void invoke(CardEditorState state) {
        // Throws if the state is null; otherwise nothing happens.
        Intrinsics.checkNotNullParameter(state, "");
    }

    CardEditorStateAction() {
        super(1);
    }
}
