/*
 * Singleton factory, held in the Helper class, that builds a new NonceProvider on every invoke or
 * create call, so callers never share a provider through it.
 */
package o;

public final class NonceProviderFactory implements Factory {
    @Override
    public final Object invoke() {
        return create();
    }

    public final NonceProvider create() {
        return newNonceProvider();
    }

    public static NonceProviderFactory getInstance() {
        return Helper.INSTANCE;
    }

    public static NonceProvider newNonceProvider() {
        return new NonceProvider();
    }

    static final class Helper {
        private static final NonceProviderFactory INSTANCE = new NonceProviderFactory();
    }
}
