/*
 * Composable that draws a screen with ScaffoldLayout.show, passing the top bar, the content and
 * the ThemeColors container and content colors. It follows the Compose restart pattern: dirty
 * flags for the two lambdas, a skipped body when both are unchanged, and a Restart lambda
 * registered so recomposition calls scaffold again.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldComposable {
    public static final void scaffold(Lambda2<? super Composer, ? super Integer, Unit> topBar, Lambda3<? super ContentPadding, ? super Composer, ? super Integer, Unit> content, Composer parentHost, int changed) {
        Intrinsics.checkNotNullParameter(topBar, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer host = parentHost.startRestartGroup(1374211054);
        // fold the parameters' change state into the dirty flags
        int dirty;
        // Each parameter owns three flag bits, topBar bits 1–3 (mask 14) and content bits 4–6
        // (mask 112); if the caller left them unset, the composer compares the value, giving 4 or
        // 32 when changed and 2 or 16 when not.
        if ((changed & 14) == 0) {
            dirty = (host.changed(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= host.changed(content) ? 32 : 16;
        }
        // With both lambdas unchanged, dirty holds 2 | 16 = 18 in the masked bits 0, 1, 3, 4 and 6
        // (mask 91), so the body is skipped if the composer allows it.
        if ((dirty & 91) == 18 && host.getSkipping()) {
            host.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1374211054, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsScaffold (Scaffold.kt:10)");
            }
            // The shifts move each parameter's bits to its argument slot in ScaffoldLayout.show:
            // topBar from bits 1–3 to 7–9 (mask 896) and content from bits 4–6 to 22–24 (mask
            // 29360128).
            ScaffoldLayout.show(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ThemeColors.INSTANCE.colors(host, 6).containerColor(), ThemeColors.INSTANCE.colors(host, 6).contentColor(), content, host, (dirty << 6) & 896, (dirty << 18) & 29360128, 32763);
            ComposerKt.traceEventEnd();
        }
        UpdateScope scope = host.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Lambda2 {
                final Lambda2<Composer, Integer, Unit> $topBar;
                final Lambda3<ContentPadding, Composer, Integer, Unit> $content;
                final int $$changed;

                public final void invoke(Composer id, int i2) {
                    ScaffoldComposable.scaffold($topBar, $content, id, ChangedFlags.update($$changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                Restart(Lambda2<? super Composer, ? super Integer, Unit> topBarLambda, Lambda3<? super ContentPadding, ? super Composer, ? super Integer, Unit> contentLambda, int changedFlags) {
                    super(2);
                    $topBar = (Lambda2<Composer, Integer, Unit>) topBarLambda;
                    $content = (Lambda3<ContentPadding, Composer, Integer, Unit>) contentLambda;
                    $$changed = changedFlags;
                }
            }
            scope.update((Lambda2) new Restart(topBar, content, changed));
        }
    }
}
