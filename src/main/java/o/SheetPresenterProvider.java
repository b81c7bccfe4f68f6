/*
 * Factory that builds a new SheetTime straight from config, token and amount providers on every
 * get(), with no module involved and no null check.
 */
package o;

public final class SheetPresenterProvider implements Factory<SheetTime> {
  private final Provider<SheetConfig> configProvider;

  private final Provider<PaymentParams.Token> tokenProvider;

  private final Provider<PaymentParams.Amount> amountProvider;

  public SheetPresenterProvider(Provider<SheetConfig> configProvider,
      Provider<PaymentParams.Token> tokenProvider, Provider<PaymentParams.Amount> amountProvider) {
    this.configProvider = configProvider;
    this.tokenProvider = tokenProvider;
    this.amountProvider = amountProvider;
  }

  @Override
  public SheetTime get() {
    return create(configProvider.get(), tokenProvider.get(), amountProvider.get());
  }

  public static SheetPresenterProvider of(Provider<SheetConfig> configProvider,
      Provider<PaymentParams.Token> tokenProvider, Provider<PaymentParams.Amount> amountProvider) {
    return new SheetPresenterProvider(configProvider, tokenProvider, amountProvider);
  }

  public static SheetTime create(SheetConfig config, PaymentParams.Token token,
      PaymentParams.Amount amount) {
    // Order is config, token, amount, unlike SheetPresenterFactory, which passes the amount before
    // the token.
    return new SheetTime(config, token, amount);
  }
}
