package o;

/** A measurement flag that is compiled in, as {@link InstallStateFlag} answers it. */
public interface CompiledFeatureFlag {
    boolean isEnabled();
    boolean isCompiled();
}
