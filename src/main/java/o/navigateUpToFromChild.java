/*
 * Implementation of navigateUpTo whose valueOf does nothing.
 */
package o;

final public class navigateUpToFromChild implements navigateUpTo {
    @Override
    public void valueOf() {
        // No-op
    }
}
