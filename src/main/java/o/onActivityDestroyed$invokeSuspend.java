/*
 * Zero-argument singleton function whose invoke returns null on every call, so callers always get
 * null instead of a SelectionRegistrar.
 */
package o;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class onActivityDestroyed$invokeSuspend extends Lambda<SelectionRegistrar> implements Function0<SelectionRegistrar> {
    public static final onActivityDestroyed$invokeSuspend INSTANCE = new onActivityDestroyed$invokeSuspend();

    onActivityDestroyed$invokeSuspend() {
        super(0);
    }

    @Override
    public final SelectionRegistrar invoke() {
        return null;
    }
}
