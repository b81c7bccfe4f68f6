package o;

/** Intent extras of the enrolment flow. */
public final class EnrollExtras {
    public static final String SUBSCRIPTION_DETAIL = "subscription_detail";

    private EnrollExtras() {
    }
}
