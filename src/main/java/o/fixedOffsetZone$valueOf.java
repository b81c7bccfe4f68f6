/*
 * Composable lambda for an equals scope that emits one layout node. It gets a measure policy from
 * setLastVerticalStyle.valueOf and reads density, layout direction and view configuration from
 * composition locals. It then creates or reuses the node, writes those four values into it and
 * composes its content, which calls isSupported.invokeSuspend. Replaceable groups open and close
 * in strict nesting around this work, which runs only when the composer cannot skip.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class fixedOffsetZone$valueOf extends Lambda implements Function3 {
    public static final fixedOffsetZone$valueOf INSTANCE = new fixedOffsetZone$valueOf();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((equals) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(equals scope, Composer id, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // unchanged inputs: let the composer skip this group
        if ((i & 0x51) == 16 && id.getSkipping()) {
            id.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(938781038, i, -1,
                        "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-3.<anonymous> (InstitutionPickerScreen.kt:278)");
            }
            // The alignment from quit.invoke.values() and the false flag are the inputs from which
            // setLastVerticalStyle.valueOf builds the measure policy.
            quit alignment = quit.invoke.values();
            Modifier modifier = CoordinatorLayout.create((Modifier) Modifier.Companion, 0.0F, 1, null);
            // This group, the one opened before the locals are read and the one around the content
            // are closed after endNode in reverse order. Changing their keys or count breaks the
            // composer's group matching.
            id.startReplaceableGroup(733328855);
            newFuture future = setLastVerticalStyle.valueOf(alignment, false, id, 6);
            id.startReplaceableGroup(-1323940314);
            Density density = (Density) id.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) id.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            getJSONObjectForAppEvent event = (getJSONObjectForAppEvent) id.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> friction = ComposeUiNode.Companion.getConstructor();
            Function3<getTranslateX<ComposeUiNode>, Composer, Integer, Unit> mode = shouldRetryException.create(modifier);
            // The node needs a getStmt applier; with any other applier,
            // ComposablesKt.invalidApplier throws.
            if (!(id.getApplier() instanceof getStmt)) {
                ComposablesKt.invalidApplier();
            }
            // emit the node, then set its properties
            id.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor. Otherwise
            // the node already at this position is reused.
            if (id.getInserting()) {
                id.invoke(friction);
            } else {
                id.useNode();
            }
            // Reusing is switched off while the node's properties are written and switched back on
            // before the content runs.
            id.disableReusing();
            Composer updater = setOnPageChangeListener.values(id);
            // Each call pairs a value with the ComposeUiNode setter it feeds, in this order:
            // measure policy, density, layout direction, then view configuration.
            setOnPageChangeListener.invoke(updater, future, ComposeUiNode.Companion.getSetMeasurePolicy());
            setOnPageChangeListener.invoke(updater, density, ComposeUiNode.Companion.getSetDensity());
            setOnPageChangeListener.invoke(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            setOnPageChangeListener.invoke(updater, event, ComposeUiNode.Companion.getSetViewConfiguration());
            id.enableReusing();
            // The function built from the modifier is invoked with a wrapper around the composer
            // and a zero mask, before the content group opens.
            mode.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(id)), id, 0);
            id.startReplaceableGroup(2058660585);
            setMaxElementsWrap boxScope = (setMaxElementsWrap) setPaddingBottom.invokeSuspend;
            isSupported.invokeSuspend(id, 0);
            id.endReplaceableGroup();
            id.endNode();
            id.endReplaceableGroup();
            id.endReplaceableGroup();
            ComposerKt.traceEventEnd();
        }
    }

    fixedOffsetZone$valueOf() {
        super(3);
    }
}
