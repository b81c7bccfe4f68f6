/*
 * Turns the "restaurants" array of a JSON object into a list of Store objects. For each element it
 * resolves two static methods by reflection, caching them in ReflectionCache.methodCache under
 * fixed keys. It calls "create" and then "invokeSuspend", and passes the string form of the second
 * result together with the element to CallDispatcher.dispatch, whose result is the Store. Any
 * throwable, checked or not, leaves the method unchecked through sneakyThrow.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantListParser {

    public static List<Store> parseRestaurants(JSONObject obj){
        try {
            List<Store> list = new ArrayList<>();
            JSONArray array = obj.optJSONArray("restaurants");
            // optJSONArray returns null when the key is absent; array.length() then throws, and
            // the outer catch rethrows that exception.
            for (int i = 0; i < array.length(); i++){
                Object id;
                try {
                    // Both methods live on a class that is resolved at runtime
                    Object createMethod = ReflectionCache.methodCache.get(1456763978);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 12,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2141,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 47560)))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(1456763978, createMethod);
                    }
                    ((Method) createMethod).invoke(null, null);
                    Object idMethod = ReflectionCache.methodCache.get(1600943770);
                    if (idMethod == null) {
                        int classIndex = 11 - TextUtils.lastIndexOf("", '0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        idMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2140,
                                (char) (47559 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(1600943770, idMethod);
                    }
                    // The result is used only through toString at the dispatch call, so a null
                    // result fails there with NullPointerException.
                    id = ((Method) idMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is unwrapped and rethrown when
                    // present; any other throwable is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                JSONObject o = array.optJSONObject(i);
                // dispatch receives the id string and the JSON element, two fixed int keys, and
                // the current time truncated to int, and its result is cast to Store.
                list.add((Store) CallDispatcher.dispatch(new Object[]{id.toString(),o},1822725681,-1822725681,(int)System.currentTimeMillis()));
            }
            return list;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to the type parameter is erased at runtime, so the original throwable escapes
     * unwrapped without being declared. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
