/*
 * Builds a modifier that handles key events for a text field. createKeyInputModifier null-checks
 * its arguments and hands a KeyInputHandler, a function of modifier, composer and int, to
 * CacheDispatcher.invokeSuspend. When invoked, the handler remembers a downFrom and an access000
 * in the composer so they survive recomposition. It then builds a markFragmentsCreated from the
 * captured state, manager, value, flags, offset mapping, undo manager and the two remembered
 * helpers, wraps it in a KeyEventProcessor and applies it through bytesRemaining.invokeSuspend.
 * Each call therefore sees the current captured values while reusing the same helper instances.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldKeyInput {
    public static final Modifier createKeyInputModifier(Modifier clientError, onStateNotSaved onstatenotsaved, onActivitySaveInstanceState onactivitysaveinstancestate, zzR value, Function1<? super zzR, Unit> onValueChange, boolean editable, boolean singleLine, zzbr offsetMapping, supportInvalidateOptionsMenu supportinvalidateoptionsmenu) {
        Intrinsics.checkNotNullParameter(clientError, "");
        Intrinsics.checkNotNullParameter(onstatenotsaved, "");
        Intrinsics.checkNotNullParameter(onactivitysaveinstancestate, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Intrinsics.checkNotNullParameter(offsetMapping, "");
        Intrinsics.checkNotNullParameter(supportinvalidateoptionsmenu, "");
        return CacheDispatcher.invokeSuspend(clientError, null, (Function3) new KeyInputHandler(onstatenotsaved, onactivitysaveinstancestate, value, editable, singleLine, offsetMapping, supportinvalidateoptionsmenu, onValueChange), 1, null);
    }

    static final class KeyInputHandler extends Lambda implements Function3 {
        final boolean $editable;
        final onActivitySaveInstanceState $manager;
        final zzbr $offsetMapping;
        final onStateNotSaved $state;
        final boolean $singleLine;
        final supportInvalidateOptionsMenu $undoManager;
        final zzR $value;
        final Function1<zzR, Unit> $onValueChange;

        KeyInputHandler(onStateNotSaved onstatenotsaved, onActivitySaveInstanceState onactivitysaveinstancestate, zzR value, boolean editable, boolean singleLine, zzbr offsetMapping, supportInvalidateOptionsMenu supportinvalidateoptionsmenu, Function1<? super zzR, Unit> onValueChange) {
            // The arity 3 passed to Lambda matches the three-argument invoke below.
            super(3);
            this.$state = onstatenotsaved;
            this.$manager = onactivitysaveinstancestate;
            this.$value = value;
            this.$editable = editable;
            this.$singleLine = singleLine;
            this.$offsetMapping = offsetMapping;
            this.$undoManager = supportinvalidateoptionsmenu;
            this.$onValueChange = (Function1<zzR, Unit>) onValueChange;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Bridges the untyped Function3 call by casting to modifier, composer and an int.
            return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        }

        /**
         * The incoming modifier is only null-checked; the returned modifier is built from
         * Modifier.Companion.
         */
        public final Modifier invoke(Modifier clientError, Composer fromid, int i) {
            Intrinsics.checkNotNullParameter(clientError, "");
            // Each fromid.startReplaceableGroup(...) opens a group that a later fromid.endReplaceableGroup() must close, so this
            // outer group ends with the final read before the return.
            fromid.startReplaceableGroup(58482146);
            // Trace start is recorded only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(58482146, i, -1, "androidx.compose.foundation.text.textFieldKeyInput.<anonymous> (TextFieldKeyInput.kt:242)");
            }
            // Both helpers are created once and then reused from the composer's slot cache.
            fromid.startReplaceableGroup(-492369756);
            Object cached = fromid.rememberedValue();
            // An empty slot means this position has nothing remembered yet, so a new downFrom is
            // created and stored for later compositions.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new downFrom();
                fromid.updateRememberedValue(cached);
            }
            fromid.endReplaceableGroup();
            downFrom downfrom = (downFrom) cached;
            // Same key as above but a separate group, so this slot independently holds the
            // access000 instance.
            fromid.startReplaceableGroup(-492369756);
            cached = fromid.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new access000();
                fromid.updateRememberedValue(cached);
            }
            fromid.endReplaceableGroup();
            // A new markFragmentsCreated is built on each invocation, picking up the current value
            // and flags while reusing the two remembered helpers.
            clientError = bytesRemaining.invokeSuspend((Modifier) Modifier.Companion, (Function1) new KeyEventProcessor(new markFragmentsCreated(this.$state, this.$manager, this.$value, this.$editable, this.$singleLine, downfrom, this.$offsetMapping, this.$undoManager, (access000) cached, null, this.$onValueChange, 512, null)));
            ComposerKt.traceEventEnd();
            fromid.endReplaceableGroup();
            return clientError;
        }
    }
}
