/*
 * Renders a vertical form from a list of form elements, skipping every element whose identifier is
 * in a hidden set. renderFromFlows turns four value flows into composition state and passes their
 * current values to render. Until a flow emits, the starting values are an empty hidden set,
 * enabled true, an empty element list and a null last text field identifier. render lays out a
 * column node and hands each visible element to the renderer for its type, together with the
 * shared enabled flag, hidden set and last text field identifier. Both functions register a
 * restart lambda with their scope, so a recomposition calls them again with the arguments they
 * captured.
 */
package app;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.CoordinatorLayout;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposablesKt;

public final class FormUi {
   /**
    * Must run inside a composition. The four flows must be non-null, while modifier may be left
    * out through $default. $changed and $default follow the composable calling convention: three
    * change bits per parameter, starting at bit 1, and one default bit per parameter.
    */
   public static final void renderFromFlows(ValueFlow<? extends Set<FieldIdentifier>> hiddenIdentifiersFlow, ValueFlow<Boolean> enabledFlow, ValueFlow<? extends List<? extends FormElement>> elementsFlow, ValueFlow<FieldIdentifier> lastTextFieldIdentifierFlow, Modifier modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(hiddenIdentifiersFlow, "");
      Intrinsics.checkNotNullParameter(enabledFlow, "");
      Intrinsics.checkNotNullParameter(elementsFlow, "");
      Intrinsics.checkNotNullParameter(lastTextFieldIdentifierFlow, "");
      // Each startRestartGroup with this key is paired with the endRestartGroup below, and every
      // exit from the method has to pass through both.
      Composer composer = $composer.startRestartGroup(1681652891);
      // Bit 4 of $default marks the fifth parameter, modifier, as left out, so
      // Modifier.Companion is used in its place.
      Modifier modifierOrDefault = ($default & 16) != 0 ? (Modifier)Modifier.Companion : modifier;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1681652891, $changed, -1, "com.stripe.android.ui.core.FormUI (FormUI.kt:36)");
      }

      // The value passed second is the one each state holds before its flow emits. With an empty
      // set nothing is hidden, true leaves the fields enabled, an empty list draws no elements and
      // null marks no last text field.
      ValueState hiddenIdentifiersState = FlowStates.collectAsState(hiddenIdentifiersFlow, Sets.emptySet(), null, composer, 56, 2);
      ValueState enabledState = FlowStates.collectAsState(enabledFlow, Boolean.valueOf(true), null, composer, 56, 2);
      ValueState elementsState = FlowStates.collectAsState(elementsFlow, Lists.emptyList(), null, composer, 56, 2);
      ValueState lastTextFieldIdentifierState = FlowStates.collectAsState(lastTextFieldIdentifierFlow, null, null, composer, 56, 2);
      // 57344 is 7 << 13, so it keeps bits 13 to 15 of $changed, the change bits of the fifth
      // parameter. The modifier's change state therefore carries over to render, where modifier is
      // also the fifth parameter. The four plain values get fresh flags, and the default mask 0
      // tells render that every argument was supplied.
      render(hiddenIdentifiersValue(hiddenIdentifiersState), enabledValue(enabledState), elementsValue(elementsState), lastTextFieldIdentifierValue(lastTextFieldIdentifierState), modifierOrDefault, composer, FieldIdentifier.stability << 9 | 520 | 57344 & $changed, 0);
      ComposerKt.traceEventEnd();

      // A null scope means nothing inside this group can invalidate it, so no restart lambda is
      // registered.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Runs this call again with the same arguments when the scope is recomposed.
         final class RecomposeFromFlows extends Lambda implements Callback2 {
            /**
             * Holds the arguments for the rerun. $modifier already holds the resolved modifier,
             * while $$default keeps the caller's bits, so a left-out modifier is again replaced by
             * Modifier.Companion on the rerun.
             */
            final ValueFlow<Set<FieldIdentifier>> $hiddenIdentifiersFlow;
            final ValueFlow<Boolean> $enabledFlow;
            final ValueFlow<List<FormElement>> $elementsFlow;
            final ValueFlow<FieldIdentifier> $lastTextFieldIdentifierFlow;
            final Modifier $modifier;
            final int $$changed;
            final int $$default;

            RecomposeFromFlows(ValueFlow<? extends Set<FieldIdentifier>> hiddenIdentifiersFlow, ValueFlow<Boolean> enabledFlow, ValueFlow<? extends List<? extends FormElement>> elementsFlow, ValueFlow<FieldIdentifier> lastTextFieldIdentifierFlow, Modifier modifier, int changed, int defaults) {
               super(2);
               this.$hiddenIdentifiersFlow = (ValueFlow<Set<FieldIdentifier>>)(ValueFlow)hiddenIdentifiersFlow;
               this.$enabledFlow = enabledFlow;
               this.$elementsFlow = (ValueFlow<List<FormElement>>)(ValueFlow)elementsFlow;
               this.$lastTextFieldIdentifierFlow = lastTextFieldIdentifierFlow;
               this.$modifier = modifier;
               this.$$changed = changed;
               this.$$default = defaults;
            }

            public final void invoke(Composer $composer, int changedFlags) {
               // OR-ing 1 sets bit 0 of the stored flags before ChangedFlags.update turns them
               // into the flags for the rerun.
               FormUi.renderFromFlows(this.$hiddenIdentifiersFlow, this.$enabledFlow, this.$elementsFlow, this.$lastTextFieldIdentifierFlow, this.$modifier, $composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // Captures the caller's $changed and $default unchanged, together with the modifier after
         // its default has been resolved.
         scope.updateScope((Callback2)new RecomposeFromFlows(hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastTextFieldIdentifierFlow, modifierOrDefault, $changed, $default));
      }

   }

   /**
    * hiddenIdentifiers and elements must be non-null, while lastTextFieldIdentifier may be null
    * and is passed on to the child renderers as it is. Elements are drawn in list order. An
    * element with a hidden identifier opens no group at all, so the sequence of groups changes
    * whenever the hidden set changes.
    */
   public static final void render(final Set<FieldIdentifier> hiddenIdentifiers, final boolean enabled, final List<? extends FormElement> elements, final FieldIdentifier lastTextFieldIdentifier, final Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(hiddenIdentifiers, "");
      Intrinsics.checkNotNullParameter(elements, "");
      Composer composer = $composer.startRestartGroup(1527302195);
      Modifier modifierOrDefault = ($default & 16) != 0 ? (Modifier)Modifier.Companion : modifier;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1527302195, $changed, -1, "com.stripe.android.ui.core.FormUI (FormUI.kt:59)");
      }

      // The column node is built with fillModifier, which is derived from the resolved modifier,
      // and not with the modifier itself.
      Modifier fillModifier = CoordinatorLayout.values(modifierOrDefault, 1.0F);
      composer.startReplaceableGroup(-483455358);
      // Children are stacked from the top and aligned to the start edge, which follows the layout
      // direction read just below.
      LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.INSTANCE.getTop(), Alignments.COMPANION.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals and then
      // written into the node, so a change in any of them updates the node.
      Density density = (Density)composer.consume((CompositionLocal)Locals.density());
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume((CompositionLocal)Locals.layoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume((CompositionLocal)Locals.viewConfiguration());
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Callback3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(fillModifier);
      // The column node can only be placed under a UiApplier, and invalidApplier is called for any
      // other applier.
      if (!(composer.getApplier() instanceof UiApplier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // While inserting, a new node is made from the factory. On recomposition the node already in
      // the slot table is reused instead.
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      // Reuse is switched off while the measure policy and the three locals are written to the
      // node, then switched back on.
      composer.disableReusing();
      Composer updater = Updaters.updater(composer);
      Updaters.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updaters.set(updater, density, ComposeUiNode.Companion.getSetDensity());
      Updaters.set(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      Updaters.set(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
      composer.enableReusing();
      // The materializer applies fillModifier to the node before the children are composed inside
      // it.
      materializer.invoke(SkippableUpdater.box(SkippableUpdater.of(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      ColumnScope columnScope = (ColumnScope)ColumnScopes.INSTANCE;
      // index is used only as an overflow guard. It counts the elements iterated and throws
      // through Lists.throwIndexOverflow once the count wraps past Integer.MAX_VALUE and turns
      // negative.
      int index = 0;
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (index < 0) {
            Lists.throwIndexOverflow();
         }

         FormElement it = (FormElement)item;
         index++;
         if (!hiddenIdentifiers.contains(it.getIdentifier())) {
            // Every branch opens a replaceable group with its own key, so an element of a
            // different type at the same position is composed as a new group. EmptyFormElement and
            // any type not listed open and close an empty group and draw nothing.
            if (it instanceof SectionElement) {
               composer.startReplaceableGroup(541771547);
               // $changed >> 3 & 14 moves the change bits of enabled (bits 4 to 6 here) to bits 1
               // to 3, the first-parameter slot of the callee. $changed & 7168 keeps bits 10 to
               // 12, the bits of lastTextFieldIdentifier, which is also the fourth parameter in
               // the callee. The default mask 48 sets bits 4 and 5, so the two 0 arguments count
               // as left out.
               SectionElementUi.render(enabled, (SectionElement)it, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, composer, SectionElement.stability << 3 | ($changed >> 3 & 14 | 512) | FieldIdentifier.stability << 9 | $changed & 7168, 48);
               composer.endReplaceableGroup();
            } else if (it instanceof StaticTextElement) {
               composer.startReplaceableGroup(541771788);
               StaticTextElementUi.render((StaticTextElement)it, composer, 8);
               composer.endReplaceableGroup();
            } else if (it instanceof SaveForFutureUseElement) {
               composer.startReplaceableGroup(541771867);
               // The default mask 4 sets bit 2, so the null third argument counts as left out and
               // the callee uses its own default.
               SaveForFutureUseElementUi.render(enabled, (SaveForFutureUseElement)it, null, composer, $changed >> 3 & 14 | 64, 4);
               composer.endReplaceableGroup();
            } else if (it instanceof AfterpayClearpayHeaderElement) {
               composer.startReplaceableGroup(541771967);
               AfterpayClearpayElementUi.render(enabled, (AfterpayClearpayHeaderElement)it, composer, $changed >> 3 & 14 | 64);
               composer.endReplaceableGroup();
            } else if (it instanceof AuBecsDebitMandateTextElement) {
               composer.startReplaceableGroup(541772137);
               AuBecsDebitMandateElementUi.render((AuBecsDebitMandateTextElement)it, composer, 8);
               composer.endReplaceableGroup();
            } else if (it instanceof AffirmHeaderElement) {
               composer.startReplaceableGroup(541772220);
               // This renderer is given no element, so only the element's type decides what is
               // drawn.
               AffirmElementUi.render(composer, 0);
               composer.endReplaceableGroup();
            } else if (it instanceof MandateTextElement) {
               composer.startReplaceableGroup(541772283);
               MandateTextUi.render((MandateTextElement)it, composer, 8);
               composer.endReplaceableGroup();
            } else if (it instanceof CardDetailsSectionElement) {
               composer.startReplaceableGroup(541772358);
               // This branch passes the section's controller instead of the element, along with
               // the hidden set, so the card section can hide its own fields.
               CardDetailsSectionElementUi.render(enabled, ((CardDetailsSectionElement)it).getController(), hiddenIdentifiers, lastTextFieldIdentifier, composer, FieldIdentifier.stability << 9 | ($changed >> 3 & 14 | 576) | $changed & 7168);
               composer.endReplaceableGroup();
            } else if (it instanceof BsbElement) {
               composer.startReplaceableGroup(541772614);
               BsbElement formItem = (BsbElement)it;
               int shiftedChanged = $changed >> 3;
               // Shifting right by 3 and masking with 14 moves the bits of enabled to the first
               // slot. Masking the shifted value with 896 (bits 7 to 9) moves the original bits 10
               // to 12, those of lastTextFieldIdentifier, into the callee's third slot, where it
               // takes that argument.
               BsbElementUi.render(enabled, formItem, lastTextFieldIdentifier, composer, shiftedChanged & 14 | 64 | FieldIdentifier.stability << 6 | shiftedChanged & 896);
               composer.endReplaceableGroup();
            } else if (it instanceof OtpElement) {
               composer.startReplaceableGroup(541772707);
               // The default mask 28 sets bits 2 to 4, so the three null arguments count as left
               // out.
               OtpElementUi.render(enabled, (OtpElement)it, null, null, null, composer, $changed >> 3 & 14 | OtpElement.stability << 3, 28);
               composer.endReplaceableGroup();
            } else if (it instanceof EmptyFormElement) {
               composer.startReplaceableGroup(541772781);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(541772801);
               composer.endReplaceableGroup();
            }
         }
      }

      // The end calls close, innermost first, the content group, the node, the group opened for
      // the locals and node setup, and the group opened before the measure policy. They must stay
      // in step with the start calls above.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      ComposerKt.traceEventEnd();

      // As in renderFromFlows, a null scope means there is nothing to restart.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Runs this call again with the same arguments when the scope is recomposed.
         final class Recompose extends Lambda implements Callback2 {
            final Set<FieldIdentifier> $hiddenIdentifiers;
            final boolean $enabled;
            final List<FormElement> $elements;
            final FieldIdentifier $lastTextFieldIdentifier;
            final Modifier $modifier;
            final int $$changed;
            final int $$default;

            Recompose(Set<FieldIdentifier> hiddenIdentifiers, boolean enabled, List<? extends FormElement> elements, FieldIdentifier lastTextFieldIdentifier, Modifier modifier, int changed, int defaults) {
               super(2);
               this.$hiddenIdentifiers = hiddenIdentifiers;
               this.$enabled = enabled;
               this.$elements = (List<FormElement>)elements;
               this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
               this.$modifier = modifier;
               this.$$changed = changed;
               this.$$default = defaults;
            }

            public final void invoke(Composer $composer, int changedFlags) {
               FormUi.render(this.$hiddenIdentifiers, this.$enabled, this.$elements, this.$lastTextFieldIdentifier, this.$modifier, $composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // The lambda captures the hidden set, element list and other values as they were passed
         // in, so a restart redraws from those same values until new ones arrive.
         scope.updateScope((Callback2)new Recompose(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifierOrDefault, $changed, $default));
      }

   }

   /**
    * Reading a state's value during composition ties the calling group to that state, so a new
    * value triggers recomposition.
    */
   private static final Set<FieldIdentifier> hiddenIdentifiersValue(ValueState<? extends Set<FieldIdentifier>> hiddenIdentifiersState) {
      return hiddenIdentifiersState.getValue();
   }

   private static final boolean enabledValue(ValueState<Boolean> enabledState) {
      // Unboxes the Boolean, which starts as true until enabledFlow emits.
      return enabledState.getValue().booleanValue();
   }

   private static final List<FormElement> elementsValue(ValueState<? extends List<? extends FormElement>> elementsState) {
      return (List<FormElement>)elementsState.getValue();
   }

   private static final FieldIdentifier lastTextFieldIdentifierValue(ValueState<FieldIdentifier> lastTextFieldIdentifierState) {
      return lastTextFieldIdentifierState.getValue();
   }
}
