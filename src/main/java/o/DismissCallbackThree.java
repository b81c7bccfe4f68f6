/*
 * Dismiss handler bound to a FundingResponseListener; any dismissal reports false through its
 * stored callback.
 */
package o;

class DismissCallbackThree implements DismissCallback {
    final FundingResponseListener outer;

    DismissCallbackThree(FundingResponseListener fundingResponseListener) {
        this.outer = fundingResponseListener;
    }

    @Override
    public void onDismiss() {
        outer.callback.onResult(false);
    }
}
