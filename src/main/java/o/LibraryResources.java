package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class LibraryResources {
    public static final class Drawables {
        public static final int paymentCard = R.drawable.payment_card;
    }

    public static final class string {
        public static final int google_pay = R.string.google_pay;
    }
}
