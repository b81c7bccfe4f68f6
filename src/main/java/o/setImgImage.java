package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/** Makes the exception for a failed Status: a resolvable one where the status carries a resolution. */
public final class setImgImage {

    private setImgImage() {
    }

    public static ApiException values(Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }
}
