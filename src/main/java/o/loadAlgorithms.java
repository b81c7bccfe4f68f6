/*
 * Two composables, each of which emits one layout node holding a single
 * getAutoMigrationSpecs.create call: values passes a fixed loading string and valueOf passes its
 * own string. Each public method delegates to a private body. The body opens a restart group, then
 * either skips or emits the node with its measure policy and locals. It closes its groups in
 * reverse order and registers a restart lambda, through which the runtime calls the public method
 * again.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class loadAlgorithms {
    /**
     * Entry point used both by callers and by DataRestart, so its parameter order must match what
     * the restart lambda passes.
     */
    public static final void valueOf(String str, Composer composer, int changed) {
        dataImpl(str, composer, changed);
    }

    /**
     * Entry point used both by callers and by LoadingRestart.
     */
    public static final void values(Composer composer, int changed) {
        loadingImpl(composer, changed);
    }

    private static final void loadingImpl(Composer composer, int changed) {
        // Every path must reach endRestartGroup below, whether the body runs or is skipped.
        Composer startRestartGroup = composer.startRestartGroup(-1339817612);
        // The body is skipped only when the caller passed no flags and the composer can skip; any
        // nonzero flag, such as the bit set by LoadingRestart, makes it run.
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1339817612, changed, -1, "com.stripe.android.customersheet.Loading (CustomerSheetActivity.kt:64)");
            }
            // Three replaceable groups open here and close in reverse order after endNode; adding
            // or removing one without its matching end breaks the group nesting.
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier modifier = (Modifier) Modifier.Companion;
            newFuture measurePolicy = setVerticalGap.create(setPaddingLeft.create.RemoteActionCompatParcelizer(), quit.invoke.write(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from the current composition
            // locals and are written into the node through the updater below.
            Density density = (Density) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            getJSONObjectForAppEvent getjsonobjectforappevent = (getJSONObjectForAppEvent) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> construct = ComposeUiNode.Companion.getConstructor();
            Function3<getTranslateX<ComposeUiNode>, Composer, Integer, Unit> content = shouldRetryException.create(modifier);
            // The node may only be emitted under a getStmt applier; any other applier goes to
            // ComposablesKt.invalidApplier.
            if (!(startRestartGroup.getApplier() instanceof getStmt)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // On the first pass the node is built with the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.invoke(construct);
            } else {
                startRestartGroup.useNode();
            }
            // Reusing stays disabled while the four node properties are written and is enabled
            // again right after.
            startRestartGroup.disableReusing();
            // Each invoke below pairs one value with the ComposeUiNode setter that applies it to
            // the node.
            Composer updater = setOnPageChangeListener.values(startRestartGroup);
            setOnPageChangeListener.invoke(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            setOnPageChangeListener.invoke(updater, density, ComposeUiNode.Companion.getSetDensity());
            setOnPageChangeListener.invoke(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            setOnPageChangeListener.invoke(updater, getjsonobjectforappevent, ComposeUiNode.Companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // The modifier content is applied to the node before the inner group that holds the
            // child call is opened.
            content.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            setPaddingTop style = (setPaddingTop) setInteractionEnabled.create;
            // Differs from the Data body only in the fixed string and the fixed flag value 6; all
            // other arguments are the same.
            getAutoMigrationSpecs.create("loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 6, 0, 131070);
            startRestartGroup.endReplaceableGroup();
            // endNode closes startNode, sitting between the inner group end and the two outer
            // group ends so the nesting mirrors the opening order.
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            ComposerKt.traceEventEnd();
        }
        // A non-null scope means the runtime may rerun this body and needs a lambda to do so.
        ScopeUpdateScope appendComposerScopes = startRestartGroup.endRestartGroup();
        if (appendComposerScopes != null) {
            // Calls this composable again when its scope is recomposed.
            final class LoadingRestart extends Lambda implements Function2 {
                final int $$changed;

                LoadingRestart(int i) {
                    super(2);
                    this.$$changed = i;
                }

                public final void invoke(Composer composer, int i) {
                    // OR-ing in bit 1 makes the flags nonzero before updateChangedFlags, so the
                    // restarted call runs the body instead of skipping it.
                    loadAlgorithms.values(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    // Generic Function2 entry: unboxes the flags and forwards to the typed invoke.
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            appendComposerScopes.updateScope((Function2) new LoadingRestart(changed));
        }
    }

    private static final void dataImpl(String str, Composer composer, int changed) {
        String str2 = str;
        Composer startRestartGroup = composer.startRestartGroup(1295490907);
        int prevChanged = changed;
        // When the caller left str's flag bits (mask 14) unset, the composer compares str with its
        // stored value and records 4 if it changed or 2 if it is the same.
        if ((changed & 14) == 0) {
            prevChanged |= startRestartGroup.changed(str2) ? 4 : 2;
        }
        int i = prevChanged;
        // Worked cases: changed 0 with an equal str gives 2, 2 & 11 is 2, so a skipping composer
        // skips; a changed str gives 4, 4 & 11 is 0, so the body runs; a forced changed 1 gives 3,
        // 3 & 11 is 3, so it runs.
        if ((prevChanged & 11) != 2 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1295490907, i, -1, "com.stripe.android.customersheet.Data (CustomerSheetActivity.kt:71)");
            }
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier modifier = (Modifier) Modifier.Companion;
            newFuture measurePolicy = setVerticalGap.create(setPaddingLeft.create.RemoteActionCompatParcelizer(), quit.invoke.write(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            getJSONObjectForAppEvent getjsonobjectforappevent = (getJSONObjectForAppEvent) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> construct = ComposeUiNode.Companion.getConstructor();
            Function3<getTranslateX<ComposeUiNode>, Composer, Integer, Unit> content = shouldRetryException.create(modifier);
            if (!(startRestartGroup.getApplier() instanceof getStmt)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.invoke(construct);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = setOnPageChangeListener.values(startRestartGroup);
            setOnPageChangeListener.invoke(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            setOnPageChangeListener.invoke(updater, density, ComposeUiNode.Companion.getSetDensity());
            setOnPageChangeListener.invoke(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            setOnPageChangeListener.invoke(updater, getjsonobjectforappevent, ComposeUiNode.Companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            content.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            setPaddingTop style = (setPaddingTop) setInteractionEnabled.create;
            // i & 14 passes on only the bits about str, so the callee is told whether its first
            // argument changed.
            getAutoMigrationSpecs.create(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, i & 14, 0, 131070);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            ComposerKt.traceEventEnd();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope appendComposerScopes = startRestartGroup.endRestartGroup();
        if (appendComposerScopes != null) {
            // Calls this composable again with the same data when its scope is recomposed.
            final class DataRestart extends Lambda implements Function2 {
                final String $data;
                final int $$changed;

                DataRestart(String str, int i) {
                    super(2);
                    this.$data = str;
                    this.$$changed = i;
                }

                public final void invoke(Composer composer, int i) {
                    // Reruns with the string captured at registration and the caller's original
                    // flags, so the changed check for str is redone.
                    loadAlgorithms.valueOf(this.$data, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Captures the incoming changed, not prevChanged, so the comparison result is not
            // reused on restart.
            appendComposerScopes.updateScope((Function2) new DataRestart(str, changed));
        }
    }
}
