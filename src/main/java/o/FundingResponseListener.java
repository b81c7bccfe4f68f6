package o;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;

import data.DatabaseAdapter;
import data.DefaultIdentity;

/**
 * The P97 sign-in result of FundingManager.authenticate: the tokens are stored for the default
 * card and the callback gets true. A failed call, an unsuccessful answer or an answer without
 * tokens shows the funding error message, and the callback gets false when it is dismissed.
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
        if (result == null || result.getData() == null) {
            showError(new DismissCallbackOne(this));
            return;
        }
        if (!result.getData().isSuccess()) {
            showError(new DismissCallbackTwo(this));
            return;
        }
        P97AuthResponse.Response tokens = result.getData().getResponse();
        if (tokens == null || tokens.getAccessToken() == null) {
            showError(new DismissCallbackThree(this));
            return;
        }
        DatabaseAdapter database = new DatabaseAdapter(manager.activity);
        DefaultIdentity identity = database.getDefaultIdentity();
        database.saveP97Identity(tokens.getAccessToken(), tokens.getAccessTokenExpiry(), tokens.getRefreshToken(),
                tokens.getRefreshTokenExpiry(), identity == null ? null : identity.cardNum);
        callback.onResult(true);
    }

    /** The funding error message, through the message dialog that FundingManager's calls use. */
    private void showError(DismissCallback onDismiss) {
        Activity activity = manager.activity;
        try {
            Object method = DynamicLoader.methodCache.get(-1333024913);
            if (method == null) {
                method = ((Class<?>) DynamicLoader.loadClass(14, 2232, (char) 0))
                        .getMethod("create", Activity.class, String.class, DismissCallback.class);
                DynamicLoader.methodCache.put(-1333024913, method);
            }
            ((Method) method).invoke(null, activity, activity.getResources().getString(R.string.funding_error_message), onDismiss);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw FundingResponseListener.<RuntimeException>rethrow(cause != null ? cause : t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
