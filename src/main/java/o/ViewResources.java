package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class ViewResources {
    public static final class id {
        public static final int content = R.id.content;
    }

    public static final class layout {
        public static final int scroll_content = R.layout.scroll_content;
    }
}
