/*
 * Declares a service contract keyed by strings: it returns child Bundles, field maps and an int
 * status, reads session identity values, and sends commands, custom actions and extras as Bundles.
 */
package app;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface BundleService {
    List<Bundle> getChildren(String str, String str2);

    Map<String, Object> getFields(String str, String str2, boolean z);

    int getStatus(String str);

    String getMediaId();

    String getPackageName();

    String getSessionId();

    String getTag();

    long getTimestamp();

    void putField(String str, String str2, Object obj);

    void removeKey(String str);

    void sendCommand(String str, String str2, Bundle bundle);

    void sendCustomAction(String str, String str2, Bundle bundle);

    void sendExtras(Bundle bundle);

    void setActive(boolean z);

    /**
     * Takes a single BundleServiceCallback.
     */
    void setCallback(BundleServiceCallback callback);

    void unsubscribe(String str);
}
