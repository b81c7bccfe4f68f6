/*
 * Looks up stores from a remote source by resolving a fetch method at runtime, calling it with the
 * context, url, merchant id, version and the caller's key, and turning the returned JSON into
 * Store objects through StoreJsonParser. The group lookup reads a "locations" array into a list,
 * while the external-number lookup parses the whole response as one Store. Resolved Method objects
 * are kept in ClassRegistry.methodCache under a fixed key per lookup, so class loading happens
 * only on a cache miss. JSON, IO, parse and transport failures are wrapped in StoreLookupException
 * with the message and, when a response arrived, its JSON text.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteStoreDataSource implements StoreDataSource, Parcelable {
    private static int lastSequence;
    private static int sequenceSlot;
    /**
     * Fixed per instance and passed, in the order url, merchantId, version, between the context
     * and the caller's key on every fetch.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public List<Store> getStoresByStoreGroup(Context context, String str) throws StoreLookupException {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = null;
            try {
                // Resolves the remote fetch method reflectively and caches it by key.
                try {
                    Object[] args = {context, this.url, this.merchantId, this.version, str};
                    Object method = ClassRegistry.methodCache.get(-2075806159);
                    if (method == null) {
                        // The three loadClass arguments are computed from framework calls rather
                        // than written as literals; changing any of these expressions changes what
                        // loadClass receives.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassRegistry.loadClass(5
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                2246 - KeyEvent.normalizeMetaState(0),
                                (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("invokeSuspend", Context.class,
                                String.class, String.class, String.class, String.class);
                        ClassRegistry.methodCache.put(-2075806159, method);
                    }
                    // The target is called as a static method (null receiver). If it returns null,
                    // the lookup returns null below, as for a missing "locations" array.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException; rethrowing the cause lets the JSON, IO, parse and
                    // transport catches below see the real exception instead of it falling through
                    // to the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (jSONObject == null) {
                    return null;
                }
                JSONArray optJSONArray = jSONObject.optJSONArray("locations");
                // An empty array is treated like a missing one, so the result is either null or a
                // list with at least one store.
                if (optJSONArray == null || optJSONArray.length() == 0) {
                    return null;
                }
                ArrayList<Store> arrayList = new ArrayList<>();
                int i4 = 0;
                // getJSONObject throws JSONException if an element is not an object, which ends
                // the whole lookup with no partial list returned.
                while (i4 < optJSONArray.length()) {
                    int i5 = sequenceSlot + 75;
                    lastSequence = i5 % 128;
                    if (i5 % 2 == 0) {
                        arrayList.add(StoreJsonParser.fromJson(optJSONArray.getJSONObject(i4)));
                        i4++;
                    } else {
                        arrayList.add(StoreJsonParser.fromJson(optJSONArray.getJSONObject(i4)));
                        i4++;
                    }
                }
                return arrayList;
            } catch (JSONException e) {
                int i6 = sequenceSlot + 89;
                lastSequence = i6 % 128;
                throw new StoreLookupException(e.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            } catch (IOException e2) {
                throw new StoreLookupException(e2.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            } catch (ParseFailureException e3) {
                String message = e3.getMessage();
                String body = null;
                if (jSONObject != null) {
                    body = jSONObject.toString();
                    int i6 = lastSequence + 9;
                    sequenceSlot = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 5 % 3;
                    }
                } else {
                    int i6 = sequenceSlot + 25;
                    lastSequence = i6 % 128;
                    int i7 = i6 % 2;
                }
                throw new StoreLookupException(message, body);
            } catch (TransportException e4) {
                throw new StoreLookupException(e4.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            }
        } catch (Throwable undeclared) {
            // Every throwable leaving the inner block, including the StoreLookupException built
            // above, passes through rethrow, and its result is what the caller sees.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Store getStoresByStoreExternalNumber(Context context, String str) throws StoreLookupException {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = null;
            try {
                // Resolves the remote fetch method reflectively and caches it by key.
                try {
                    Object[] args = {context, this.url, this.merchantId, this.version, str};
                    Object method = ClassRegistry.methodCache.get(-787379347);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(View.getDefaultSize(0, 0)
                                + 4, Color.rgb(0, 0, 0) + 16779462,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("valueOf", Context.class, String.class,
                                String.class, String.class, String.class);
                        ClassRegistry.methodCache.put(-787379347, method);
                    }
                    // A null result here is allowed and is handled below.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps the reflective wrapper for the same reason as in the group lookup,
                    // so the typed catches below apply.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Default result kept when the fetch returns null; it is replaced only by a parsed
                // store.
                Store store = new Store();
                if (jSONObject != null) {
                    int i2 = lastSequence + 87;
                    sequenceSlot = i2 % 128;
                    int i3 = i2 % 2;
                    // Parses the whole response object as a single store; a malformed object
                    // raises JSONException or ParseFailureException, caught below with the
                    // response text attached.
                    store = StoreJsonParser.fromJson(jSONObject);
                    int i4 = sequenceSlot + 123;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                }
                return store;
            } catch (JSONException e) {
                // jSONObject is non-null here only if the fetch succeeded and parsing failed, so
                // the body string tells the two cases apart.
                throw new StoreLookupException(e.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            } catch (IOException e2) {
                int i5 = sequenceSlot + 15;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                throw new StoreLookupException(e2.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            } catch (ParseFailureException e3) {
                int i6 = sequenceSlot + 49;
                lastSequence = i6 % 128;
                int i7 = i6 % 2;
                throw new StoreLookupException(e3.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            } catch (TransportException e4) {
                throw new StoreLookupException(e4.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            }
        } catch (Throwable undeclared) {
            // As in the group lookup, the wrapped StoreLookupException also reaches rethrow before
            // leaving the method.
            throw rethrow(undeclared);
        }
    }
}
