/*
 * Abstract setNotApplicableAllowed subclass that forwards its int to the parent and leaves both
 * postVerifyAgeGPM methods to subclasses.
 */
package o;

public abstract class sendVerificationEmail extends setNotApplicableAllowed {
    public sendVerificationEmail(int i) {
        super(i);
    }

    public abstract addPaymentDetails[] create(postVerifyAgeGPM postverifyagegpm);

    public abstract boolean values(postVerifyAgeGPM postverifyagegpm);
}
