package app;

/**
 * Base of the platform-compat implementations; ExtendedCompatImpl adds nothing to it.
 */
class BaseCompatImpl {
    BaseCompatImpl() {
    }
}
