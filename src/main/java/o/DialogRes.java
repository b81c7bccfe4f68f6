package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class DialogRes {
    public static final class attr {
        public static final int dialogTheme = R.attr.dialogTheme;
    }
}
