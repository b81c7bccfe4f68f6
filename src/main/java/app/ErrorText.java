/*
 * Draws an error message as a horizontal row: an error icon followed by the given text, both in
 * the theme's content color, over a background in the theme's background color shaped by the
 * style. The int arguments carry per-parameter change flags (i) and default flags (i2). From these
 * the method decides whether to skip the whole row. Omitted parameters fall back to
 * Modifier.Companion and ErrorTextStyle.defaults.style. At the end it registers a lambda so the
 * same call can be re-run on recomposition.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ErrorText {
    public static final void render(String str, Modifier modifier, ErrorTextStyle style, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "");
        Composer restartComposer = composer.startRestartGroup(-779530573);
        int dirty;
        // Bit 0 of i2 marks str as defaulted (flags 6). Otherwise, if the caller left bits 1-3
        // (mask 14) empty, the composer is asked: 4 means changed and 2 means the same. Any other
        // caller flags are kept as given.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (restartComposer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same scheme applies to modifier in bits 4-6 (16 same, 32 changed, 48 defaulted) and
        // to style in bits 7-9 (128, 256, 384).
        int modifierDefault = i2 & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((i & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = i2 & 4;
        ErrorTextStyle currentStyle;
        if (styleDefault != 0) {
            dirty |= 384;
            currentStyle = style;
        } else if ((i & 896) == 0) {
            currentStyle = style;
            dirty |= restartComposer.changed(style) ? 256 : 128;
        } else {
            currentStyle = style;
        }
        // Mask 731 checks bits 0, 1, 3, 4, 6, 7 and 9. With all three parameters unchanged, dirty
        // is 2|16|128 = 146, so the row is skipped if the composer is skipping. A defaulted
        // parameter (6, 48, 384) also passes. A changed one (4, 32, 256) fails.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are only resolved on this branch, so a skipped call keeps the passed-in
            // values.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (styleDefault != 0) {
                currentStyle = (ErrorTextStyle) ErrorTextStyle.defaults.style;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-779530573, dirty, -1, "com.stripe.android.link.ui.ErrorText (ErrorText.kt:68)");
            }
            Modifier background = Backgrounds.background(currentModifier,
                    LinkTheme.colors(ThemeLocals.colorsLocal, restartComposer, ThemeLocals.flags).getBackgroundColor(),
                    currentStyle.getShape());
            Alignments.Vertical alignment = Alignments.DEFAULTS.centerVertically();
            // Groups and the node must close in reverse order: the groups opened here and at 64
            // and 87 end at 99, 98 and 96, and the node started at 73 ends at 97.
            restartComposer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.DEFAULTS.start(), alignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) restartComposer.consume((LocalValue) LocalValues.density());
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) restartComposer.consume((LocalValue) LocalValues.layoutDirection());
            ViewSettings viewSettings = (ViewSettings) restartComposer.consume((LocalValue) LocalValues.viewSettings());
            NodeFactory<UiNode> factory = UiNode.operations.factory();
            TriFunction<UpdaterScope<UiNode>, Composer, Integer, Unit> content = Materializer.of(background);
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                Appliers.invalid();
            }
            restartComposer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node from the earlier
            // composition is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = NodeUpdater.of(restartComposer);
            // The row policy and the consumed density, layout direction and view settings are
            // written onto the node between disableReusing and enableReusing.
            NodeUpdater.set(updater, rowPolicy, UiNode.operations.measurePolicySetter());
            NodeUpdater.set(updater, density, UiNode.operations.densitySetter());
            NodeUpdater.set(updater, layoutDirection, UiNode.operations.layoutDirectionSetter());
            NodeUpdater.set(updater, viewSettings, UiNode.operations.viewSettingsSetter());
            restartComposer.enableReusing();
            // Content derived from the background modifier is emitted before the row's icon and
            // text children.
            content.invoke(UpdaterScope.box(UpdaterScope.of(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeType rowScope = (RowScopeType) RowScopes.INSTANCE;
            Icons.show(Painters.fromResource(Res.drawable.errorIcon, restartComposer, 0),
                    null, currentStyle.getIconModifier(),
                    LinkTheme.colors(ThemeLocals.colorsLocal, restartComposer, ThemeLocals.flags).getContentColor(), restartComposer, 56,
                    0);
            // dirty & 14 hands str's change bits down so the text call can also skip when str is
            // unchanged.
            Texts.show(str, currentStyle.getTextModifier(),
                    LinkTheme.colors(ThemeLocals.colorsLocal, restartComposer, ThemeLocals.flags).getContentColor(),
                    currentStyle.getTextStyle(), restartComposer, dirty & 14, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            ComposerKt.traceEventEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this function with the same arguments when the scope is recomposed
            final class Content extends Lambda implements Function2 {
                final String text;
                final Modifier textModifier;
                final ErrorTextStyle textStyle;
                final int changed;
                final int defaults;

                Content(String text, Modifier textModifier, ErrorTextStyle textStyle, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.textModifier = textModifier;
                    this.textStyle = textStyle;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // The original caller flags are passed with bit 0 set, via ChangeFlags.update,
                    // together with the original default flags.
                    ErrorText.render(text, textModifier, textStyle, innerComposer, ChangeFlags.update(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda captures i and i2 rather than dirty, so defaulted parameters are still
            // treated as defaults when the call re-runs.
            scope.updateScope(new Content(str, currentModifier, currentStyle, i, i2));
        }
    }
}
