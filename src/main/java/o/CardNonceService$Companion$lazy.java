/*
 * Initializer for the lazy CardNonceService in CardNonceService.Companion: on first access it
 * builds the service with CardNonceServiceInjector.factory().create(), and Lazy keeps that
 * instance for later calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CardNonceService$Companion$lazy extends Lambda<CardNonceService> implements Function0<CardNonceService> {
    public static final CardNonceService$Companion$lazy INSTANCE = new CardNonceService$Companion$lazy();

    CardNonceService$Companion$lazy() {
        super(0);
    }

    @Override
    public final CardNonceService invoke() {
        return CardNonceServiceInjector.factory().create();
    }
}
