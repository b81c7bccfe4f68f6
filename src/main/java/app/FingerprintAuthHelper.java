/*
 * Drives a fingerprint prompt: startListening starts system fingerprint authentication with this
 * object as the result callback, and each result updates an icon and a status text before being
 * passed on to a Callback. Help and failure messages show a warning state that resetRunnable turns
 * back into the hint after 1600 ms. Success shows a success state and calls onSuccess after 1300
 * ms, while an error calls onError after 1600 ms. stopListening cancels the request and sets a
 * flag that hides error reports until the next startListening.
 */
package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintAuthHelper extends FingerprintManager.AuthenticationCallback {
    /**
     * Set by stopListening and cleared by startListening; while it is true, onAuthenticationError
     * shows nothing and does not notify the callback.
     */
    private boolean cancelled;
    private CancellationSignal cancellationSignal;
    private final FingerprintManager fingerprintManager;
    private final Callback callback;
    private final ImageView iconView;
    private final TextView statusText;
    /**
     * Posted on statusText by showMessage, and removed before each repost and on success, so at
     * most one reset is pending at a time.
     */
    private Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            statusText.setTextColor(statusText.getResources().getColor(R.color.hint_color, null));
            statusText.setText(statusText.getResources().getString(R.string.fingerprint_hint));
            iconView.setImageResource(R.drawable.ic_fingerprint);
        }
    };
    public interface Callback {
        void onSuccess();

        void onError(int errorCode);
    }

    FingerprintAuthHelper(FingerprintManager fingerprintManager, ImageView iconView, TextView statusText, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.iconView = iconView;
        this.statusText = statusText;
        this.callback = callback;
    }

    public boolean isAvailable() {
        // The null check comes first, so a helper built without a manager reports unavailable and
        // startListening does nothing.
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() &&
                fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        cancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        iconView.setImageResource(R.drawable.ic_fingerprint);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            // The flag is set before cancel, so an error reported for this cancellation is
            // ignored.
            cancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(final int errorCode, final CharSequence charSequence) {
        if (!cancelled) {
            showMessage(charSequence);
            iconView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onError(errorCode);
                }
            }, 1600L);
        }
    }

    @Override
    public void onAuthenticationHelp(final int n, final CharSequence charSequence) {
        showMessage(charSequence);
    }

    @Override
    public void onAuthenticationFailed() {
        showMessage(this.iconView.getResources().getString(R.string.fingerprint_not_recognized));
    }

    @Override
    public void onAuthenticationSucceeded(final FingerprintManager.AuthenticationResult authenticationResult) {
        // Drops a pending hint reset left by an earlier help or failure message, so it cannot
        // overwrite the success state.
        this.statusText.removeCallbacks(this.resetRunnable);
        this.iconView.setImageResource(R.drawable.ic_fingerprint_success);
        this.statusText.setTextColor(this.statusText.getResources().getColor(R.color.success_color, null));
        this.statusText.setText(this.statusText.getResources().getString(R.string.fingerprint_success));
        this.iconView.postDelayed(new Runnable() {
            @Override
            public void run() {
                FingerprintAuthHelper.this.callback.onSuccess();
            }
        }, 1300L);
    }

    // Shows a message with the error icon, then restores the default hint after a delay.
    private void showMessage(CharSequence text) {
        iconView.setImageResource(R.drawable.ic_fingerprint_error);
        statusText.setText(text);
        statusText.setTextColor(statusText.getResources().getColor(R.color.warning_color, null));
        // Removing first restarts the timer: after messages at 0 ms and 1000 ms, the hint returns
        // at 2600 ms, not at 1600 ms.
        statusText.removeCallbacks(resetRunnable);
        statusText.postDelayed(resetRunnable, 1600L);
    }
}
