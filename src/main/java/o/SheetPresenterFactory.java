/*
 * Factory that pulls a SheetConfig, amount and token from its providers on each get() and passes
 * them with the held module to presenter, which calls the module's valueOf and rejects a null
 * result.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class SheetPresenterFactory implements Factory<SheetPresenter> {
  private final FinancialConnectionsSheetNativeModule module;

  private final Provider<SheetConfig> configProvider;

  private final Provider<PaymentParams.Amount> amountProvider;

  private final Provider<PaymentParams.Token> tokenProvider;

  public SheetPresenterFactory(FinancialConnectionsSheetNativeModule module,
      Provider<SheetConfig> configProvider, Provider<PaymentParams.Amount> amountProvider,
      Provider<PaymentParams.Token> tokenProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.amountProvider = amountProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public SheetPresenter get() {
    // Providers are read at call time, so each get() sees their current values; the argument order
    // here is config, amount, token.
    return presenter(module, configProvider.get(), amountProvider.get(), tokenProvider.get());
  }

  public static SheetPresenterFactory of(FinancialConnectionsSheetNativeModule module,
      Provider<SheetConfig> configProvider, Provider<PaymentParams.Amount> amountProvider,
      Provider<PaymentParams.Token> tokenProvider) {
    return new SheetPresenterFactory(module, configProvider, amountProvider, tokenProvider);
  }

  public static SheetPresenter presenter(FinancialConnectionsSheetNativeModule instance,
      SheetConfig config, PaymentParams.Amount amount, PaymentParams.Token token) {
    // A null from valueOf fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.valueOf(config, amount, token));
  }
}
