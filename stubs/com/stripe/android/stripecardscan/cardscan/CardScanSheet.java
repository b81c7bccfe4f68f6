// Stand-in for the Stripe card scan sheet (outside code: the Stripe SDK's member names in this tree
// don't match the served SDK). There is no camera scanning here, so presenting it shows nothing.
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheet {
    public void present() {
    }
}
