/*
 * Dismiss handler holding a FundingResponseListener; on dismissal it passes false to that
 * listener's callback.
 */
package o;

class DismissCallbackTwo implements DismissCallback {
    final FundingResponseListener outer;

    DismissCallbackTwo(FundingResponseListener fundingResponseListener) {
        this.outer = fundingResponseListener;
    }

    @Override
    public void onDismiss() {
        outer.callback.onResult(false);
    }
}
