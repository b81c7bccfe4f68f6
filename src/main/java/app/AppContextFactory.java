/*
 * Provider that yields a Context built by the module's bNn_ from the Application given by
 * applicationProvider. get delegates to getContext, which fetches the application again on every
 * call and passes it to the static provideContext. That result is run through
 * ProvisionChecks.checkProvided before it is returned. create is a static factory with the same
 * effect as the constructor.
 */
package app;

import android.app.Application;
import android.content.Context;
import o.ValueProvider;

public final class AppContextFactory
  implements ProviderFactory
{
  private final com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module;
  private final ValueProvider<Application> applicationProvider;
  
  @Override
  public Object get()
  {
    return getContext();
  }
  
  public AppContextFactory(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, ValueProvider<Application> applicationProvider)
  {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }
  
  public Context getContext()
  {
    return provideContext(this.module, this.applicationProvider.get());
  }
  
  public static AppContextFactory create(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, ValueProvider<Application> applicationProvider)
  {
    return new AppContextFactory(module, applicationProvider);
  }
  
  public static Context provideContext(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, Application application)
  {
    return ProvisionChecks.checkProvided(module.bNn_(application));
  }
}
