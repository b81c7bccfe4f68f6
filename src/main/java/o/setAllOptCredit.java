/*
 * Runnable that stores a target and a long and, when run, passes that long to the target's
 * invokeSuspend.
 */
package o;

final class setAllOptCredit implements Runnable {
    private final long value;
    private final getComboProduct valueOf;

    setAllOptCredit(getComboProduct setcomboproduct, long j) {
        this.valueOf = setcomboproduct;
        this.value = j;
    }

    @Override
    public final void run() {
        this.valueOf.invokeSuspend(this.value);
    }
}
