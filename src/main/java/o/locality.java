/*
 * Key object whose equality and hash follow the wrapped value; it feeds the value's toString
 * bytes, encoded with the inherited invokeSuspend value, into a MessageDigest.
 */
package o;

import java.security.MessageDigest;

public final class locality implements QueryAutocompleteRequestResponse {
    private final Object key;

    public locality(Object key) {
        this.key = DistanceMatrixElementStatus.invokeSuspend(key);
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.key + '}';
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof locality) {
            return this.key.equals(((locality) object).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public void invoke(MessageDigest messageDigest) {
        try {
            // Two keys whose values have the same toString produce the same digest bytes, even
            // when equals tells them apart.
            messageDigest.update(this.key.toString().getBytes(invokeSuspend));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any caught Throwable unchanged, including checked ones, because the cast to T is
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T {
        throw (T)
                thrown;
    }
}
