/*
 * Builds a launcher for an activity-result contract inside a Compose composition. valueOf wraps
 * the contract and the callback in setRootAlpha holders and gets a string key from
 * access600.create, using the random-UUID generator. It then finds the registry owner and
 * remembers one onMenuItemSelected holder and one onNewIntent that wraps it. Registration is
 * deferred to the _values lambda passed to setBackgroundColor.invoke, which fills the shared
 * holder that the returned onNewIntent launches through.
 */
package o;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class onMultiWindowModeChanged {
    public static final <I, O> onNewIntent<I, O> valueOf(removeOnMultiWindowModeChangedListener<I, O> contract, Function1<? super O, Unit> onResult, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contract, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        composer.startReplaceableGroup(-1408504823);
        setRootAlpha contractState = getAlpha.invokeSuspend(contract, composer, 8);
        // (i >> 3) & 14 keeps bits 4 to 6 of i, shifted down, for the onResult argument. For
        // example, i = 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        setRootAlpha onResultState = getAlpha.invokeSuspend(onResult, composer, (i >> 3) & 14);
        Object[] objArr = new Object[0];
        Object rememberedKey = access600.create(Arrays.copyOf(objArr, objArr.length), (Object[]) null, (String) null, (Function0<? extends Object>) onMultiWindowModeChanged$invoke.INSTANCE, composer, 3080, 6);
        // The cast to String holds because the generator yields UUID text.
        Intrinsics.checkNotNullExpressionValue(rememberedKey, "");
        String str = (String) rememberedKey;
        onRetainCustomNonConfigurationInstance registryOwner = onConfigurationChanged.values.create(composer, 6);
        // Without an owner there is no registry to register with, so control skips to the
        // IllegalStateException at the end.
        if (registryOwner != null) {
            onRetainNonConfigurationInstance activityResultRegistry = registryOwner.getActivityResultRegistry();
            // The rememberedValue/getEmpty check creates the holder only when the slot is empty.
            // Later recompositions reuse it, so the lambda and the intent share one instance.
            composer.startReplaceableGroup(-3687241);
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == Composer.Companion.getEmpty()) {
                rememberedLauncher = new onMenuItemSelected();
                composer.updateRememberedValue(rememberedLauncher);
            }
            composer.endReplaceableGroup();
            onMenuItemSelected launcher = (onMenuItemSelected) rememberedLauncher;
            composer.startReplaceableGroup(-3687241);
            Object rememberedIntent = composer.rememberedValue();
            if (rememberedIntent == Composer.Companion.getEmpty()) {
                // This is remembered the same way, so the first onNewIntent, built around that
                // holder and the contract state, is the one returned on later calls.
                rememberedIntent = new onNewIntent(launcher, contractState);
                composer.updateRememberedValue(rememberedIntent);
            }
            composer.endReplaceableGroup();
            onNewIntent intent = (onNewIntent) rememberedIntent;

            final class _values extends Lambda<setColorSchemeColors> implements Function1<setColorScheme, setColorSchemeColors> {
                final onMenuItemSelected<I> $realLauncher;
                final onRetainNonConfigurationInstance $activityResultRegistry;
                final String $key;
                final setRootAlpha<Function1<O, Unit>> $currentOnResult;
                final removeOnMultiWindowModeChangedListener<I, O> $contract;

                _values(onMenuItemSelected<I> realLauncher, onRetainNonConfigurationInstance registry, String key, removeOnMultiWindowModeChangedListener<I, O> resultContract, setRootAlpha<? extends Function1<? super O, Unit>> currentOnResult) {
                    super(1);
                    this.$realLauncher = realLauncher;
                    this.$activityResultRegistry = registry;
                    this.$key = key;
                    this.$contract = resultContract;
                    this.$currentOnResult = (setRootAlpha<Function1<O, Unit>>) (setRootAlpha) currentOnResult;
                }

                @Override // kotlin.jvm.functions.Function1
                public final setColorSchemeColors invoke(setColorScheme scheme) {
                    Intrinsics.checkNotNullParameter(scheme, "");
                    // Registration runs here rather than during composition. The registry's
                    // launcher for this key and contract goes into the shared holder, and
                    // LauncherCallback reads the current callback at delivery time.
                    this.$realLauncher.invokeSuspend(this.$activityResultRegistry.create(this.$key, this.$contract, new LauncherCallback(this.$currentOnResult)));
                    onMenuItemSelected<I> realLauncher = this.$realLauncher;
                    return new onMultiWindowModeChanged$values$invokeSuspend(realLauncher);
                }
            }

            _values _values = new _values(launcher, activityResultRegistry, str, contract, onResultState);
            // Running _values is left to setBackgroundColor.invoke. Until it runs, launching
            // through the returned intent throws IllegalStateException from the holder.
            setBackgroundColor.invoke(activityResultRegistry, str, contract, _values, composer, 520);
            composer.endReplaceableGroup();
            return intent;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
    }
}
