package o;

import core.SourceCodeVerificationStatus;

/** A screen that VerificationStatusAdapter tells when a row is tapped and when it is confirmed. */
public interface VerificationStatusCallback {
    void onItemClick(SourceCodeVerificationStatus status);

    void onItemConfirm(SourceCodeVerificationStatus status);
}
