// Stand-in for Google Pay's button options (outside code: the wallet library is not served).
// Holds the four values its creator reads.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    final int buttonTheme;
    final int buttonType;
    final int cornerRadius;
    final String allowedPaymentMethods;

    public ButtonOptions(int buttonTheme, int buttonType, int cornerRadius, String allowedPaymentMethods) {
        this.buttonTheme = buttonTheme;
        this.buttonType = buttonType;
        this.cornerRadius = cornerRadius;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }
}
