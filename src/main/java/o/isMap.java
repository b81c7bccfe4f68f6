/*
 * Implements the Compose LazySaveableStateHolderProvider composable. It reads the current
 * SaveableStateRegistry from a composition local and obtains an isPrimitiveScalar holder for it
 * through access600.create. It then provides that holder under the same local and runs the
 * caller's content with it. Change bits in i decide whether the body can be skipped. A restart
 * lambda re-invokes the function with the same content when the scope recomposes.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class isMap {
    public static final void LazySaveableStateHolderProvider(Function3<? super access300, ? super Composer, ? super Integer, Unit> content, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "");
        // The group key 674185128 must stay the same across calls so the composer can match this
        // group when it recomposes.
        Composer startedComposer = composer.startRestartGroup(674185128);
        // Bits 1-3 (mask 14) carry the change state of content; when the caller left them at 0,
        // the composer compares content itself, e.g. unchanged gives dirty = 2 | i.
        if ((i & 14) == 0) {
            dirty = (startedComposer.changed(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the masked bits equal exactly 2 and the composer allows
        // skipping; any change or the force bit (bit 0) runs it.
        if ((dirty & 11) != 2 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674185128, dirty, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            // The registry is read from the same local that receives the holder below, so content
            // sees the holder and this function sees the outer registry.
            SaveableStateRegistry registry = (SaveableStateRegistry) startedComposer.consume((CompositionLocal) handleEntry.invokeSuspend());
            // Builds a holder around the current registry with an empty map, for use when
            // access600.create calls the factory.
            final class HolderFactory extends Lambda<isPrimitiveScalar> implements Function0<isPrimitiveScalar> {
                final SaveableStateRegistry $currentRegistry;

                HolderFactory(SaveableStateRegistry registry) {
                    super(0);
                    this.$currentRegistry = registry;
                }

                @Override
                public final isPrimitiveScalar invoke() {
                    return new isPrimitiveScalar(this.$currentRegistry, MapsKt.emptyMap());
                }
            }

            // The inputs array holds only registry, and 72 and 4 are the change and default masks
            // passed to access600.create.
            isPrimitiveScalar holder = access600.create(new Object[]{registry}, isPrimitiveScalar.invoke_4.invokeSuspend(registry), null, (Function0) new HolderFactory(registry), startedComposer, 72, 4);
            setTrimPathStart[] providedValues = new setTrimPathStart[1];
            // Binds holder to the local that registry was read from, so every registry lookup
            // inside content resolves to holder.
            providedValues[0] = handleEntry.invokeSuspend().valueOf(holder);
            final class ContentLambda extends Lambda implements Function2 {
                final isPrimitiveScalar $holder;
                final Function3<access300, Composer, Integer, Unit> $content;
                final int $dirty;

                ContentLambda(isPrimitiveScalar holder, Function3<? super access300, ? super Composer, ? super Integer, Unit> content, int dirty) {
                    super(2);
                    this.$holder = holder;
                    this.$content = (Function3<access300, Composer, Integer, Unit>) content;
                    this.$dirty = dirty;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composer, Object i) {
                    invoke((Composer) composer, ((Number) i).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Mirrors the outer skip rule, using the flags that the composer passes to this
                 * lambda.
                 */
                public final void invoke(Composer composer, int i) {
                    if ((i & 11) != 2 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1863926504, i, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:48)");
                        }
                        // Runs before content so the holder is updated for this composition before
                        // content reads it.
                        this.$holder.invoke(getBlockingQueue.values(composer, 0));
                        // holder is content's first parameter and content its second, so content's
                        // bits move up one slot: dirty = 4 gives (4 << 3) & 112 = 32, then | 8
                        // sets a flag in the holder's slot, giving 40.
                        this.$content.invoke(this.$holder, composer, ((this.$dirty << 3) & 112) | 8);
                        ComposerKt.traceEventEnd();
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
            }

            // The lambda key 1863926504 matches the trace key inside ContentLambda, and true lets
            // it be tracked for recomposition.
            setShadowDrawableLeft.invokeSuspend(providedValues, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1863926504, true, new ContentLambda(holder, content, dirty)), startedComposer, 56);
            ComposerKt.traceEventEnd();
        } else {
            startedComposer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart, so no restart lambda is registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class UpdateScopeLambda extends Lambda implements Function2 {
                final Function3<access300, Composer, Integer, Unit> $content;
                final int $changed;

                UpdateScopeLambda(Function3<? super access300, ? super Composer, ? super Integer, Unit> content, int i) {
                    super(2);
                    this.$content = (Function3<access300, Composer, Integer, Unit>) content;
                    this.$changed = i;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composer, Object i) {
                    invoke((Composer) composer, ((Number) i).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Setting bit 0 of the original flags forces the body to run again instead of
                    // skipping on restart.
                    isMap.LazySaveableStateHolderProvider(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                }
            }

            scope.updateScope((Function2) new UpdateScopeLambda(content, i));
        }
    }
}
