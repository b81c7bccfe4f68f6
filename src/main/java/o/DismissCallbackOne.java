/*
 * Dismiss handler bound to a FundingResponseListener; dismissing reports false through that
 * listener's callback.
 */
package o;

class DismissCallbackOne implements DismissCallback {
    final FundingResponseListener outer;

    DismissCallbackOne(FundingResponseListener fundingResponseListener) {
        this.outer = fundingResponseListener;
    }

    @Override
    public void onDismiss() {
        outer.callback.onResult(false);
    }
}
