package o;

/**
 * Keeps the current listener holder: create() gives it, invoke(holder) replaces it.
 */
public interface getAllowScan {
    void values();

    void invoke(getDefaultCardIndex holder);

    getDefaultCardIndex create();
}
