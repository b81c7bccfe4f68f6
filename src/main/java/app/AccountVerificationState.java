/*
 * Takes a snapshot of an AccountSession's contact details and reduces its list of verification
 * sessions to one VerificationStatus when the object is built. The constructor copies email, phone
 * number and secret. It then runs up to three linear scans, each looking for the first session
 * with a given type and state pair. The status is fixed after construction, while getKey reads the
 * source session on every call.
 */
package app;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class AccountVerificationState {
    private final AccountSession source;
    private final String secret;
    private final String email;
    private final String phoneNumber;
    private final boolean verified;
    private final VerificationStatus status;

    public AccountVerificationState(AccountSession source) {
        boolean z;
        // A null source throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
        this.secret = source.getSecret();
        this.email = source.getEmail();
        this.phoneNumber = source.getPhoneNumber();
        // verified is true when an SMS session is already verified or, failing that, when a
        // sign-up session has started; the sign-up scan runs only if the SMS scan finds nothing.
        if (hasSmsVerified(source)) {
            z = true;
        } else {
            z = hasSignUpStarted(source);
        }
        this.verified = z;
        // Verified takes precedence, then VerificationStarted, then NeedsVerification. Sessions
        // [Sms/Started] give VerificationStarted, but [Sms/Started, SignUp/Started] give Verified,
        // because verified is checked first.
        this.status = verified ? VerificationStatus.Verified : hasSmsVerificationStarted(source) ? VerificationStatus.VerificationStarted : VerificationStatus.NeedsVerification;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final VerificationStatus getStatus() {
        return this.status;
    }

    /**
     * This value is not cached, unlike the other getters, so it follows the current state of the
     * source session.
     */
    public final String getKey() {
        return this.source.getKey();
    }

    /**
     * Stops at the first Sms session in state Started; an empty session list gives false.
     */
    private final boolean hasSmsVerificationStarted(AccountSession session) {
        Iterator iterator = ((Iterable) session.getVerificationSessions()).iterator();
        AccountSession.VerificationSession match = null;
        while (iterator.hasNext()) {
            AccountSession.VerificationSession verificationSession = (AccountSession.VerificationSession) iterator.next();
            if (verificationSession.getType() == AccountSession.VerificationSession.Type.Sms
                    && verificationSession.getState() == AccountSession.VerificationSession.State.Started) {
                match = verificationSession;
                break;
            }
        }
        return match != null;
    }

    /**
     * Same search as above, but for an Sms session in state Verified.
     */
    private final boolean hasSmsVerified(AccountSession session) {
        Iterator iterator = ((Iterable) session.getVerificationSessions()).iterator();
        AccountSession.VerificationSession match = null;
        while (iterator.hasNext()) {
            AccountSession.VerificationSession verificationSession = (AccountSession.VerificationSession) iterator.next();
            if (verificationSession.getType() == AccountSession.VerificationSession.Type.Sms
                    && verificationSession.getState() == AccountSession.VerificationSession.State.Verified) {
                match = verificationSession;
                break;
            }
        }
        return match != null;
    }

    /**
     * Matches type SignUp, not Sms, in state Started; other sign-up states do not count.
     */
    private final boolean hasSignUpStarted(AccountSession session) {
        Iterator iterator = ((Iterable) session.getVerificationSessions()).iterator();
        AccountSession.VerificationSession match = null;
        while (iterator.hasNext()) {
            AccountSession.VerificationSession verificationSession = (AccountSession.VerificationSession) iterator.next();
            if (verificationSession.getType() == AccountSession.VerificationSession.Type.SignUp
                    && verificationSession.getState() == AccountSession.VerificationSession.State.Started) {
                match = verificationSession;
                break;
            }
        }
        return match != null;
    }
}
