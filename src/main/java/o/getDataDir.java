/*
 * Emits a restartable Compose text element whose string comes from a resource id and one optional
 * format argument read from the element, with style and colour taken from the current composition.
 * The rendered text gets a modifier chain that includes the no-op callback from
 * DataDirInitializer. After rendering, the function registers itself on the returned scope so
 * Compose can re-run it with the same element.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getDataDir {
    public static final void compose(final getFileStreamPath element, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(element, "");
        // The group key opened here must be closed by endRestartGroup below, and tracing must end
        // before that.
        Composer restartGroup = composer.startRestartGroup(1140239160);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1140239160, i, -1, "com.stripe.android.ui.core.elements.MandateTextUI (MandateTextUI.kt:15)");
        }
        int textId = element.write();
        String argument = element.invoke();
        // A null argument becomes an empty string, so the format array never holds null.
        String text = getLogPrefix.invokeSuspend(textId, new Object[]{argument != null ? argument : ""}, restartGroup, 64);
        setShadowRadius style = setItemViewCacheSize.create.values(restartGroup, setItemViewCacheSize.valueOf).valueOf();
        long read = checkCallingUriPermission.values(setItemViewCacheSize.create, restartGroup, setItemViewCacheSize.valueOf).read();
        getAutoMigrationSpecs.create(text, setMessengerPageId.invoke(setId.values(Modifier.Companion, 0.0f, DensityUtils.create(8), 1, null), true, DataDirInitializer.INSTANCE), read, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartGroup, 0, 0, 65528);
        ComposerKt.traceEventEnd();
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // A null scope means Compose has nothing to restart, so no callback is registered.
        if (scope != null) {
            // Re-invokes this function when the group is restarted.
            final class RestartLambda extends Lambda implements Function2 {
                private final getFileStreamPath element;
                private final int changed;

                RestartLambda(getFileStreamPath element, int changed) {
                    super(2);
                    this.element = element;
                    this.changed = changed;
                }

                public final void invoke(Composer composer, int i) {
                    // The lowest bit is set on the saved change flags before the flags are passed
                    // back on restart.
                    getDataDir.compose(element, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object i) {
                    invoke((Composer) composer, ((Number) i).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda(element, i));
        }
    }
}
