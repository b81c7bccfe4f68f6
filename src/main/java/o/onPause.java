/*
 * Adds a composed modifier that sizes its content to at least a minimum taken from a text style.
 * When composed, MinSizeFactory reads density, font family resolver and layout direction from
 * composition locals. It resolves the style for that direction, resolves its font into a state
 * object, and pushes all of these into one remembered onResumeFragments instance. The measure
 * lambda onPause$create$5 captures that same instance and reads its minimum size at layout time.
 * Each startReplaceableGroup must meet its endReplaceableGroup in matching order, or the
 * composer's slot table falls out of step.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class onPause {
    public static final Modifier create(Modifier modifier, setShadowRadius style) {
        Intrinsics.checkNotNullParameter((java.lang.Object) modifier, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) style, "");
        // Composed factory that keeps the minimum size state in sync with the resolved style.
        final class MinSizeFactory extends Lambda implements Function3 {
            final setShadowRadius style;

            MinSizeFactory(setShadowRadius style) {
                super(3);
                this.style = style;
            }

            @Override
            public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }

            /**
             * Runs on every composition of the modifier. changed is the composer's change bitmask
             * and is only forwarded to tracing.
             */
            public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter((java.lang.Object) modifier, "");
                composer.startReplaceableGroup(1582736677);
                // Trace start and trace end are each guarded by their own isTraceInProgress check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1582736677, changed, -1,
                            "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
                }
                // Reading these locals through consume ties this composition to them, so a change
                // in density, font resolver or direction recomposes the factory.
                Density density = (Density) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
                createFailedResult.create resolver = (createFailedResult.create) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalFontFamilyResolver());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
                setShadowRadius currentStyle = this.style;
                // The style is re-resolved against the layout direction only when either changed,
                // or when the slot still holds Composer.Companion.getEmpty() on first run. Otherwise the
                // stored value is reused.
                composer.startReplaceableGroup(511388516);
                boolean styleChanged = composer.valueOf(currentStyle);
                boolean directionChanged = composer.changed(layoutDirection);
                java.lang.Object resolvedStyle = composer.rememberedValue();
                // The single bar evaluates both checks even when the first is true, so the
                // composer sees the same sequence of checks on every pass.
                if (styleChanged | directionChanged || resolvedStyle == Composer.Companion.getEmpty()) {
                    resolvedStyle = setShowAnimation.values(currentStyle, layoutDirection);
                    composer.updateRememberedValue(resolvedStyle);
                }
                composer.endReplaceableGroup();
                setShadowRadius resolved = (setShadowRadius) resolvedStyle;
                composer.startReplaceableGroup(511388516);
                boolean resolverChanged = composer.valueOf(resolver);
                boolean resolvedChanged = composer.valueOf(resolved);
                java.lang.Object resolvedState = composer.rememberedValue();
                // The font is re-resolved only when the resolver or the resolved style differs, or
                // on the first pass while the slot is still empty.
                if (resolverChanged | resolvedChanged || resolvedState == Composer.Companion.getEmpty()) {
                    createFailedResult family = resolved.write();
                    unwrap weightOrNull = resolved.MediaBrowserCompatItemReceiver();
                    // A missing weight falls back to unwrap.values.create(). Slant and synthesis
                    // likewise fall back to defaults when the style leaves them null.
                    unwrap weight = weightOrNull == null ? unwrap.values.create() : weightOrNull;
                    ObjectWrapper slant = resolved.MediaDescriptionCompat();
                    int slantValue = slant != null ? slant.valueOf() : ObjectWrapper.invoke.invokeSuspend();
                    ReflectedParcelable synthesis = resolved.MediaMetadataCompat();
                    resolvedState = resolver.valueOf(family, weight, slantValue,
                            synthesis != null ? synthesis.valueOf() : ReflectedParcelable.create.invoke());
                    composer.updateRememberedValue(resolvedState);
                }
                composer.endReplaceableGroup();
                setRootAlpha state = (setRootAlpha) resolvedState;
                setShadowRadius initialStyle = this.style;
                // This slot has no inputs, so the onResumeFragments instance is built once at this
                // call site and then reused across recompositions.
                composer.startReplaceableGroup(-492369756);
                java.lang.Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new onResumeFragments(layoutDirection, density, resolver, initialStyle, invoke$lambda$2(state));
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                onResumeFragments minSizeState = (onResumeFragments) remembered;
                // Pushing the current inputs on every pass keeps the long-lived instance in step
                // with locals that may have changed since it was built.
                minSizeState.invokeSuspend(layoutDirection, density, resolver, resolved, invoke$lambda$2(state));
                // The measure lambda captures the remembered instance, so layout reads whatever
                // minimum size the latest update produced.
                Modifier result = NoAsyncCache.values((Modifier) Modifier.Companion,
                        (Function3) new onPause$create$5(minSizeState));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return result;
            }

            private static final java.lang.Object invoke$lambda$2(setRootAlpha<? extends java.lang.Object> state) {
                return state.invokeSuspend();
            }
        }
        // Attaches MinSizeFactory to the incoming modifier, so the work above runs when the
        // modifier is composed.
        return CacheDispatcher.invokeSuspend(modifier, null, new MinSizeFactory(style), 1, null);
    }
}
