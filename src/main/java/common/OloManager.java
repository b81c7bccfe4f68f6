package common;

import android.content.Context;

// The ordering backend's sign-in: trades an access token for an ordering (OLO) token.
public interface OloManager {
    String oloSSoAccessTokenNewFlow(Context context, String accessToken) throws Exception;
}
