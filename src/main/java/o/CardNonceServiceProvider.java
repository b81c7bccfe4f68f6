/*
 * Supplies a CardNonceService built from Retrofit: provideService() reads the Retrofit provider
 * and hands the instance to the static overload, which builds the service and passes it through
 * Preconditions.checkNotNullFromProvides.
 */
package o;

public final class CardNonceServiceProvider implements Supplier {
    private final Provider<retrofit2.Retrofit> retrofitProvider;

    public CardNonceServiceProvider(Provider<retrofit2.Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public CardNonceService provideService() {
        return provideService(this.retrofitProvider.get());
    }

    public static CardNonceServiceProvider create(Provider<retrofit2.Retrofit> provider) {
        return new CardNonceServiceProvider(provider);
    }

    /**
     * Static form that takes an already-resolved Retrofit.
     */
    public static CardNonceService provideService(retrofit2.Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(sqip.internal.nonce.CardEntryModule.invokeSuspend.invoke(retrofit));
    }

    @Override
    public Object get() {
        return provideService();
    }
}
