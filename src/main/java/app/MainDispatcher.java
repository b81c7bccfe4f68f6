package app;

public abstract class MainDispatcher extends BaseDispatcher {
    public abstract MainDispatcher getImmediate();

    @Override
    public String toString() {
        String internal = toStringInternal();
        if (internal != null) {
            return internal;
        }
        return ObjectNames.simpleClassName(this) + '@' + ObjectNames.hexAddress(this);
    }

    @Override
    public BaseDispatcher limitedParallelism(int i) {
        ParallelismChecks.check(i);
        return this;
    }

    // Names this dispatcher if it is the main dispatcher or its immediate variant.
    protected final String toStringInternal() {
        MainDispatcher main = DispatcherRegistry.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        MainDispatcher immediate = null;
        try {
            immediate = main.getImmediate();
        } catch (UnsupportedOperationException unused) {
        }
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }
}
