/*
 * Builds the Compose modifier that places a text-field magnifier for a TextSelectionController.
 * When the feature flag is off, the modifier comes back unchanged. Otherwise a composed modifier
 * remembers a state holding the magnifier size and derives the magnifier center from the
 * controller and that size. It also remembers a factory that builds the magnifier modifier, whose
 * size callback converts the measured size to pixels and writes it into the same state. The center
 * function reads that state on its next call. isMagnifierSupported has no path that returns true.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

public final class TextFieldMagnifier {
    public static final Modifier magnifier(Modifier modifier, final TextSelectionController manager) {
        Checks.checkParameter(modifier, "");
        Checks.checkParameter(manager, "");
        // The flag is read once, when the modifier is built, and not again on recomposition.
        if (!FeatureFlags.INSTANCE.get().isMagnifierEnabled()) {
            return modifier;
        }
        // Has arity three, matching the (modifier, composer, changed) call that composed makes on
        // each composition. The untyped invoke only casts its arguments and forwards them.
        final class MagnifierLambda extends BaseLambda implements Fun3 {
            final TextSelectionController manager;

            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
            }

            public final Modifier invoke(Modifier modifier, Composer composer, int i) {
                Checks.checkParameter(modifier, "");
                // Each startReplaceableGroup is closed by an endReplaceableGroup in nested order:
                // the remember groups close right after their lookups and this outer group closes
                // last. Unbalanced groups would corrupt the composer's slot table.
                composer.startReplaceableGroup(1980580247);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1980580247, i, -1, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
                }
                ScreenDensity density = (ScreenDensity) composer.consume((CompositionLocal) DensityLocal.getCurrent());
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // Empty is the composer's marker for a slot that was never filled. The zero-size
                // state is therefore created only on first composition, and the same object comes
                // back afterwards, so the measured size survives recomposition.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = SnapshotStates.mutableStateOf(DurationSource.fromPacked(DurationSource.Companion.getZero()), null, 2, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                MutableStateValue<DurationSource> mutableState = (MutableStateValue) rememberedValue;

                // Supplies the magnifier center from the selection manager and the current magnifier size
                final class CenterLambda extends BaseLambda implements Fun0 {
                    CenterLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        return PackedOffset.box(centerOffset());
                    }

                    /**
                     * Reads the state at call time, so each center query uses the latest measured
                     * size.
                     */
                    public final long centerOffset() {
                        return SelectionUtils.magnifierCenter(manager, MagnifierLambda.getMagnifierSize(mutableState));
                    }
                }
                Fun0<PackedOffset> function0 = new CenterLambda();
                composer.startReplaceableGroup(511388516);
                // Uses bitwise | rather than || so that both changed calls run every time, because
                // each call also records its argument for the next comparison.
                boolean changed = composer.changed(mutableState) | composer.changed(density);
                Object rememberedValue2 = composer.rememberedValue();
                // The factory captures density, so it is rebuilt when the density or the state
                // object changes, and it is built fresh on first composition.
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    final class PositionLambda extends BaseLambda implements Fun1 {
                        PositionLambda() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object center) {
                            return invoke((Fun0) center);
                        }

                        public final Modifier invoke(final Fun0<PackedOffset> function02) {
                            Checks.checkParameter(function02, "");
                            Modifier.Companion companion2 = Modifier.Companion;
                            FeatureFlags featureFlags = FeatureFlags.INSTANCE.get();
                            // Ignores the density it receives and returns the current center from
                            // function02, unboxed to a packed long.
                            final class SourceCenterLambda extends BaseLambda implements Fun1 {
                                SourceCenterLambda() {
                                    super(1);
                                }

                                @Override
                                public Object invoke(Object density2) {
                                    return PackedOffset.box(sizeOf((ScreenDensity) density2));
                                }

                                public final long sizeOf(ScreenDensity density2) {
                                    Checks.checkParameter(density2, "");
                                    return function02.invoke().unbox();
                                }
                            }
                            SourceCenterLambda anonymousClass2 = new SourceCenterLambda();
                            // Captured when the factory is built, which is why density is a key
                            // for the remembered factory.
                            final ScreenDensity currentDensity = density;
                            // Stores the measured magnifier size converted to pixels
                            final class SizeChangedLambda extends BaseLambda implements Fun1 {
                                SizeChangedLambda() {
                                    super(1);
                                }

                                @Override
                                public Object invoke(Object packedDimension) {
                                    updateMagnifierSize(((PackedDimension) packedDimension).packedValue());
                                    return Unit.INSTANCE;
                                }

                                public final void updateMagnifierSize(long j) {
                                    // Uses the captured density for both the x and y parts of the
                                    // packed dimension and packs the two pixel values into one
                                    // long.
                                    MagnifierLambda.setMagnifierSize(mutableState, DurationCalculator.pack(currentDensity.toPx(PackedDimension.xOf(j)), currentDensity.toPx(PackedDimension.yOf(j))));
                                }
                            }
                            return Magnifiers.magnifier(companion2, anonymousClass2, null, 0.0f, featureFlags, new SizeChangedLambda(), 6, null);
                        }
                    }
                    rememberedValue2 = new PositionLambda();
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                Modifier magnifierPosition = MagnifierModifiers.magnifierPosition(modifier, function0, (Fun1) rememberedValue2);
                ComposerKt.traceEventEnd();
                composer.endReplaceableGroup();
                return magnifierPosition;
            }

            static final long getMagnifierSize(MutableStateValue<DurationSource> mutableState) {
                return ((DurationSource) ((StateValue) mutableState).getValue()).getPackedValue();
            }

            static final void setMagnifierSize(MutableStateValue<DurationSource> mutableState, long j) {
                mutableState.setValue(DurationSource.fromPacked(j));
            }

            MagnifierLambda(TextSelectionController textSelectionController) {
                super(3);
                this.manager = textSelectionController;
            }
        }
        // composed defers the lambda to the composition of each element that uses this modifier,
        // so remember and CompositionLocal reads work inside it.
        return ComposedModifiers.composed(modifier, null, new MagnifierLambda(manager), 1, null);
    }

    /**
     * Returns false once the argument check passes, whatever the argument is.
     */
    public static final boolean isMagnifierSupported(DateAnchor dateAnchor) {
        Checks.checkParameter(dateAnchor, "");
        return false;
    }
}
