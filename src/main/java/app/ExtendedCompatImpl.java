/*
 * Adds nothing to BaseCompatImpl except a public no-argument constructor.
 */
package app;

class ExtendedCompatImpl extends BaseCompatImpl {
    public ExtendedCompatImpl() {
    }
}
