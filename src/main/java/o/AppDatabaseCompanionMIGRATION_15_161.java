/*
 * Callback that receives a toPickupConfigs value together with an int index.
 */
package o;

public interface AppDatabaseCompanionMIGRATION_15_161 {
    void invoke(toPickupConfigs pickupConfigs, int index);
}
