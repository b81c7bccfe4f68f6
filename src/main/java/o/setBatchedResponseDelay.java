package o;

/** The delegate that o.removeContainerAndCancelIfNecessary hands each boolean to. */
public interface setBatchedResponseDelay {
    void invoke(boolean value);
}
