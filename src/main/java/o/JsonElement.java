/*
 * Two Compose composables that run content inside provided values and a saved-state scope. The
 * public five-argument invoke passes three values derived from owner, plus a ProvidedContent
 * lambda, to setShadowDrawableLeft.invokeSuspend. That lambda calls the four-argument invoke,
 * which forwards to values. values looks up the current fromJson, obtains a getAsCharacter through
 * getSerializationDelegate.create and gives it a weak reference to the state holder. It then
 * passes character.invoke(), content and the composer to stateHolder.valueOf. Both composables
 * register a restart lambda that re-calls them with bit 0 of the changed mask set.
 */
package o;

import java.lang.ref.WeakReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JsonElement {
    /**
     * Public entry to the private values; the ProvidedContent and StateProviderRestart lambdas
     * re-enter through here.
     */
    public static final void invoke(access300 stateHolder, Function2 content, Composer id, int i) {
        values(stateHolder, content, id, i);
    }

    /**
     * owner must also be a fromJson, since it is cast to one below; otherwise a ClassCastException
     * is thrown.
     */
    public static final void invoke(registerTypeAdapter owner, access300 stateHolder,
            Function2<? super Composer, ? super Integer, Unit> content, Composer id, int i) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(stateHolder, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The fixed key gives this call its own restart group, letting Compose re-run just this
        // function.
        Composer group = id.startRestartGroup(-1579360880);
        // Captures the holder, the content and the outer changed mask so the composable lambda can
        // forward them to values later.
        final class ProvidedContent extends Lambda implements Function2 {
            final access300 $saveableStateHolder;
            final Function2<Composer, Integer, Unit> $content;
            final int $$dirty;

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The mask 0xb keeps bits 0, 1 and 3. For example, i = 2 gives 2 and may skip, while i
             * = 3 gives 3 and forces the body to run.
             */
            public final void invoke(Composer id, int i) {
                // Skip when the group is unchanged and skipping is allowed
                if ((i & 0xb) == 2 && id.getSkipping()) {
                    id.skipToGroupEnd();
                } else {
                    // Shift binds before the AND and the OR, so bits 7 to 9 of dirty drop to bits
                    // 4 to 6 and then 8 is set. For example, dirty = 0x180 gives 0x30 | 8 = 0x38.
                    JsonElement.invoke($saveableStateHolder, $content, id, $$dirty >> 3 & 0x70 | 8);
                }
            }

            ProvidedContent(access300 holder, Function2<? super Composer, ? super Integer, Unit> body,
                    int dirty) {
                $saveableStateHolder = holder;
                $content = (Function2<Composer, Integer, Unit>) body;
                $$dirty = dirty;
                // Arity two matches the Function2 interface.
                super(2);
            }
        }
        // The array holds three values computed from owner. The content is wrapped in a tracked
        // composable lambda with a fixed key, so its group keeps the same identity across
        // recompositions.
        setShadowDrawableLeft.invokeSuspend(new setTrimPathStart[]{setDelegate.invoke.invokeSuspend((fromJson) owner),
                addBreadcrumb.create().valueOf(owner), addBreadcrumb.valueOf().valueOf(owner)},
                (Function2) ComposableLambdaKt.composableLambda(group, -52928304, true,
                new ProvidedContent(stateHolder, content, i)), group, 56);
        // A null scope means Compose has nothing to restart, so no restart lambda is created.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this function when the group restarts
            final class OwnersProviderRestart extends Lambda implements Function2 {
                final registerTypeAdapter $this_LocalOwnersProvider;
                final access300 $saveableStateHolder;
                final Function2<Composer, Integer, Unit> $content;
                final int $$changed;

                public final void invoke(Composer id, int i) {
                    // Setting bit 0 on the original mask, for example 0x38 becoming 0x39, makes
                    // the re-run differ from the first call's flags.
                    JsonElement.invoke($this_LocalOwnersProvider, $saveableStateHolder, $content, id, $$changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                OwnersProviderRestart(registerTypeAdapter provider, access300 holder,
                        Function2<? super Composer, ? super Integer, Unit> body, int changed) {
                    $this_LocalOwnersProvider = provider;
                    $saveableStateHolder = holder;
                    $content = (Function2<Composer, Integer, Unit>) body;
                    $$changed = changed;
                    super(2);
                }
            }
            // Stores the original arguments so a restart replays this call exactly.
            scope.updateScope((Function2) new OwnersProviderRestart(owner, stateHolder, content, i));
        }
    }

    private static final void values(access300 stateHolder,
            Function2<? super Composer, ? super Integer, Unit> content, Composer id, int i) {
        Composer group = id.startRestartGroup(1211832233);
        // The replaceable group wraps only the view model lookup and closes before the holder is
        // used.
        group.startReplaceableGroup(1729797275);
        fromJson json = setDelegate.invoke.invoke(group, 6);
        // values cannot run without a current fromJson; a missing one raises
        // IllegalStateException.
        if (json == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners of type lambdagetComponents0 supply their own creation extras. Any other owner
        // falls back to the shared toJson.valueOf.invokeSuspend.
        toJson extras = json instanceof lambdagetComponents0
                ? ((lambdagetComponents0) json).getDefaultViewModelCreationExtras()
                : (toJson) toJson.valueOf.invokeSuspend;
        longAdapter adapter = getSerializationDelegate.create(getAsCharacter.class, json, null, null, extras, group,
                36936, 0);
        group.endReplaceableGroup();
        // The cast assumes the factory returned the requested getAsCharacter class, and a
        // different type fails here.
        getAsCharacter character = (getAsCharacter) adapter;
        // Only a WeakReference is handed over, so the view model does not by itself keep the state
        // holder reachable.
        character.values(new WeakReference<access300>(stateHolder));
        // Keeps content's bits 4 to 6 and adds bits 3 and 9. For example, i = 0x38 gives 0x30 |
        // 0x208 = 0x238.
        stateHolder.valueOf(character.invoke(), content, group, i & 0x70 | 0x208);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this function when the group restarts
            final class StateProviderRestart extends Lambda implements Function2 {
                final access300 $this_SaveableStateProvider;
                final Function2<Composer, Integer, Unit> $content;
                final int $$changed;

                public final void invoke(Composer id, int i) {
                    // Re-enters through the public four-argument invoke, which leads straight back
                    // into values.
                    JsonElement.invoke($this_SaveableStateProvider, $content, id, $$changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                StateProviderRestart(access300 holder,
                        Function2<? super Composer, ? super Integer, Unit> body, int changed) {
                    $this_SaveableStateProvider = holder;
                    $content = (Function2<Composer, Integer, Unit>) body;
                    $$changed = changed;
                    super(2);
                }
            }
            scope.updateScope((Function2) new StateProviderRestart(stateHolder, content, i));
        }
    }
}
