/*
 * Draws a label as theme-styled text whose color is dimmed with the local alpha level when
 * disabled. Following the Compose restart-group flow, it folds per-parameter change bits into a
 * mask, skips drawing when nothing changed and fills in defaults. It then registers a lambda so
 * the runtime can rerun it with the resolved arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;

public final class FormLabel {
    public static final void FormLabel(final String str, Modifier modifier, boolean z, Composer composer, final int changed, final int defaultFlags) {
        int i;
        Modifier modifier2;
        boolean enabled;
        boolean z2;
        Checks.notNullParam(str, "");
        Composer composer2 = composer.startRestartGroup(614662995);
        // Each parameter has a 3-bit slot (str mask 14, modifier 112, enabled 896). A default bit
        // marks its slot static (6, 48, 384); with no caller info the composer is asked, giving
        // changed (4, 32, 256) or unchanged (2, 16, 128).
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
        if ((defaultFlags & 4) != 0) {
            enabled = z;
            i |= 384;
        } else if ((changed & 896) == 0) {
            enabled = z;
            i |= composer2.changed(enabled) ? 256 : 128;
        } else {
            enabled = z;
        }
        // skip only when no parameter changed and the composer allows skipping
        if (((i & 731) != 146) || !composer2.getSkipping()) {
            // Reached unless 731, bit 0 plus the low and high bit of each slot, leaves 146 =
            // 2|16|128; a static slot also reduces to the unchanged value, for example 6 & 10 = 2.
            if ((defaultFlags & 2) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            // enabled defaults to true.
            if ((defaultFlags & 4) != 0) {
                z2 = true;
            } else {
                z2 = enabled;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614662995, i, -1, "com.stripe.android.uicore.elements.FormLabel (FormLabel.kt:10)");
            }
            long value = ColorResolver.resolve(Theme.tokens, composer2, Theme.tokenKey).value();
            // A disabled label takes the resolved color through ColorSupport.copy$default with the
            // local alpha level; Text receives only the str and modifier change bits, in the same
            // slots.
            TextKt.Text(str, modifier2, z2 ? value : ColorSupport.copy$default(value, AlphaLevels.localAlpha.current(composer2, AlphaLevels.alphaKey), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.tokens.get(composer2, Theme.tokenKey).textStyle(), composer2, (i & 14) | (i & 112), 0, 65528);
            // trace state query whose result is not used
            ComposerKt.traceEventEnd();
        } else {
            composer2.skipToGroupEnd();
            // Keeps the caller's enabled value for the restart lambda.
            z2 = enabled;
        }
        final Modifier modifier3 = modifier2;
        final boolean z3 = z2;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // The lambda reruns with the resolved modifier and enabled, and with bit 0 set in changed
        // before it goes through Recompose.updateChangedFlags.
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer composer3, int ignored) {
                    FormLabel.FormLabel(str, modifier3, z3, composer3, Recompose.updateChangedFlags(changed | 1), defaultFlags);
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
