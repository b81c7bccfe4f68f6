/*
 * Subclass of setSecondaryDisplayText in which every method it declares throws NoSuchMethodError,
 * so calling any of them fails.
 */
package o;

public final class ImageUrl extends setSecondaryDisplayText {

    public static getWalletRequest getRequest() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(final Object object) {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }

}
