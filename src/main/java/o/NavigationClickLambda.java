/*
 * Wraps an optional back-press dispatcher as a no-argument Kotlin function: invoking it asks the
 * dispatcher to handle a back press and returns Unit.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigationClickLambda extends Lambda implements Function0 {
    final OnBackPressedDispatcher $localBackPressed;

    @Override
    public Object invoke() {
        onNavigationClick();
        return Unit.INSTANCE;
    }

    public final void onNavigationClick() {
        OnBackPressedDispatcher onBackPressedDispatcher = this.$localBackPressed;
        // A null dispatcher, as when no owner is available, makes the click do nothing instead of
        // failing.
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.onBackPressed();
        }
    }

    NavigationClickLambda(OnBackPressedDispatcher onBackPressedDispatcher) {
        super(0);
        this.$localBackPressed = onBackPressedDispatcher;
    }
}
