/*
 * Injection factory for SheetKey: each get() reads the Application and String providers anew and
 * passes both to provideKey, which asks the shared module's invoke_4 helper for the key.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class ApplicationKeyFactory implements Factory<SheetKey> {
  private final Provider<Application> applicationProvider;

  private final Provider<String> keyProvider;

  public ApplicationKeyFactory(Provider<Application> applicationProvider,
      Provider<String> keyProvider) {
    this.applicationProvider = applicationProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public SheetKey get() {
    return provideKey(applicationProvider.get(), keyProvider.get());
  }

  public static ApplicationKeyFactory of(Provider<Application> applicationProvider,
      Provider<String> keyProvider) {
    return new ApplicationKeyFactory(applicationProvider, keyProvider);
  }

  public static SheetKey provideKey(Application application, String key) {
    // checkNotNullFromProvides turns a null from the module into an exception, so a null key is
    // never injected.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.invoke_4.bFc_(application, key));
  }
}
