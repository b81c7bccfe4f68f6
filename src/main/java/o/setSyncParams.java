package o;

/** The keys of the engine's parameters; EngineCapabilityKeys allows the capabilities key only. */
public final class setSyncParams {
    public static final values invokeSuspend_3 = values.ENGINE_CAPABILITIES;

    private setSyncParams() {
    }

    public enum values {
        ENGINE_CAPABILITIES
    }
}
