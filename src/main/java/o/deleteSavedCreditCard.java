/*
 * Exposes an ApiKey typed by the same Api.ApiOptions parameter as the implementing type.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;

public interface deleteSavedCreditCard<O extends Api.ApiOptions> {
    ApiKey<O> values();
}
