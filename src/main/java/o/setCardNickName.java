/*
 * Records a suppressed exception for a throwable in a getCardNickName store, after rejecting
 * self-suppression and null.
 */
package o;

final class setCardNickName extends setEncCardData {
    private final getCardNickName valueOf = new getCardNickName();

    @Override
    public final void values(Throwable throwable, Throwable suppressed) {
        // This check runs first, so passing null for both arguments gives
        // IllegalArgumentException, not NullPointerException.
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        if (suppressed == null) {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }
        valueOf.valueOf(throwable, true).add(suppressed);
    }
}
