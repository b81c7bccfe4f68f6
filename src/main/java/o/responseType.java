/*
 * Builds isExecuted objects from nine held sources, each exposing invoke(). The static values
 * factory and the constructor only store the sources, and nothing is read from them until invoke()
 * or values() runs. Each such call reads all nine again in declaration order and passes the
 * results to one new isExecuted, so every call yields a fresh object. The static invoke is the
 * direct path for callers that already hold the nine values.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class responseType implements floorDivide {
    public static final responseType values(setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, getTimeUnitkotlin_stdlib>> callbackProvider, setForegroundTintBlendMode<internalArrayokio> internalArrayProvider, setForegroundTintBlendMode<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, setForegroundTintBlendMode<Boolean> flagProvider, setForegroundTintBlendMode<generateDisplayHash> displayHashProvider, setForegroundTintBlendMode<Map<String, String>> mapProvider, setForegroundTintBlendMode<Function0<String>> frictionProvider, setForegroundTintBlendMode<Boolean> secondFlagProvider, setForegroundTintBlendMode<createTempNativeFileDescriptor> fileDescriptorProvider) {
        return new responseType(callbackProvider, internalArrayProvider, analyticsRequestFactoryProvider, flagProvider, displayHashProvider, mapProvider, frictionProvider, secondFlagProvider, fileDescriptorProvider);
    }

    /**
     * The fields keep the constructor's parameter order: read holds callbackProvider, invoke holds
     * internalArrayProvider, and so on down to values, which holds fileDescriptorProvider.
     */
    private final setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, getTimeUnitkotlin_stdlib>> read;
    private final setForegroundTintBlendMode<internalArrayokio> invoke;
    private final setForegroundTintBlendMode<PaymentAnalyticsRequestFactory> valueOf;
    private final setForegroundTintBlendMode<Boolean> invokeSuspend;
    private final setForegroundTintBlendMode<generateDisplayHash> MediaBrowserCompatCustomActionResultReceiver;
    private final setForegroundTintBlendMode<Map<String, String>> write;
    private final setForegroundTintBlendMode<Function0<String>> IconCompatParcelizer;
    private final setForegroundTintBlendMode<Boolean> create;
    private final setForegroundTintBlendMode<createTempNativeFileDescriptor> values;

    /**
     * Entry point required by floorDivide; it returns the same object values() builds, typed as
     * Object.
     */
    @Override
    public Object invoke() {
        return values();
    }

    public responseType(setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, getTimeUnitkotlin_stdlib>> callbackProvider, setForegroundTintBlendMode<internalArrayokio> internalArrayProvider, setForegroundTintBlendMode<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, setForegroundTintBlendMode<Boolean> flagProvider, setForegroundTintBlendMode<generateDisplayHash> displayHashProvider, setForegroundTintBlendMode<Map<String, String>> mapProvider, setForegroundTintBlendMode<Function0<String>> frictionProvider, setForegroundTintBlendMode<Boolean> secondFlagProvider, setForegroundTintBlendMode<createTempNativeFileDescriptor> fileDescriptorProvider) {
        this.read = callbackProvider;
        this.invoke = internalArrayProvider;
        this.valueOf = analyticsRequestFactoryProvider;
        this.invokeSuspend = flagProvider;
        this.MediaBrowserCompatCustomActionResultReceiver = displayHashProvider;
        this.write = mapProvider;
        this.IconCompatParcelizer = frictionProvider;
        this.create = secondFlagProvider;
        this.values = fileDescriptorProvider;
    }

    /**
     * The two Boolean sources are unboxed with booleanValue(), so a null from flagProvider or
     * secondFlagProvider throws NullPointerException here before any isExecuted is built.
     * Arguments reach invoke in the order the sources were stored, which matches the isExecuted
     * constructor order.
     */
    public isExecuted values() {
        return invoke(this.read.invoke(), this.invoke.invoke(), this.valueOf.invoke(), this.invokeSuspend.invoke().booleanValue(), this.MediaBrowserCompatCustomActionResultReceiver.invoke(), this.write.invoke(), this.IconCompatParcelizer.invoke(), this.create.invoke().booleanValue(), this.values.invoke());
    }

    /**
     * Passes its nine arguments unchanged and in order to the isExecuted constructor; z and z2
     * stay fourth and eighth.
     */
    public static isExecuted invoke(Function1<getInternationalCurrencySymbol, getTimeUnitkotlin_stdlib> callback, internalArrayokio internalArray, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean z, generateDisplayHash displayHash, Map<String, String> map, Function0<String> friction, boolean z2, createTempNativeFileDescriptor fileDescriptor) {
        return new isExecuted(callback, internalArray, paymentAnalyticsRequestFactory, z, displayHash, map, friction, z2, fileDescriptor);
    }
}
