package o;

/** The measurement GMP version fix flag, as {@link GmpVersionFlags} answers it. */
public interface FixGmpVersionFlags {
    boolean isFixGmpVersionEnabled();
    boolean isCompiled();
}
