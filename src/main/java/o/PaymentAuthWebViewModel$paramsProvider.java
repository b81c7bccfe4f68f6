/*
 * Singleton no-argument function that yields the view model's header params. Each call builds a
 * map from the shared header source's default value through a new HeaderMapFactory.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

final class PaymentAuthWebViewModel$paramsProvider extends Lambda<Map<String, ? extends String>> implements ValueProvider<Map<String, ? extends String>>
{
    public static final PaymentAuthWebViewModel$paramsProvider INSTANCE;
    
    @Override
    public final Map<String, String> invoke() {
        return new HeaderMapFactory(null, 1, null).create(HeaderSource.shared.defaultValue());
    }
    
    PaymentAuthWebViewModel$paramsProvider() {
        // 0 is the arity: invoke takes no arguments.
        super(0);
    }
    
    static {
        INSTANCE = new PaymentAuthWebViewModel$paramsProvider();
    }
}
