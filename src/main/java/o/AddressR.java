package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class AddressR {
    public static final class string {
        public static final int enter_manually = R.string.enter_manually;
    }
}
