/*
 * Renders a full-width, toggleable row made of a checkbox and an optional text label, hooked into
 * Compose's restartable-group protocol. It first works out which arguments changed or were
 * defaulted, then either skips or rebuilds. The rebuild attaches a cached semantics lambda (test
 * tag plus a checked/unchecked description), pads the row and makes it toggleable through
 * onValueChange. It emits a Row layout node whose children are the checkbox and, when a label is
 * given, the label text. Last, it registers a lambda that calls the function again with the same
 * arguments when the scope must recompose.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CheckboxElement
{
	/**
	 * The last two ints carry recomposition state: i holds a 3-bit "changed" slot per parameter,
	 * starting above bit 0, and i2 holds one bit per parameter that was left to its default. For
	 * example, i2 bit 1 stands for modifier and i2 bit 2 for automationTestTag.
	 */
	public static final void CheckboxElementUI(Modifier modifier, String automationTestTag,
																						 boolean isChecked, String label, boolean isEnabled,
																						 Function1<? super Boolean, Unit> onValueChange, Composer parentComposer,
																						 final int i, final int i2)
	{
		int i3;
		int i4;
		Intrinsics.checkNotNullParameter(onValueChange, "");
		Composer composer = parentComposer.startRestartGroup(1416537179);
		// Each block fills one slot of i4. A defaulted argument gets a fixed "static" pattern; a
		// slot the caller left empty is filled by asking the composer whether the value changed
		// (the higher value) or not (the lower value); otherwise the caller's bits are kept.
		if ((i2 & 1) != 0)
		{
			i3 = i | 6;
		}
		else if ((i & 14) == 0)
		{
			i3 = (composer.changed(modifier) ? 4 : 2) | i;
		}
		else
		{
			i3 = i;
		}
		int i5 = i2 & 2;
		if (i5 != 0)
		{
			i4 = i3 | 48;
		}
		else if ((i & 112) == 0)
		{
			i4 = i3 | (composer.changed(automationTestTag) ? 32 : 16);
		}
		else
		{
			i4 = i3;
		}
		int i6 = i2 & 4;
		if (i6 != 0)
		{
			i4 |= 384;
		}
		else if ((i & 896) == 0)
		{
			i4 |= composer.changed(isChecked) ? 256 : 128;
		}
		int i7 = i2 & 8;
		if (i7 != 0)
		{
			i4 |= 3072;
		}
		else if ((i & 7168) == 0)
		{
			i4 |= composer.changed(label) ? 2048 : 1024;
		}
		int i8 = i2 & 16;
		if (i8 != 0)
		{
			i4 |= 24576;
		}
		else if ((i & 57344) == 0)
		{
			i4 |= composer.changed(isEnabled) ? 16384 : 8192;
		}
		int i9 = i2 & 32;
		if (i9 != 0)
		{
			i4 |= 196608;
		}
		else if ((458752 & i) == 0)
		{
			i4 |= composer.changedInstance(onValueChange) ? 131072 : 65536;
		}
		// The body is skipped only when every checked slot reads "unchanged" and the composer
		// allows skipping. 74898 is the sum of the unchanged patterns 2+16+128+1024+8192+65536.
		// The mask is odd while 74898 is even, so a set bit 0 (forced recompose) always runs the
		// body.
		if ((374491 & i4) != 74898 || !composer.getSkipping())
		{
			// Defaults are put in only on this path, so a skipped call never reads parameters that
			// were not supplied. onValueChange gets no substitute here.
			if ((i2 & 1) != 0)
			{
				modifier = (Modifier) Modifier.Companion;
			}
			if (i5 != 0)
			{
				automationTestTag = "";
			}
			if (i6 != 0)
			{
				isChecked = false;
			}
			if (i7 != 0)
			{
				label = null;
			}
			if (i8 != 0)
			{
				isEnabled = false;
			}
			if (ComposerKt.isTraceInProgress())
			{
				ComposerKt.traceEventStart(1416537179, i4, -1, "com.stripe.android.uicore.elements.CheckboxElementUI (CheckboxElementUI.kt:21)");
			}
			// The accessibility text switches with isChecked, so toggling changes both the
			// description and the remembered semantics below.
			String description = StringResources.stringResource(isChecked ? StringIds.checkbox.checkedDescription : StringIds.checkbox.uncheckedDescription, composer, 0);
			Modifier paddedModifier = PaddingModifiers.symmetricDefault(modifier, 0.0f, DensityUtils.toDp((float) 4), 1, null);
			composer.startReplaceableGroup(511388516);
			// The semantics lambda is cached in the composition and rebuilt only when the test tag
			// or description changes, or when nothing is stored yet. Otherwise the stored instance
			// is reused, which keeps the modifier stable.
			boolean changed = composer.changed(automationTestTag) | composer.changed(description);
			Object semantics = composer.rememberedValue();
			if (changed || semantics == Composer.Companion.getEmpty())
			{
				final class SemanticsAction extends Lambda implements Function1
				{
					final String testTag;
					final String accessibilityDescription;

					SemanticsAction(String testTag, String accessibilityDescription)
					{
						super(1);
						this.testTag = testTag;
						this.accessibilityDescription = accessibilityDescription;
					}

					@Override
					public Object invoke(Object o)
					{
						invoke((SemanticsReceiver) o);
						return Unit.INSTANCE;
					}

					public final void invoke(SemanticsReceiver receiver)
					{
						Intrinsics.checkNotNullParameter(receiver, "");
						SemanticsSetters.setTestTag(receiver, testTag);
						SemanticsSetters.setContentDescription(receiver, accessibilityDescription);
					}
				}
				semantics = (Function1) new SemanticsAction(automationTestTag, description);
				composer.updateRememberedValue(semantics);
			}
			composer.endReplaceableGroup();
			// The chain is built in this order: padding, then semantics with the test tag and
			// description, then toggleable with the checkbox role (which calls onValueChange with
			// the new state), then full width. The whole row, not only the box, therefore reacts
			// to taps when isEnabled is true.
			Modifier toggleModifier = ToggleableModifiers.toggleable(SemanticsModifiers.semanticsDefault(paddedModifier, false, (Function1) semantics, 1, null), isChecked, isEnabled, SemanticRole.box(SemanticRole.Companion.getCheckbox()), onValueChange);
			Modifier rowModifier = SizeModifiers.fillMaxWidthDefault(toggleModifier, 0.0f, 1, null);
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			composer.startReplaceableGroup(693286680);
			// The Row lays its children out from the start edge and centres them vertically.
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
			composer.startReplaceableGroup(-1323940314);
			Density density = (Density) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
			Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
			if (!(composer.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
			}
			// A new layout node is created when the composer is inserting and reused otherwise.
			// Density, layout direction and view configuration are copied from composition locals
			// into it before the modifier is materialized.
			composer.startReusableNode();
			if (composer.getInserting())
			{
				composer.createNode(constructor);
			}
			else
			{
				composer.useNode();
			}
			composer.disableReusing();
			Composer updater = Updater.constructorImpl(composer);
			Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			Updater.setImpl(updater, density, ComposeUiNode.Companion.getSetDensity());
			Updater.setImpl(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			Updater.setImpl(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
			composer.enableReusing();
			materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
			composer.startReplaceableGroup(2058660585);
			RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
			// The flags remap parent slots onto the checkbox's slots. For example, (i4 >> 6) & 14
			// moves isChecked's slot (mask 896) down to slot 0, and (i4 >> 3) & 7168 moves
			// isEnabled's slot (mask 57344) to slot 3.
			CheckboxComponent.checkbox(isChecked, null, null, isEnabled, composer, (i4 >> 6 & 14) | 48 | ((i4 >> 3) & 7168), 4);
			// With a null label the row holds only the checkbox. Otherwise the text gets a 4 dp
			// inset on the first padding side and is centred vertically; its flags move label's
			// slot (mask 7168) down by 9 bits to slot 0.
			if (label != null)
			{
				LabelComponent.labelText(label, rowScope.align(PaddingModifiers.sidesDefault((Modifier) Modifier.Companion, DensityUtils.toDp((float) 4), 0.0f, 0.0f, 0.0f, 14, (Object) null), Alignment.Companion.getCenterVertically()), composer, ((i4 >> 9) & 14) | 0, 0);
			}
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			if (ComposerKt.isTraceInProgress())
			{
				ComposerKt.traceEventEnd();
			}
		}
		else
		{
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when this scope cannot be restarted, and then no lambda is
		// registered.
		ScopeUpdateScope endScope = composer.endRestartGroup();
		if (endScope != null)
		{
			final class UpdateScope extends Lambda implements Function2
			{
				final Modifier modifier;
				final String testTag;
				final boolean isChecked;
				final String label;
				final boolean isEnabled;
				final Function1<Boolean, Unit> onValueChange;
				final int changed;
				final int defaultFlags;

				UpdateScope(Modifier modifier, String testTag, boolean isChecked, String label, boolean isEnabled, Function1<? super Boolean, Unit> valueChangeCallback, int changed, int defaultFlags)
				{
					super(2);
					this.modifier = modifier;
					this.testTag = testTag;
					this.isChecked = isChecked;
					this.label = label;
					this.isEnabled = isEnabled;
					onValueChange = (Function1<Boolean, Unit>) valueChangeCallback;
					this.changed = changed;
					this.defaultFlags = defaultFlags;
				}

				public final void invoke(Composer composer, int i12)
				{
					// The original i2 is passed back so the same defaults are applied again.
					// Setting bit 0 through updateChangedFlags forces the re-run past the skip
					// check.
					CheckboxElementUI(modifier, testTag, isChecked, label, isEnabled, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
				}

				@Override
				public Object invoke(Object o1, Object o2)
				{
					invoke((Composer) o1, ((Number) o2).intValue());
					return Unit.INSTANCE;
				}
			}
			endScope.updateScope((Function2) new UpdateScope(modifier, automationTestTag, isChecked, label, isEnabled, onValueChange, i, i2));
		}
	}
}
