package o;

/**
 * Stand-in for the fraud-signal SDK's one-time initialisation flag (outside code that can't be
 * had); ContextInitializer sets it.
 */
public final class InitState {
    public static InitState instance = new InitState();

    boolean initialized;

    public boolean isInitialized() {
        return this.initialized;
    }
}
