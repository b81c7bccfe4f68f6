/*
 * Builds the CardResultHandler from a nonce requester, activity dependencies and Android
 * resources.
 */
package o;

import android.content.res.Resources;

public interface ActivityFactory {
    CardResultHandler createActivity(NonceRequester nonceRequester, ActivityDependencies activityDependencies, Resources resources);
}
