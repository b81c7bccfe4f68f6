package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class ModuleR {
    public static final class id {
        public static final int info_container = R.id.info_container;
        public static final int info_snippet = R.id.info_snippet;
        public static final int info_title = R.id.info_title;
    }

    public static final class layout {
        public static final int site_info_window = R.layout.site_info_window;
    }
}
