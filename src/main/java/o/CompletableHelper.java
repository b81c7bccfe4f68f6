/*
 * Supplies the product-usage set through the Factory interface, using a single shared instance.
 */
package o;

import java.util.Set;

public final class CompletableHelper implements Factory {

    /**
     * The instance is created when this nested class is first initialized, which happens on the
     * first getInstance call.
     */
    static final class Holder {
        private static final CompletableHelper INSTANCE = new CompletableHelper();

        static CompletableHelper get() {
            return INSTANCE;
        }
    }

    public static CompletableHelper getInstance() {
        return Holder.get();
    }

    public static Set<String> loadProductUsage() {
        return CompletableAdapter.adapt(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invoke.invokeSuspend());
    }

    @Override
    public Object get() {
        return getProductUsage();
    }

    /**
     * Nothing is cached: each call runs loadProductUsage again.
     */
    public Set<String> getProductUsage() {
        return loadProductUsage();
    }
}
