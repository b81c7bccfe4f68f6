package o;

/**
 * Fetches for {@link FetchRequest}: by the client secret and application id, suspending until the
 * result is there.
 */
public interface FetchRepository {
    Object fetch(String clientSecret, String applicationId, Completion<? super FetchResult> completion);
}
