/*
 * Composable that emits one layout node using the stacking measure policy singleton, the given
 * modifier (Modifier.Companion when omitted) and the content lambda. It takes density, layout
 * direction and view configuration from composition locals and writes them onto the node. When
 * neither argument changed and the composer is skipping, it skips its body. It registers a
 * Recompose lambda so the same call can be rerun later.
 */
package o;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class onActivityCreated {
    public static final void simpleLayout(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartGroup = composer.startRestartGroup(-2105228848);
        // Bit 1 of defaults means the modifier was omitted; bit 2 means the content was.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // An omitted modifier marks its flag bits (mask 14) as set without asking the
            // composer; otherwise they become 4 if changed and 2 if not.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(content) ? 32 : 16;
        }
        // 91 checks bits 0, 1, 3, 4 and 6; equality with 18 means both arguments report unchanged
        // (2 and 16) and bit 0 is clear.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }
            newFuture layoutPolicy = (newFuture) onActivityCreated$invokeSuspend.INSTANCE;
            restartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) restartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            Direction direction = (Direction) restartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            getJSONObjectForAppEvent config = (getJSONObjectForAppEvent) restartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<getTranslateX<ComposeUiNode>, Composer, Integer, Unit> modifierContent = shouldRetryException.create(modifier);
            int contentChanged = ((dirty << 3 & 112) | (dirty >> 3 & 14)) << 9 & 7168 | 6;
            // The node can only be emitted by the expected applier type; anything else is reported
            // through invalidApplier.
            if (!(restartGroup.getApplier() instanceof getStmt)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (restartGroup.getInserting()) {
                restartGroup.invoke(factory);
            } else {
                restartGroup.useNode();
            }
            Composer updater = setOnPageChangeListener.values(restartGroup);
            setOnPageChangeListener.invoke(updater, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            setOnPageChangeListener.invoke(updater, density, ComposeUiNode.Companion.getSetDensity());
            setOnPageChangeListener.invoke(updater, direction, ComposeUiNode.Companion.getSetLayoutDirection());
            setOnPageChangeListener.invoke(updater, config, ComposeUiNode.Companion.getSetViewConfiguration());
            // Materializes the modifier onto the node before the children are composed.
            modifierContent.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            content.invoke(restartGroup, Integer.valueOf((contentChanged >> 9) & 14));
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // stored.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new Recompose(modifier, content, changed, defaults));
        }
    }

    /**
     * Captures the original arguments so recomposition can call simpleLayout again with them.
     */
    private static final class Recompose extends Lambda implements Function2 {
        final Modifier modifier;
        final Function2<Composer, Integer, Unit> content;
        final int changed;
        final int defaultValue;

        Recompose(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaultValue) {
            super(2);
            this.modifier = modifier;
            this.content = (Function2<Composer, Integer, Unit>) content;
            this.changed = changed;
            this.defaultValue = defaultValue;
        }

        public final void invoke(Composer composer, int changedFlags) {
            // Sets bit 0 of the captured flags before recalculating them; the changedFlags
            // argument is not used.
            onActivityCreated.simpleLayout(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultValue);
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            invoke((Composer) composer, ((Number) changedFlags).intValue());
            return Unit.INSTANCE;
        }
    }
}
