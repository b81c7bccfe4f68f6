/*
 * Declares one method that returns an ofOffset.
 */
package o;

public interface firstMonthOfQuarter {
    ofOffset MediaBrowserCompatCustomActionResultReceiver();
}
