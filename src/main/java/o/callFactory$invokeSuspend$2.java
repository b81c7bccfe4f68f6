/*
 * Composable column lambda that lays out a titled form: a title text, then the form-content and
 * checkbox-content slots, then a primary button. The button's click handler is built from the
 * captured focus manager and click callback. The constructor stores the enclosing composable's
 * arguments and dirty bit mask, and invoke reads them on each recomposition. The body opens
 * groups, creates or reuses a layout node, writes its measure policy and locals, emits the
 * children, then closes every group in reverse order.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class callFactory$invokeSuspend$2 extends Lambda implements Function3 {
    final String $title;
    /**
     * Change-tracking bit mask of the enclosing composable's parameters; slices of it become the
     * changed flags of each child call below.
     */
    final int $$dirty;
    final Function3<setPaddingTop, Composer, Integer, Unit> $formContent;
    final Function3<setPaddingTop, Composer, Integer, Unit> $checkboxContent;
    final boolean $primaryButtonEnabled;
    final String $primaryButtonText;
    final getParamsEncoding $focusManager;
    final Function0<Unit> $onPrimaryButtonClick;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the generic three-argument call to the typed overload; the result is always the
        // unit value Unit.INSTANCE.
        invoke((setPaddingTop) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setPaddingTop scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // When the masked bits equal 16 and the composer allows skipping, nothing is emitted. For
        // example changed = 18 gives 18 & 81 = 16, so the body may be skipped, while changed = 0
        // gives 0, so it always runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(178055957, changed, -1, "com.stripe.android.paymentsheet.addresselement.InputAddressScreen.<anonymous>.<anonymous> (InputAddressScreen.kt:56)");
            }

            Modifier modifier = setId.values((Modifier) Modifier.Companion, DensityUtils.create(20), 0.0f, 2, null);
            String title = this.$title;
            int dirtyFlags = this.$$dirty;
            Function3 content = this.$formContent;
            Function3 content$iv = this.$checkboxContent;
            boolean enabled = this.$primaryButtonEnabled;
            String buttonText = this.$primaryButtonText;
            getParamsEncoding manager$iv = this.$focusManager;
            Function0 onClick$iv = this.$onPrimaryButtonClick;
            composer.startReplaceableGroup(-483455358);
            newFuture columnMeasurePolicy$iv = setVerticalGap.create(setPaddingLeft.create.RemoteActionCompatParcelizer(), quit.invoke.write(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density$iv$iv = (Density) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            LayoutDirectionInfo layoutDirection$iv$iv = (LayoutDirectionInfo) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            getJSONObjectForAppEvent viewConfiguration$iv$iv = (getJSONObjectForAppEvent) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv = shouldRetryException.create(modifier);
            // The node may only be attached under an applier of type getStmt; any other applier is
            // reported through invalidApplier.
            if (!(composer.getApplier() instanceof getStmt)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            // While inserting, a new node comes from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }

            // Reuse is switched off while the measure policy, density, layout direction and view
            // configuration are written to the node.
            composer.disableReusing();
            Composer $this$SideEffect$iv$iv = setOnPageChangeListener.values(composer);
            setOnPageChangeListener.invoke($this$SideEffect$iv$iv, columnMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            setOnPageChangeListener.invoke($this$SideEffect$iv$iv, density$iv$iv, ComposeUiNode.Companion.getSetDensity());
            setOnPageChangeListener.invoke($this$SideEffect$iv$iv, layoutDirection$iv$iv, ComposeUiNode.Companion.getSetLayoutDirection());
            setOnPageChangeListener.invoke($this$SideEffect$iv$iv, viewConfiguration$iv$iv, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf$iv.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            setPaddingTop columnScope = (setPaddingTop) setInteractionEnabled.create;
            setShadowRadius style = setItemViewCacheSize.create.values(composer, setItemViewCacheSize.valueOf).values();
            // The title's changed flags take dirty bits shifted right by 6 and masked by 14, plus
            // 48. For example dirtyFlags = 128 gives (128 >> 6) & 14 = 2, so 2 | 48 = 50.
            getAutoMigrationSpecs.create(title, setId.invoke((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, DensityUtils.create(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirtyFlags >> 6 & 14 | 48, 0, 65532);
            // Both slots share one column scope; each slot's own dirty bits are shifted into the
            // 112 mask, and 6 is a fixed flag for the scope argument.
            content.invoke(columnScope, composer, dirtyFlags >> 12 & 112 | 6);
            content$iv.invoke(columnScope, composer, dirtyFlags >> 15 & 112 | 6);
            // The bits under masks 14 and 112 are passed through unchanged.
            parseHeaders.invokeSuspend(enabled, buttonText, (Function0) (new callFactory$invokeSuspend$2$create(manager$iv, onClick$iv)), composer, dirtyFlags & 14 | dirtyFlags & 112);
            // These end calls must stay balanced with the three startReplaceableGroup calls and
            // the startNode above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposerKt.traceEventEnd();

        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * super(3) declares the three-argument arity: scope, composer and changed flags.
     */
    callFactory$invokeSuspend$2(String title, int dirty, Function3<? super setPaddingTop, ? super Composer, ? super Integer, Unit> formContent, Function3<? super setPaddingTop, ? super Composer, ? super Integer, Unit> checkboxContent, boolean primaryButtonEnabled, String primaryButtonText, getParamsEncoding focusManager, Function0<Unit> onPrimaryButtonClick) {
        super(3);
        this.$title = title;
        this.$$dirty = dirty;
        this.$formContent = (Function3<setPaddingTop, Composer, Integer, Unit>) formContent;
        this.$checkboxContent = (Function3<setPaddingTop, Composer, Integer, Unit>) checkboxContent;
        this.$primaryButtonEnabled = primaryButtonEnabled;
        this.$primaryButtonText = primaryButtonText;
        this.$focusManager = focusManager;
        this.$onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
