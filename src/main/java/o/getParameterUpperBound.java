/*
 * Builds a CompletableFutureCallAdapterFactoryBodyCallAdapter from five providers, each read
 * through its invoke() method. The providers are stored at construction, and every create() call
 * reads all five again and constructs a new adapter, so values are never cached between calls. The
 * static create lets callers build the adapter directly from plain values.
 */
package o;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class getParameterUpperBound implements floorDivide {
    private final setForegroundTintBlendMode<AndroidDispatcherFactory> dispatcherFactory;
    private final setForegroundTintBlendMode<Boolean> flag;
    private final setForegroundTintBlendMode<String> name;
    private final setForegroundTintBlendMode<Function0<String>> friction;
    private final setForegroundTintBlendMode<Set<String>> set;

    @Override
    public Object invoke() {
        return create();
    }

    public getParameterUpperBound(setForegroundTintBlendMode<AndroidDispatcherFactory> delegate, setForegroundTintBlendMode<Boolean> second, setForegroundTintBlendMode<String> third, setForegroundTintBlendMode<Function0<String>> fourth, setForegroundTintBlendMode<Set<String>> fifth) {
        this.dispatcherFactory = delegate;
        this.flag = second;
        this.name = third;
        this.friction = fourth;
        this.set = fifth;
    }

    public CompletableFutureCallAdapterFactoryBodyCallAdapter create() {
        // The Boolean provider's value is unboxed here, so a null from it throws
        // NullPointerException before the adapter is built.
        return create(this.dispatcherFactory.invoke(), this.flag.invoke().booleanValue(), this.name.invoke(), this.friction.invoke(), this.set.invoke());
    }

    /**
     * Static factory with the same argument order as the constructor.
     */
    public static getParameterUpperBound of(setForegroundTintBlendMode<AndroidDispatcherFactory> delegate, setForegroundTintBlendMode<Boolean> second, setForegroundTintBlendMode<String> third, setForegroundTintBlendMode<Function0<String>> fourth, setForegroundTintBlendMode<Set<String>> fifth) {
        return new getParameterUpperBound(delegate, second, third, fourth, fifth);
    }

    public static CompletableFutureCallAdapterFactoryBodyCallAdapter create(AndroidDispatcherFactory dispatcherFactory, boolean flag, String name, Function0<String> friction, Set<String> set) {
        return new CompletableFutureCallAdapterFactoryBodyCallAdapter(dispatcherFactory, flag, name, friction, set);
    }
}
