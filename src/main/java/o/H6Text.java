/*
 * Draws a heading text with the theme's heading color and heading style, following the Compose
 * restart-group flow. It computes change bits, skips when nothing changed, defaults the modifier
 * and registers a restart lambda.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;

public final class H6Text {
    public static final void H6Text(final String str, Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        int i;
        Modifier modifier2;
        Checks.notNullParam(str, "");
        Composer composer2 = composer.startRestartGroup(1046512805);
        // str owns slot mask 14 and modifier owns 112. A default bit marks the slot static (6 or
        // 48); otherwise the composer reports changed (4, 32) or unchanged (2, 16).
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.changed(str) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            modifier2 = modifier;
            i |= 48;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            i |= composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // skip only when no parameter changed and the composer allows skipping
        if (((i & 91) != 18) || !composer2.getSkipping()) {
            // Runs unless 91 (bit 0 plus the low and high bit of both slots) leaves 18 = 2|16 and
            // skipping is allowed. The default modifier is Modifier.Companion.
            Modifier modifier3 = (defaultFlags & 2) != 0 ? (Modifier) Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046512805, i, -1, "com.stripe.android.uicore.elements.H6Text (H6Text.kt:11)");
            }
            TextKt.Text(str, modifier3, ColorResolver.resolve(Theme.tokens, composer2, Theme.tokenKey).headingColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.tokens.get(composer2, Theme.tokenKey).headingStyle(), composer2, (i & 14) | (i & 112), 0, 65528);
            // trace state query whose result is not used
            ComposerKt.traceEventEnd();
            // Stores the resolved modifier so the restart lambda reuses it instead of the caller's
            // argument.
            modifier2 = modifier3;
        } else {
            composer2.skipToGroupEnd();
        }
        final Modifier modifier4 = modifier2;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // The restart lambda calls H6Text again with the current composer and changed|1, keeping
        // defaultFlags as given.
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer composer3, int ignored) {
                    H6Text.H6Text(str, modifier4, composer3, Recompose.updateChangedFlags(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
