/*
 * Handles geofence transitions: onStart parses the incoming intent into a GeofencingEvent, keeps
 * it in session, and when it carries no error hands the intent to processIntent. processIntent
 * reads the access token and card number extras and builds a request and a location from the first
 * triggering geofence. For enter or exit it calls fetchRegionResult, which creates a region event
 * service on first use, keeps it in a static field and sends the event. A non-null reply becomes a
 * high-priority notification whose tap opens either the splash screen or a home activity, chosen
 * by boolean resources. The static counters are shared, unsynchronized state written by most
 * methods.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.jalvivio.client.android.app.activity.Splash_Screen;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import o.ResourceIds;
import o.RequestException;
import o.ResponseException;

/**
 * Work-queue service subclass: enqueueWork schedules intents for it, and onStart receives each
 * one.
 */
public class GeofenceTransitionService extends WorkIntentService {
    /**
     * Byte table that decodeName walks by index; its element 3 also seeds the name lookups in
     * decodeString.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    // Counters that only drive opaque branches
    private static int decodeState;
    private static int decodeSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Mask applied, after XOR with a second constant, to every value produced in decodeString's
     * first pass.
     */
    private static long decodeKey;
    /**
     * Loaded from a boolean resource in showNotification; together with warn it picks which
     * activity the notification opens.
     */
    boolean success;
    boolean warn;
    /**
     * Latest reply from the region service; reset to null at the start of each fetch, so a failed
     * attempt returns null.
     */
    private String st;
    /**
     * Event parsed in onStart; processIntent reads it, so onStart must set it before processIntent
     * runs.
     */
    GeofencingEvent session;

    static {
        NAME_SEED = 15;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        decodeKey = -8412021009850686299L;
    }

