/*
 * A single-method listener that receives a ConsiderIp value through onStateChange.
 */
package o;

public interface NearestRoadsApiRequest {
    void onStateChange(ConsiderIp considerIp);
}
