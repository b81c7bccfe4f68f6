package o;

/**
 * The camera settings that recursivelyParse reads: {@link #invokeSuspend()} tells whether
 * auto-focus is on.
 */
public final class getIds {
    private final boolean autoFocus;

    public getIds(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }

    public boolean invokeSuspend() {
        return this.autoFocus;
    }
}
