/*
 * Supplies the NonceApi for Google Pay nonce requests: provide() resolves the Retrofit provider,
 * and the static overload builds the API through GooglePayModule and passes it through
 * Preconditions.checkNotNullFromProvides; get() is the untyped Supplier entry point.
 */
package o;

public final class GooglePayServiceProvider implements Supplier {
    private final Provider<retrofit2.Retrofit> retrofitProvider;

    public GooglePayServiceProvider(Provider<retrofit2.Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public NonceApi provide() {
        return provide(this.retrofitProvider.get());
    }

    public static GooglePayServiceProvider create(Provider<retrofit2.Retrofit> provider) {
        return new GooglePayServiceProvider(provider);
    }

    public static NonceApi provide(retrofit2.Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(sqip.internal.nonce.GooglePayModule.invoke.create(retrofit));
    }

    @Override
    public Object get() {
        return provide();
    }
}
