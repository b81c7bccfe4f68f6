package o;

public final class DefaultDispatcher extends log1p
{
    public static final DefaultDispatcher INSTANCE;
    
    static {
        INSTANCE = new DefaultDispatcher();
    }
    
    private DefaultDispatcher() {
        super(maxMemory.values, maxMemory.invoke, maxMemory.create, maxMemory.invokeSuspend);
    }
    
    @Override
    public void close() {
        // One shared instance serves every caller, so closing is refused outright.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }
    
    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
    
    @Override
    public setOnTimeChangedListener valueOf(final int parallelism) {
        parseUnsignedInt.valueOf(parallelism);
        // Asking for at least the full pool size returns this dispatcher itself. Only smaller
        // values get a limited view.
        if (parallelism >= maxMemory.values) {
            return this;
        }
        return super.valueOf(parallelism);
    }
}
