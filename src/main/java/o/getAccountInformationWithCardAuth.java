/*
 * Turns a Status into an Exception by delegating to setImgImage.values.
 */
package o;

import com.google.android.gms.common.api.Status;

public class getAccountInformationWithCardAuth implements getOneCheckinCode {
    @Override
    public final Exception create(Status status) {
        return setImgImage.values(status);
    }
}
