/*
 * Builds getCurrentFrameIndex objects from five providers: a Context, a Function0 that yields a
 * String, a getComment, a bytes and a generateDisplayHash. The providers are stored when the
 * object is constructed. Each call to invoke() or values() asks every provider for its current
 * value and passes the five values, in that order, to create().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getSavedState implements floorDivide {
    private final setForegroundTintBlendMode<android.content.Context> invoke;
    private final setForegroundTintBlendMode<Function0<String>> valueOf;
    private final setForegroundTintBlendMode<getComment> values;
    private final setForegroundTintBlendMode<bytes> write;
    private final setForegroundTintBlendMode<generateDisplayHash> writeExecutor;

    /**
     * Satisfies floorDivide by delegating to values(), so each call yields a new
     * getCurrentFrameIndex.
     */
    @Override // o.floorDivide
    public Object invoke() {
        return values();
    }

    public getSavedState(setForegroundTintBlendMode<android.content.Context> contextProvider, setForegroundTintBlendMode<Function0<String>> frictionProvider, setForegroundTintBlendMode<getComment> commentProvider, setForegroundTintBlendMode<bytes> bytesProvider, setForegroundTintBlendMode<generateDisplayHash> hashProvider) {
        this.invoke = contextProvider;
        this.valueOf = frictionProvider;
        this.values = commentProvider;
        this.write = bytesProvider;
        this.writeExecutor = hashProvider;
    }

    public getCurrentFrameIndex values() {
        // Each provider is invoked once per call, in field order, so nothing is cached between
        // calls.
        return create(this.invoke.invoke(), this.valueOf.invoke(), this.values.invoke(), this.write.invoke(), this.writeExecutor.invoke());
    }

    /**
     * Static factory that has the same effect as calling the constructor.
     */
    public static getSavedState valueOf(setForegroundTintBlendMode<android.content.Context> contextProvider, setForegroundTintBlendMode<Function0<String>> frictionProvider, setForegroundTintBlendMode<getComment> commentProvider, setForegroundTintBlendMode<bytes> bytesProvider, setForegroundTintBlendMode<generateDisplayHash> hashProvider) {
        return new getSavedState(contextProvider, frictionProvider, commentProvider, bytesProvider, hashProvider);
    }

    /**
     * Builds the result straight from ready values, with no providers involved.
     */
    public static getCurrentFrameIndex create(android.content.Context context, Function0<String> friction, getComment comment, bytes bytesValue, generateDisplayHash hash) {
        return new getCurrentFrameIndex(context, friction, comment, bytesValue, hash);
    }
}
