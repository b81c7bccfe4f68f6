package o;

/**
 * Checks made when a visitor asks for the experimental api level.
 */
final class ApiChecks {
    private ApiChecks() {
    }

    /**
     * The experimental level is only for visitors of this package's own classes.
     */
    static void check(Object visitor) {
        if (!visitor.getClass().getName().startsWith("o.")) {
            throw new IllegalStateException("The experimental api is for internal visitors only");
        }
    }
}
