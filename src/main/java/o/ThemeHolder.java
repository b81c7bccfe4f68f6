package o;

/**
 * Theme ids read through this holder; each points at its entry in the generated R.
 */
public final class ThemeHolder {
    public static final class Style {
        public static final int datePicker = R.style.DialogTheme;
    }
}
