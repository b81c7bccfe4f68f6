/*
 * Mutable holder for session state, kept in public fields. It has an identifier that starts empty,
 * a status code, a timestamp, a callback, two boolean switches and a freshly constructed policy.
 * Growable lists and string maps hold hidden items, headers, cookies, events and extras, next to a
 * pending request and a delegate.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class PxState {
    public String vid = "";
    public int status;
    public long timestamp;
    public asFunction callback;
    public boolean blocked;
    public boolean flag;
    public com.perimeterx.mobile_sdk.main.PXPolicy policy = new com.perimeterx.mobile_sdk.main.PXPolicy(null, null, null, false, false, null, false, 127, null);
    public ArrayList<hide> hideList = new ArrayList<>();
    public HashMap<String, String> headers = new HashMap<>();
    public HashMap<String, String> cookies = new HashMap<>();
    public ArrayList<deferredSetOnce> events = new ArrayList<>();
    public HashMap<String, String> extras = new HashMap<>();
    public observeOn pendingRequest;
    public com.perimeterx.mobile_sdk.PerimeterXDelegate delegate;

}
