/*
 * A no-op default for the card entry field's state callback: one shared instance that only
 * null-checks the CardEditorState it receives, so the field can call its callback before a caller
 * supplies one.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardEntryField$DefaultStateChangedListener extends Lambda implements Function1 {
    public static final CardEntryField$DefaultStateChangedListener INSTANCE = new CardEntryField$DefaultStateChangedListener();

    CardEntryField$DefaultStateChangedListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CardEditorState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CardEditorState cardEditorState) {
        Intrinsics.checkNotNullParameter(cardEditorState, "");
    }
}
