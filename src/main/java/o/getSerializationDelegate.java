/*
 * Composable entry point that gets a view model of a requested class from a view model store
 * owner. create first fills in every parameter whose $default bit is set: the owner comes from the
 * composition, key and factory become null, and extras come from the owner when it can supply
 * them. It then hands off to createViewModel, which picks a provider and looks the model up either
 * by key or by class.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class getSerializationDelegate {
  public static final <VM extends longAdapter> VM create(Class<VM> modelClass, fromJson viewModelStoreOwner, String key, getAdapter.invoke factory, toJson extras, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(modelClass, "");
    // The replaceable group opened here must be balanced by the endReplaceableGroup call just
    // before return.
    $composer.startReplaceableGroup(-1439476281);
    // Each set bit of $default marks a parameter that takes its default value.
    if (($default & 2) != 0) {
      // When bit 2 is set the owner is read from the composition; a null result is an error,
      // because there is no store to hold the model.
      viewModelStoreOwner = setDelegate.invoke.invoke($composer, 6);
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
    }
    if (($default & 4) != 0) {
      key = null;
    }
    if (($default & 8) != 0) {
      factory = null;
    }
    if (($default & 16) != 0) {
      // For example, $default = 16 with an owner of type lambdagetComponents0 takes that owner's
      // creation extras, and any other owner gets the shared fallback value.
      if (viewModelStoreOwner instanceof lambdagetComponents0) {
        extras = ((lambdagetComponents0) viewModelStoreOwner).getDefaultViewModelCreationExtras();
      } else {
        extras = (toJson) toJson.valueOf.invokeSuspend;
      }
    }
    longAdapter viewModel = createViewModel(viewModelStoreOwner, modelClass, key, factory, extras);
    $composer.endReplaceableGroup();
    return (VM) viewModel;
  }

  // Uses the given factory, else the owner's default factory, else the provider built from the owner alone.
  private static final <VM extends longAdapter> VM createViewModel(fromJson viewModelStoreOwner, Class<VM> modelClass, String key, getAdapter.invoke factory, toJson extras) {
    getAdapter provider;
    if (factory != null) {
      provider = new getAdapter(viewModelStoreOwner.getViewModelStore(), factory, extras);
    } else if (viewModelStoreOwner instanceof lambdagetComponents0) {
      provider = new getAdapter(viewModelStoreOwner.getViewModelStore(), ((lambdagetComponents0) viewModelStoreOwner).getDefaultViewModelProviderFactory(), extras);
    } else {
      provider = new getAdapter(viewModelStoreOwner);
    }
    // With a key the model is stored and found under that key; without one the lookup uses the
    // class alone.
    return key != null ? provider.invoke(key, modelClass) : provider.valueOf(modelClass);
  }
}