    /**
     * Schedules the intent on this service class under job id 579; every caller uses the same id,
     * so all work lands in one queue.
     */
    public static void enqueueWork(android.content.Context context, Intent intent) {
        int zero = 2 % 2;
        int next = flowSeed + 21;
        flowState = next % 128;
        int parity = next % 2;
        enqueueWork(context, GeofenceTransitionService.class, 579, intent);
        int after = flowSeed + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string through reflectively loaded helpers; the result goes to out[0]
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One masked long per input char; a first pass fills this array and a second pass
            // narrows each entry into result.
            long[] values = new long[length];
            state.index = 0;
            int next = decodeState + 123;
            decodeSeed = next % 128;
            int parity = next % 2;
            Throwable e;
            while (true) {
                // When the first pass reaches the end, index is reset to 0 and the second pass
                // runs over the same range.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeSeed + 47;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of each long value.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Resolved Method objects are cached under a fixed integer key, so the
                            // class load and name lookup happen only on the first call.
                            Object method = DynamicLoader.methodCache.get(1634683929);
                            if (method == null) {
                                int classIndex = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) DynamicLoader.loadClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1602,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte seed = (byte) (NAME_DATA[3] - 1);
                                byte seedCopy = (byte) seed;
                                method = type.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                DynamicLoader.methodCache.put(1634683929, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure ends both loops; the saved throwable is unwrapped and
                            // rethrown after the outer loop.
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeSeed + 19;
                decodeState = step % 128;
                int stepParity = step % 2;
                int index = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = DynamicLoader.methodCache.get(-215325423);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) DynamicLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 22, TextUtils.indexOf("", "") + 472,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte seed = NAME_DATA[3];
                        byte seedCopy = (byte) seed;
                        method = type.getMethod(decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1)), int.class, Object.class,
                                Object.class);
                        DynamicLoader.methodCache.put(-215325423, method);
                    }
                    // The looked-up method takes the char as an int plus the state object twice,
                    // and returns a boxed Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // The raw value is masked with decodeKey XOR a second constant before it is
                // stored.
                values[index] = longValue ^ (decodeKey ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(1634683929);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.loadClass(MotionEvent.axisFromString("") + 23,
                                1603 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0));
                        byte seed = (byte) (NAME_DATA[3] - 1);
                        byte seedCopy = (byte) seed;
                        method = type.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                        DynamicLoader.methodCache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance the first pass continues; only a caught failure
                    // reaches the break below.
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Reflection wraps the callee's exception, so its cause is thrown when present instead
            // of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    // Sends the region event through the lazily created service and returns its result
    private String fetchRegionResult(String accessToken, String transition, RegionEventRequest request, RegionLocation location,
            String cardNumber) {
        try {
            int zero = 2 % 2;
            // Cleared first so that any network failure below leaves null as the method's result.
            st = null;
            attempt: {
                Exception e;
                setup: {
                    try {
                        // A static field on a reflectively loaded class caches the service; when
                        // it is already set, creation is skipped and the existing instance is
                        // used.
                        if (((Class) DynamicLoader.loadClass(TextUtils.indexOf("", "") + 14,
                                2232 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getTrimmedLength("")))
                                .getField("setLogo").get(null) != null) {
                            break setup;
                        }
                        android.content.Context context = getApplicationContext();
                        Object service;
                        try {
                            Object[] args = {context};
                            Object method = DynamicLoader.methodCache.get(-1720029770);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(TextUtils.indexOf("", "") + 14,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                                DynamicLoader.methodCache.put(-1720029770, method);
                            }
                            // The factory method receives the application context and returns the
                            // service instance.
                            service = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        int classIndex = 13 - ExpandableListView.getPackedPositionChild(0L);
                        int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2232;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DynamicLoader.loadClass(classIndex, classOffset,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setLogo").set(null, service);
                    } catch (IOException | RequestException | ResponseException | TransportException caught) {
                        e = caught;
                        break attempt;
                    }
                    int next = flowState + 97;
                    flowSeed = next % 128;
                    int parity = next % 2;
                }
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The cached service is cast to RegionEventService and sent the context,
                    // token, location, transition name, request and card number; its string reply
                    // becomes st.
                    st = ((RegionEventService) ((Class) DynamicLoader.loadClass(13
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            View.resolveSize(0, 0) + 2232, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getField("setLogo").get(null))
                            .regionEvent(getApplicationContext(), accessToken, location, transition, request, cardNumber);
                } catch (IOException | RequestException | ResponseException | TransportException caught) {
                    // The exception is held but not rethrown, so callers see only a null result.
                    e = caught;
                }
            }
            String result = st;
            int next = flowState + 49;
            flowSeed = next % 128;
            int parity = next % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and posts the notification; message becomes both the short text and the expanded
     * big-text body.
     */
    private void showNotification(String storeCode, String message) {
        try {
            int zero = 2 % 2;
            int next = flowSeed + 101;
            flowState = next % 128;
            if (next % 2 == 0) {
                success = getResources()
                        .getBoolean(ResourceIds.bool.success);
                warn = getResources()
                        .getBoolean(ResourceIds.bool.warn);
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent;
                // With both flags false the notification opens the splash screen; otherwise it
                // opens an implicit home intent.
                if (!success && !warn) {
                    intent = new Intent(this, Splash_Screen.class);
                } else {
                    StringBuilder builder;
                    String suffix;
                    // The action is the package name plus a suffix; for package a.b with
                    // use_meb_home false the action is a.b.HomeActivity.
                    if (getResources().getBoolean(ResourceIds.bool.use_meb_home)) {
                        builder = new StringBuilder();
                        builder.append(getPackageName());
                        suffix = ".HomeActivityMEB";
                    } else {
                        builder = new StringBuilder();
                        builder.append(getPackageName());
                        suffix = ".HomeActivity";
                    }
                    intent = new Intent(builder.append(suffix).toString());
                    // Restricting the package means only this app's activities can resolve the
                    // implicit action.
                    intent.setPackage(getPackageName());
                    char[] encodedKey = {};
                    // The decode key is the second code point of a string resource plus 29816; the
                    // decoded text names a boolean extra set to true.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(1) + 29816;
                    Object[] out = new Object[1];
                    decodeString(encodedKey, key, out);
                    // intern returns the canonical String instance for the decoded name.
                    intent.putExtra(((String) out[0]).intern(), true);
                }
                // Starting an activity from a service needs NEW_TASK; CLEAR_TASK clears any
                // existing task so the target becomes its root.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                PendingIntent activity;
                // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
                // added there.
                if (Build.VERSION.SDK_INT >= 31) {
                    int step = flowSeed + 61;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                    // replaces its extras each time.
                    activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                // This channel id must match the one created below, or the notification is not
                // posted on that channel.
                NotificationCompat.Builder notification = new NotificationCompat.Builder(this, "my_channel_01");
                notification.setLargeIcon(BitmapFactory.decodeResource(getResources(),
                        ResourceIds.drawable.notification_large_icon));
                notification.setSmallIcon(ResourceIds.drawable.notification_small_icon);
                notification.setColor(getResources().getColor(ResourceIds.color.notification_color));
                notification.setContentText(message)
                        .setContentTitle(getResources()
                        .getString(ResourceIds.string.notification_title)).setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message));
                String string = getResources()
                        .getString(ResourceIds.string.notification_title);
                NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
                // Recreating an existing channel keeps the user's settings; the channel is created
                // on every call.
                NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(true);
                // -65536 is the ARGB int for opaque red.
                notificationChannel.setLightColor(-65536);
                notificationManager.createNotificationChannel(notificationChannel);
                if (notificationManager != null) {
                    int step = flowSeed + 9;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    // Notification id 0 means each new message replaces the one already shown.
                    notificationManager.notify(0, notification.build());
                    int after = flowState + 101;
                    flowSeed = after % 128;
                    if (after % 2 == 0) {
                        int quotient = 2 / 3;
                    }
                }
                return;
            }
            success = getResources()
                    .getBoolean(ResourceIds.bool.success);
            warn = getResources().getBoolean(ResourceIds.bool.warn);
            System.currentTimeMillis();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a region event for enter or exit transitions and shows the reply; any other transition
     * value does nothing.
     */
    public void processIntent(Intent intent) {
        int zero = 2 % 2;
        // Play services reports 1 for enter and 2 for exit; dwell and other values fall through
        // both branches.
        int transition = session.getGeofenceTransition();
        String cardNumber;
        String accessToken;
        // With no extras bundle both values become empty strings; a bundle missing a key yields
        // null instead.
        if (intent.getExtras() != null) {
            accessToken = intent.getExtras().getString("accessToken");
            cardNumber = intent.getExtras().getString("printedCardNumber");
        } else {
            accessToken = "";
            cardNumber = "";
        }
        RegionLocation regionLocation = new RegionLocation();
        RegionEventRequest request = new RegionEventRequest();
        // The region type is fixed, and the store code set below is interpreted under it.
        request.setRegionType("storeCode");
        if (transition == 1) {
            int next = flowState + 47;
            flowSeed = next % 128;
            int parity = next % 2;
            List<Geofence> regions = session.getTriggeringGeofences();
            Location location = session.getTriggeringLocation();
            regionLocation.setLatitude(location.getLatitude());
            regionLocation.setLongitude(location.getLongitude());
            // Only the first triggering geofence is reported; its request id serves as the store
            // code.
            request.setStoreCode(regions.get(0).getRequestId());
            String result = fetchRegionResult(accessToken, "ENTER", request, regionLocation, cardNumber);
            // A null reply, from a failed send or an empty answer, means no notification.
            if (result != null) {
                showNotification(regions.get(0).getRequestId(), result);
            }
        } else if (transition == 2) {
            int next = flowState + 87;
            flowSeed = next % 128;
            int parity = next % 2;
            List regions = session.getTriggeringGeofences();
            Location location = session.getTriggeringLocation();
            regionLocation.setLatitude(location.getLatitude());
            regionLocation.setLongitude(location.getLongitude());
            request.setStoreCode(((Geofence) regions.get(0)).getRequestId());
            // Exit follows the same path as enter, differing only in the transition name sent.
            String result = fetchRegionResult(accessToken, "EXIT", request, regionLocation, cardNumber);
            if (result != null) {
                int step = flowSeed + 121;
                flowState = step % 128;
                showNotification(((Geofence) (step % 2 != 0 ? regions.get(1) : regions.get(0))).getRequestId(), result);
            }
        }
    }

    @Override
    public void onStart(Intent intent) {
        int zero = 2 % 2;
        int next = flowSeed + 53;
        flowState = next % 128;
        int parity = next % 2;
        // A null event leaves session null and sends nothing.
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        session = event;
        if (event != null) {
            // On an error event the code is read but nothing is sent and processIntent is not
            // called.
            if (event.hasError()) {
                session.getErrorCode();
                int step = flowSeed + 37;
                flowState = step % 128;
                int stepParity = step % 2;
            } else {
                // processIntent reads session, which was set just above from this same intent.
                processIntent(intent);
                int step = flowState + 33;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int remainder = 3 % 5;
                }
            }
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int next = flowState + 79;
        flowSeed = next % 128;
        int parity = next % 2;
        // The parent's lifecycle setup must run before the service handles work.
        super.onCreate();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int zero = 2 % 2;
        int next = flowState + 113;
        flowSeed = next % 128;
        int parity = next % 2;
        // The base context must be attached before resources or system services are used.
        super.attachBaseContext(context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from NAME_DATA
    private static String decodeName(byte lengthSeed, byte valueSeed, byte indexSeed) {
        // Start offset into NAME_DATA: indexSeed 1 begins reading at index 8.
        int index = indexSeed * 4 + 4;
        int scaledLength = lengthSeed * 3;
        int value = 121 - valueSeed * 3;
        byte[] data = NAME_DATA;
        // Length is 1 - 3*lengthSeed, so lengthSeed must be zero or negative; lengthSeed -2 gives
        // 7 bytes.
        byte[] result = new byte[1 - scaledLength];
        // Last position to fill: with lengthSeed -2 it is 6, so positions 0 through 6 are written
        // before returning.
        int last = 0 - scaledLength;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte is 121 - 3*valueSeed; each later byte is the previous value minus the
            // next table entry.
            result[position] = (byte) value;
            if (position == last) {
                // This constructor sets each char's high byte to the given 0, so every byte maps
                // to a char from 0 to 255.
                return new String(result, 0);
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable is thrown as is; callers write throw
        // rethrow(...) so the compiler sees a throw statement.
        throw (T) thrown;
    }
}
