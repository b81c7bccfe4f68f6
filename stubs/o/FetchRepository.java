package o;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the Stripe financial-connections SDK's repository (outside code: the Stripe SDK is
 * not beside this build), as o/FetchRequest, its copied use case, fetches through it: by the
 * client secret and application id, suspending until the result is there.
 */
public interface FetchRepository {
    Object fetch(String clientSecret, String applicationId, Continuation<? super FetchResult> completion);
}
