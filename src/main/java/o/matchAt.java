/*
 * Holds one clock function and a createInfo built on it, and turns a setThumbColor source into a
 * fromCode through that createInfo, or into null.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class matchAt {
    private static final Function0<Long> clock;
    private static final createInfo info;

    public static final Function0 create() {
        return clock;
    }

    public static final fromCode values(setThumbColor source) throws addConnectException {
        return invokeSuspend(source);
    }

    private static final fromCode invokeSuspend(setThumbColor<String> source) throws addConnectException {
        // When the source's invokeSuspend check is false, the source is dropped and the method
        // returns null.
        if (!source.invokeSuspend()) {
            source = null;
        }
        if (source != null) {
            return info.invokeSuspend(deprecated_delegate.valueOf(source));
        }
        return null;
    }

    static {
        // create() and createInfo share this one function.
        Function0<Long> timeSource = (Function0) matchAt$valueOf.INSTANCE;
        clock = timeSource;
        info = new createInfo(timeSource);
    }
}
