/*
 * Factory for the ResponseConverter of CreateCardNonceErrorResponse: create pulls a
 * ConverterFactory from the wrapped provider and passes it to HttpModule.provideErrorConverter. It
 * returns the result after Preconditions.checkNotNullFromProvides. The static createNonceRequest
 * does the same for a ConverterFactory the caller already holds, and of wraps a provider in a new
 * factory.
 */
package o;

import sqip.internal.HttpModule;
import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class NonceRequestFactory implements Factory {
    private final Provider<ConverterFactory> externalProvider;

    @Override
    public final Object invoke() {
        return create();
    }

    public NonceRequestFactory(Provider<ConverterFactory> provider) {
        this.externalProvider = provider;
    }

    public final ResponseConverter<CreateCardNonceErrorResponse> create() {
        return createNonceRequest(this.externalProvider.invoke());
    }

    public static NonceRequestFactory of(Provider<ConverterFactory> provider) {
        return new NonceRequestFactory(provider);
    }

    public static ResponseConverter<CreateCardNonceErrorResponse> createNonceRequest(ConverterFactory converterFactory) {
        return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideErrorConverter(converterFactory));
    }
}
