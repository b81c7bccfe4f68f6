/*
 * Receives API results for the owning StoreDetailActivity and turns them into OK-only alerts built
 * from its string resources, each closed by a DetailDialogCallback.
 */
package o;

/**
 * Shows an alert for the reward balance response or its error.
 */
class DetailScreenCallback implements ResponseListener {
    final StoreDetailActivity owner;

    DetailScreenCallback(StoreDetailActivity storefetch6) {
        super();
        owner = storefetch6;
    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onSuccess(Object userInfo) {
        // Throws ClassCastException if the result is not a RewardBalances.Response.
        showResponseMessage((RewardBalances.Response) userInfo);
    }

    @Override
    public void onError(ApiError errorMessage) {

        String restaurantErrorMessage = owner.getString(R.string.error_title);
        String errorMessageString = errorMessage.getMessage();
        showAlert(restaurantErrorMessage, errorMessageString);
    }

    public void showResponseMessage(RewardBalances.Response response) {
        // A null status shows no alert, so such a success stays silent.
        if (response.getStatus() != null) {
            String title = owner.getString(R.string.notice_title);;
            // The status is formatted into the notice_message resource as its argument.
            String message = owner.getString(R.string.notice_message, response.getStatus());
            showAlert(title, message);
        }
    }

    private void showAlert(String title, String message){
        DialogHelper.showDialog(owner, title, message, "OK", DialogHelper.DialogType.ALERTTITLE, new DetailDialogCallback(this));
    }
}
