package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class DesignR {
    public static final class id {
        public static final int bottom_sheet = R.id.design_bottom_sheet;
    }
}
