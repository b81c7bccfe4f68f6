package o;

import androidx.lifecycle.Observer;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import data.DatabaseAdapter;
import data.DefaultIdentity;

/**
 * The P97 sign-in result of FundingManager.authenticate: the tokens are stored for the default
 * card and the callback gets true; no tokens end in the funding error message and false.
 */
final class FundingResponseListener implements Observer<Resource<P97AuthResponse>> {
    private final FundingManager manager;
    final BooleanCallback callback;
    private final boolean useGroupLoyalty;

    FundingResponseListener(FundingManager manager, BooleanCallback callback, boolean useGroupLoyalty) {
        this.manager = manager;
        this.callback = callback;
        this.useGroupLoyalty = useGroupLoyalty;
    }

    @Override
    public void onChanged(Resource<P97AuthResponse> result) {
        manager.dismissDialog();
        P97AuthResponse.Response tokens = result == null || result.getData() == null ? null : result.getData().getResponse();
        if (tokens == null || tokens.getAccessToken() == null) {
            manager.showPending(true, callback);
            return;
        }
        DatabaseAdapter database = new DatabaseAdapter(manager.activity);
        DefaultIdentity identity = database.getDefaultIdentity();
        database.saveP97Identity(tokens.getAccessToken(), tokens.getAccessTokenExpiry(), tokens.getRefreshToken(),
                tokens.getRefreshTokenExpiry(), identity == null ? null : identity.cardNum);
        callback.onResult(true);
    }
}
