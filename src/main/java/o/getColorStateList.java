/*
 * A composable in compiled form that draws text with an optional modifier by passing both, with
 * colour and style from setItemViewCacheSize, to getAutoMigrationSpecs.create. It follows the
 * Compose change-bit scheme: changed and defaults decide which parameters are compared, and the
 * body is skipped when both are unchanged and skipping is allowed. Afterwards it registers a
 * restart lambda that calls invoke again with the same arguments.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getColorStateList {
    public static final void invoke(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "");
        Composer group = composer.startRestartGroup(-1723562927);
        // Text uses bits 1–3 of changed (mask 14) and modifier bits 4–6 (mask 112); when the
        // caller gave no state, group.changed sets 4 or 32 for changed and 2 or 16 for unchanged.
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier = modifier;
        // 91 keeps bit 0 plus the unchanged and changed bits of both parameters, so only text
        // unchanged (2) plus modifier unchanged (16), with bit 0 clear, gives 18 and allows
        // skipping.
        if ((dirty & 91) != 18 || !group.getSkipping()) {
            if (modifierDefault != 0) {
                // An omitted modifier, bit 2 of defaults, becomes the empty Modifier.Companion.
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1723562927, dirty, -1, "com.stripe.android.ui.core.elements.H4Text (H4Text.kt:10)");
            }
            // Only the text and modifier change bits (dirty & 14 | dirty & 112) are forwarded to
            // the inner call.
            getAutoMigrationSpecs.create(text, currentModifier, setItemViewCacheSize.create.invoke(group, setItemViewCacheSize.valueOf).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, setItemViewCacheSize.create.values(group, setItemViewCacheSize.valueOf).values(), group, dirty & 14 | dirty & 112, 0, 65528);
            ComposerKt.traceEventEnd();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            final class ScopeUpdate extends Lambda implements Function2 {
                final String $text;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                ScopeUpdate(String text, Modifier modifier, int changed, int defaults) {
                    super(2);
                    this.$text = text;
                    this.$modifier = modifier;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(Composer composer, int changed) {
                    // ORing in 1 before updateChangedFlags sets bit 0, so the restarted call gets
                    // an odd dirty & 91 that can't equal 18 and always runs its body.
                    getColorStateList.invoke(this.$text, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // currentModifier is captured, so after defaulting the restart gets Modifier.Companion
            // while defaults still carries bit 2.
            updateScope.updateScope((Function2) new ScopeUpdate(text, currentModifier, changed, defaults));
        }
    }
}
