/*
 * Callbacks reporting that a recommendation operation started, succeeded or failed.
 */
package o;

interface RecommendationListener {
    void onStart();

    void onSuccess();

    void onFailure();
}
