package o;

/**
 * Theme attribute ids read through this holder, each pointing at its entry in the generated R, and
 * the colour and drawable lookups that go with them.
 */
public final class ThemeResources {
    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    public static final class attr {
        public static final int accentTint = R.attr.accentTint;
        public static final int buttonTheme = R.attr.buttonTheme;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int inputTheme = R.attr.inputTheme;
    }
}
