package o;

/**
 * The pickup choices that PickupItemAdapter lists: each with its label and icon.
 */
public final class PickupOptions {
    private PickupOptions() {
    }

    public static final class Option {
        private final String label;
        private final int iconRes;

        public Option(String label, int iconRes) {
            this.label = label;
            this.iconRes = iconRes;
        }

        public String getLabel() {
            return this.label;
        }

        public int getIconRes() {
            return this.iconRes;
        }
    }
}
