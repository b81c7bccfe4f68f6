/*
 * Declares a dependency-injection component. A Builder collects modules and named values and
 * produces the component, whose abstract members supply a delivery executor and an ApiClient and
 * perform member injection into an inline-signup view model factory. valueOf() hands out one
 * shared InjectionHandler. That handler routes injection requests to the member-injection method
 * and rejects every other target type.
 */
package app;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

@GeneratedComponent
public abstract class BaseInjector {
    /**
     * The handler is created once per component and returned by valueOf(), so all callers share
     * this one handler.
     */
    private final InjectionHandler injector = new InjectionHandler() {
        @Override
        public void values(InjectableTarget<?> injectable) {
            try {
                Intrinsics.checkNotNullParameter(injectable, "");
                // Only this target type is supported; any other target falls through to the
                // IllegalArgumentException below.
                if (injectable instanceof InlineSignupViewModel.Factory) {
                    BaseInjector.this.values((InlineSignupViewModel.Factory) injectable);
                    return;
                }
                // Here this is the handler, not the component, so the message reads "invalid
                // Injectable <target> requested in <handler>".
                String str = "invalid Injectable " + injectable + " requested in " + this;
                Throwable exception;
                try {
                    Object[] objArr = {str};
                    exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(objArr);
                } catch (Throwable e) {
                    // Rethrow the constructor's own failure rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw exception;
            } catch (Throwable th) {
                // Every throwable leaves through sneakyThrow, including the deliberate
                // IllegalArgumentException and any checked exception from reflection, so values()
                // need not declare it.
                throw sneakyThrow(th);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            // The cast to the type parameter is erased at runtime, so the original throwable is
            // rethrown unchanged and the return is never reached.
            throw (T) th;
        }
    };

    public interface Builder {
        Builder create(@NamedBinding(invokeSuspend = "productUsage") Set<String> productUsage);

        BaseInjector create();

        Builder invokeSuspend(PaymentAnalyticsRequestFactory requestFactory);

        Builder invokeSuspend(AnalyticsModule analyticsModule);

        Builder invokeSuspend(LoggingModule loggingModule);

        Builder valueOf(CoroutineModule coroutineModule);

        Builder valueOf(ContextModule contextModule);

        Builder valueOf(@NamedBinding(invokeSuspend = "stripeAccountId") ValueSupplier<String> stripeAccountId);

        Builder valueOf(ExecutorModule.DeliveryExecutor deliveryExecutor);

        Builder valueOf(@NamedBinding(invokeSuspend = "enableLogging") boolean enableLogging);

        Builder values(android.content.Context context);

        Builder values(CoroutineModule coroutineModule);

        Builder values(@NamedBinding(invokeSuspend = "publishableKey") ValueSupplier<String> publishableKey);
    }

    public abstract ExecutorModule.DeliveryExecutor create();

    public abstract ApiClient invoke();

    public abstract void values(InlineSignupViewModel.Factory factory);

    public final InjectionHandler valueOf() {
        return this.injector;
    }
}
