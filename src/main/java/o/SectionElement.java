/*
 * Renders one form section in Compose unless the section's identifier is in hiddenIdentifiers.
 * render reads the controller's current error, resolves it to text, splits the section's fields by
 * showsOutsideCard and hands both groups to SectionLayout.values as two composable lambdas.
 * LambdaOutside draws the outside fields in order, and LambdaInside draws the inside fields with
 * dividers between them. The enabled flag, the identifier set, the last text field identifier and
 * both focus directions pass unchanged to SectionFieldRenderer.valueOf for every field. When
 * composition ends with a restart scope, LambdaRender is registered so the same call can run
 * again.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionElement {
    /**
     * changed holds three bits per parameter in declaration order, starting at bit 1. So
     * nextFocusDirection (index 4) owns bits 13–15 (0xe000) and previousFocusDirection (index 5)
     * owns bits 16–18 (0x70000). defaultFlags bits 0x10 and 0x20 mark those two directions as left
     * to their defaults.
     */
    public static final void render(boolean enabled, SectionModel element, Set<FieldIdentifier> hiddenIdentifiers,
            FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
            Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(element, "");
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "");
        Composer group = composer.valueOf(-939762920);
        int dirty;
        // Once a default is substituted, its bits are cleared from dirty, because the value no
        // longer comes from the caller.
        if ((defaultFlags & 0x10) != 0) {
            nextFocusDirection = FocusDirections.values.invoke();
            dirty = changed & ~0xe000;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 0x20) != 0) {
            previousFocusDirection = FocusDirections.values.read();
            dirty &= ~0x70000;
        }
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.invoke(-939762920, dirty, -1,
                    "com.stripe.android.uicore.elements.SectionElementUI (SectionElementUI.kt:20)");
        }
        // A hidden section emits nothing but still reaches the restart-scope handling below.
        if (!hiddenIdentifiers.contains(element.create())) {
            SectionControl controller = element.values();
            // The controller's error is collected as observed state, so a new error recomposes the
            // section. resolveTranslate reads its current value, which may be null.
            FieldErrorInfo error = resolveTranslate(StateCollection.invokeSuspend(controller.create(), null, null, group, 56, 2));
            group.create(541633248);
            String errorText = null;
            if (error != null) {
                Object[] formatArgs = error.invoke();
                group.create(541633281);
                // With format arguments the message is formatted from the resource id. Without
                // them, or if that lookup yields null, the plain resource string below is used.
                if (formatArgs != null) {
                    errorText = StringResources.invokeSuspend(error.invokeSuspend(), Arrays.copyOf(formatArgs, formatArgs.length), group, 64);
                }
                group.read();
                if (errorText == null) {
                    errorText = StringResources.values(error.invokeSuspend(), group, 0);
                }
            }
            group.read();
            // The fields are iterated twice, once per filter, so each field lands in exactly one
            // list and keeps its section order.
            Iterable<SectionField> fields = (Iterable) element.invoke();
            List<SectionField> insideCard = new ArrayList<>();
            for (SectionField field : fields) {
                if (!field.showsOutsideCard()) {
                    insideCard.add(field);
                }
            }
            Iterable<SectionField> allFields = (Iterable) element.invoke();
            List<SectionField> outsideCard = new ArrayList<>();
            for (SectionField field : allFields) {
                if (field.showsOutsideCard()) {
                    outsideCard.add(field);
                }
            }
            // The lambdas capture dirty rather than changed, so defaulted focus directions reach
            // each field with their change bits already cleared.
            SectionLayout.values(controller.valueOf(), errorText,
                    (Function2) ComposableLambdas.create(group, -1503495701, true,
                    new LambdaOutside(outsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier,
                    nextFocusDirection, previousFocusDirection, dirty)),
                    (Function2) ComposableLambdas.create(group, 520003850, true,
                    new LambdaInside(insideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier,
                    nextFocusDirection, previousFocusDirection, dirty)), group, 3456, 0);
        }
        CompositionTrace.isTraceInProgress();
        // A non-null scope lets this call be rerun on its own. LambdaRender replays it with the
        // caller's original changed and defaultFlags, so defaults are substituted again, and it
        // passes changed | 1 through ChangedFlags.invoke.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.invoke((Function2) new LambdaRender(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier,
                    nextFocusDirection, previousFocusDirection, changed, defaultFlags));
        }
    }

    /**
     * Returns the value the observed state holds now; null means there is no error to show.
     */
    private static final FieldErrorInfo resolveTranslate(ObservedState<FieldErrorInfo> state) {
        return state.invokeSuspend();
    }

    /**
     * Holds every argument of one render call so a restart can reissue the call exactly.
     */
    public static final class LambdaRender extends Lambda implements Function2 {
        public final SectionModel element;
        public final boolean enabled;
        public final int changed;
        public final int defaultFlags;
        public final int nextFocusDirection;
        public final int previousFocusDirection;
        public final FieldIdentifier lastTextFieldIdentifier;
        public final Set<FieldIdentifier> hiddenIdentifiers;

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        LambdaRender(boolean z, SectionModel sectionModel, Set<FieldIdentifier> set, FieldIdentifier identifier, int i, int i2, int i3, int i4) {
            super(2);
            this.enabled = z;
            this.element = sectionModel;
            this.hiddenIdentifiers = set;
            this.lastTextFieldIdentifier = identifier;
            this.nextFocusDirection = i;
            this.previousFocusDirection = i2;
            this.changed = i3;
            this.defaultFlags = i4;
        }

        public final void invoke(Composer id, int i) {
            SectionElement.render(this.enabled, this.element, this.hiddenIdentifiers, this.lastTextFieldIdentifier, this.nextFocusDirection, this.previousFocusDirection, id, ChangedFlags.invoke(this.changed | 1), this.defaultFlags);
        }
    }

    public static final class LambdaOutside extends Lambda implements Function2 {
        /**
         * Fields whose showsOutsideCard is true, in section order.
         */
        public final List<SectionField> elementsOutsideCard;
        public final boolean enabled;
        public final int nextFocusDirection;
        public final int previousFocusDirection;
        /**
         * render's dirty flags, from which each field's flags are derived.
         */
        public final int dirty;
        public final Set<FieldIdentifier> hiddenIdentifiers;
        public final FieldIdentifier lastTextFieldIdentifier;

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        LambdaOutside(List<? extends SectionField> list, boolean z, Set<FieldIdentifier> set, FieldIdentifier identifier, int i, int i2, int i3) {
            super(2);
            this.elementsOutsideCard = (List<SectionField>) list;
            this.enabled = z;
            this.hiddenIdentifiers = set;
            this.lastTextFieldIdentifier = identifier;
            this.nextFocusDirection = i;
            this.previousFocusDirection = i2;
            this.dirty = i3;
        }

        public final void invoke(Composer id, int i) {
            // When (i & 11) equals 2 and the composer is skipping, the whole group is skipped.
            // Otherwise every outside field is drawn, and an empty list draws nothing.
            if ((i & 11) != 2 || !id.isSkipping()) {
                if (CompositionTrace.isTraceInProgress()) {
                    CompositionTrace.invoke(-1503495701, i, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:51)");
                }
                List<SectionField> list = this.elementsOutsideCard;
                boolean z = this.enabled;
                Set<FieldIdentifier> set = this.hiddenIdentifiers;
                FieldIdentifier identifier = this.lastTextFieldIdentifier;
                int i2 = this.nextFocusDirection;
                int i3 = this.previousFocusDirection;
                int i4 = this.dirty;
                for (SectionField field : list) {
                    // Shifting by three moves each parameter's slot up one place, because the
                    // renderer has one more parameter before the set than render has. For example
                    // dirty bits 10–12 (lastTextFieldIdentifier) land in 0xe000, bits 13–15 in
                    // 0x70000 and bits 16–18 in 0x380000. i4 & 14 keeps enabled's slot, 4096 sets
                    // bit 12 in the set's slot, and the trailing 4 marks the third argument, null,
                    // as defaulted.
                    int i5 = i4 << 3;
                    SectionFieldRenderer.valueOf(z, field, null, set, identifier, i2, i3, id, (i4 & 14) | 4096 | (57344 & i5) | (458752 & i5) | (i5 & 3670016), 4);
                }
                CompositionTrace.isTraceInProgress();
                return;
            }
            id.skipToGroupEnd();
        }
    }

    public static final class LambdaInside extends Lambda implements Function2 {
        /**
         * Fields whose showsOutsideCard is false, in section order.
         */
        public final List<SectionField> elementsInsideCard;
        public final boolean enabled;
        public final int nextFocusDirection;
        public final int previousFocusDirection;
        public final int dirty;
        public final Set<FieldIdentifier> hiddenIdentifiers;
        public final FieldIdentifier lastTextFieldIdentifier;

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        LambdaInside(List<? extends SectionField> list, boolean z, Set<FieldIdentifier> set, FieldIdentifier identifier, int i, int i2, int i3) {
            super(2);
            this.elementsInsideCard = (List<SectionField>) list;
            this.enabled = z;
            this.hiddenIdentifiers = set;
            this.lastTextFieldIdentifier = identifier;
            this.nextFocusDirection = i;
            this.previousFocusDirection = i2;
            this.dirty = i3;
        }

        public final void invoke(Composer id, int i) {
            // Same skip test as the outside lambda.
            if ((i & 11) != 2 || !id.isSkipping()) {
                if (CompositionTrace.isTraceInProgress()) {
                    CompositionTrace.invoke(520003850, i, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:63)");
                }
                List list = this.elementsInsideCard;
                Iterable iterable = list;
                boolean z = this.enabled;
                Set<FieldIdentifier> set = this.hiddenIdentifiers;
                FieldIdentifier identifier = this.lastTextFieldIdentifier;
                int i2 = this.nextFocusDirection;
                int i3 = this.previousFocusDirection;
                int i4 = this.dirty;
                int i5 = 0;
                for (Object obj : iterable) {
                    // i5 is the current field's position. This branch only runs if the counter has
                    // wrapped below zero.
                    if (i5 < 0) {
                        ListIndexes.invokeSuspend();
                    }
                    // The flags are built exactly as in the outside lambda.
                    int i6 = i4 << 3;
                    SectionFieldRenderer.valueOf(z, (SectionField) obj, null, set, identifier, i2, i3, id, (i4 & 14) | 4096 | (57344 & i6) | (458752 & i6) | (i6 & 3670016), 4);
                    // A divider separates each field from the next one; the last field has none.
                    if (i5 != ListIndexes.invokeSuspend(list)) {
                        // Colour, thickness and padding are read from the theme for each divider.
                        // For example three fields get two dividers, after positions 0 and 1.
                        long color = ThemeLookup.values(ThemeKeys.create, id, ThemeKeys.valueOf).create();
                        float thickness = DensityUtils.create(ThemeLookup.invoke(ThemeKeys.create, id, ThemeKeys.valueOf).invoke());
                        float padding = DensityUtils.create(ThemeLookup.invoke(ThemeKeys.create, id, ThemeKeys.valueOf).invoke());
                        SectionDivider.values(ModifierPadding.values((Modifier) Modifier.Companion, padding, 0.0f, 2, null), color, thickness, 0.0f, id, 0, 8);
                    }
                    i5++;
                }
                CompositionTrace.isTraceInProgress();
                return;
            }
            id.skipToGroupEnd();
        }
    }
}
