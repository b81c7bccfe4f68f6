/*
 * Opens the connection exchange for the call, then continues through a copy of the chain that
 * carries that exchange, passing the same request on.
 */
package o;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionInterceptor implements RequestInterceptor {
    public static final ConnectionInterceptor INSTANCE = new ConnectionInterceptor();

    private ConnectionInterceptor() {
    }

    @Override
    public HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        InterceptorChain realChain = (InterceptorChain) chain;
        return InterceptorChain.copyWith(realChain, 0, realChain.getCall().openExchange(realChain), null, 0, 0, 0, 61, null).proceed(realChain.getRequest());
    }
}
