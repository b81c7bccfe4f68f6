/*
 * Shared no-op submit action that CardEntryField holds until setOnSubmitFunction replaces it;
 * invoke calls the empty onSubmit and returns Unit, so a submit before a handler is set does
 * nothing.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardEntryField$DefaultSubmitListener extends Lambda<Unit> implements Function0<Unit> {
    public static final CardEntryField$DefaultSubmitListener INSTANCE = new CardEntryField$DefaultSubmitListener();

    CardEntryField$DefaultSubmitListener() {
        super(0);
    }

    @Override
    public Unit invoke() {
        onSubmit();
        return Unit.INSTANCE;
    }

    public final void onSubmit() {
    }
}
