package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class ResourceTable {
    public static final class Ids {
        public static final int confirmButton = R.id.positive_button;
    }

    public static final class Strings {
        public static final int messageText = R.string.message_text;
        public static final int titleText = R.string.title_text;
    }
}
