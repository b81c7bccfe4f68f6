/*
 * Renders one composable text element inside a Compose restart group. When the change flags are
 * zero and the composer can skip, it jumps to the group end. Otherwise it reads a string, builds a
 * single-entry map keyed "affirm", reads a long and a setShadowRadius value from the current
 * composer, and passes them with a modifier to setPerMill.create. After the group ends, it
 * registers a lambda that calls Content again, so the runtime can recompose this element on its
 * own.
 */
package o;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AffirmElementUI {
    public static final void Content(Composer parent, final int i) {
        // The key passed here must stay the same as the one given to traceEventStart, and each
        // startRestartGroup needs the matching endRestartGroup below.
        Composer current = parent.startRestartGroup(-172812001);
        if (i != 0 || !current.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-172812001, i, -1, "com.stripe.android.ui.core.elements.AffirmElementUI (AffirmElementUI.kt:17)");
            }
            String text = getLogPrefix.values(MainDispatcherFactory.IconCompatParcelizer.addOnTrimMemoryListener, current, 0);
            Map map = MapsKt.mapOf(requestLayout.values("affirm", new getGroupingSeparatorString.invokeSuspend(getParentActivityIntent.values.values, getParentActivityIntent.invokeSuspend.createFullyDrawnExecutor, null, 4, null)));
            long read = checkCallingUriPermission.values(setItemViewCacheSize.create, current, setItemViewCacheSize.valueOf).read();
            setShadowRadius radius = setItemViewCacheSize.create.values(current, setItemViewCacheSize.valueOf).write();
            setPerMill.create(text, setId.values((Modifier) Modifier.Companion, 0.0f, DensityUtils.create(8), 1, null), map, read, radius, false, null, 0, null, current, getGroupingSeparatorString.invokeSuspend.values << 6 | 0x30, 480);
            ComposerKt.traceEventEnd();
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content with the same change flags when the scope is invalidated.
            final class ContentLambda extends Lambda implements Function2 {
                final int changed;

                ContentLambda(int i2) {
                    super(2);
                    this.changed = i2;
                }

                public final void invoke(Composer child, int i2) {
                    // OR-ing 1 sets the lowest change bit, so a restart with changed 0 becomes 1,
                    // and the i != 0 check runs the body instead of skipping it.
                    AffirmElementUI.Content(child, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope((Function2) new ContentLambda(i));
        }
    }
}
