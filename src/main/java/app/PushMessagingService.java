/*
 * Receives push messages and token updates and turns data messages into a notification that opens
 * Splash_Screen when tapped. onMessageReceived either forwards a FlyBuy message to that SDK and
 * takes its text from the notification payload, or reads the body from the data map under a key
 * built by decodeString; both paths end in showNotification. Outside calls go through
 * ReflectionCache: a Method is looked up by an integer key, resolved once with loadClass and
 * getMethod, then cached. Exceptions from reflected targets are unwrapped to their cause and leave
 * through rethrow. The static counters branchSeed and branchState are shared by every callback and
 * advanced modulo 128, so their parity depends on the order of earlier calls.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import org.json.JSONObject;
import androidx.core.app.NotificationCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PushMessagingService extends BaseMessagingService {
    /**
     * Delta table read by buildMethodName: each entry is added to the running character value to
     * produce the next character.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_KEY;
    /**
     * decodeSeed and decodeState change only inside decodeString. Each step adds a constant to one
     * of them and stores the result modulo 128 in the other.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * These are advanced the same way by the callbacks and by showNotification. Because they are
     * static, every instance and every callback shares them.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * The secondHalf pair feeds the step in decodeString that recomputes the left char, and the
     * firstHalf pair feeds the step that recomputes the right char. Each key is XORed with a
     * 64-bit constant and narrowed to char before it is added, and each mask is passed as the
     * fourth reflected argument.
     */
    private static char secondHalfKey;
    private static char secondHalfMask;
    private static char firstHalfKey;
    private static char firstHalfMask;

    static {
        METHOD_NAME_KEY = 220;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        secondHalfKey = '\ud927';
        secondHalfMask = '\ub77b';
        firstHalfKey = '\u02ab';
        firstHalfMask = '\u453b';
    }

    /**
     * Only messages with a non-empty data map produce anything. Any Throwable, checked or not,
     * leaves unchanged through rethrow.
     */
    @Override
    public void onMessageReceived(PushMessage message) {
        try {
            int ignored = 2 % 2;
            int step = branchState + 63;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                ViewConfiguration.getScrollDefaultDelay();
                message.getFrom();
                message.getData().size();
                throw null;
            }
            ViewConfiguration.getScrollDefaultDelay();
            message.getFrom();
            // A notification-only message with an empty data map is ignored entirely.
            if (message.getData().size() > 0) {
                Drawable.resolveOpacity(0, 0);
                message.getData();
                String body;
                boolean flyBuyEnabled;
                try {
                    Object[] args = {this};
                    // Cache key 795143488 is shared with onNewToken, so whichever callback runs
                    // first resolves "RatingCompat"(Context) and the other reuses it.
                    Object method = ReflectionCache.methods.get(795143488);
                    // The body starts empty so that a FlyBuy message without a notification
                    // payload keeps an empty body and returns after being forwarded.
                    body = "";
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 14,
                                MotionEvent.axisFromString("") + 2233, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionCache.methods.put(795143488, method);
                    }
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Throwing its cause surfaces the original exception, and a reflection failure
                    // with no cause is re-thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String title;
                int orderId;
                // The FlyBuy path needs three things: the reflected flag, a "message_source" key,
                // and that key's value equal to "flybuy" in any letter case. Anything else takes
                // the generic data path.
                if (flyBuyEnabled && message.getData().containsKey("message_source")
                        && ((String) message.getData().get("message_source")).equalsIgnoreCase("flybuy")) {
                    if (message.getNotification() != null) {
                        body = message.getNotification().getBody();
                        title = message.getNotification().getTitle();
                        // optInt returns 0 when "order_id" is missing or not numeric;
                        // showNotification treats 0 as "no order".
                        orderId = new JSONObject(message.getData()).optInt("order_id");
                        int next = branchSeed + 113;
                        branchState = next % 128;
                        int parity = next % 2;
                    } else {
                        orderId = 0;
                        title = "";
                    }
                    // The whole data map reaches FlyBuyCore whether or not a notification payload
                    // exists. The error callback returns null, so SDK errors are dropped.
                    FlyBuyCore.onMessageReceived(message.getData(),
                            new Function1<SdkError, Unit>() {
                        @Override
                        public Unit invoke(SdkError error) {
                            return null;
                        }
                    });
                    // A FlyBuy message with no body ends here, so only the SDK sees it.
                    if (TextUtils.isEmpty(body)) {
                        return;
                    }
                } else {
                    // Generic messages carry their text inside the data map under a key name
                    // produced by decodeString; intern returns the canonical instance of that
                    // name.
                    JSONObject data = new JSONObject(message.getData());
                    char[] encodedKey = {};
                    int keyLength = 7 - TextUtils.getOffsetBefore("", 0);
                    Object[] decodedKey = new Object[1];
                    decodeString(encodedKey, keyLength, decodedKey);
                    // optString returns an empty string when the key is missing, and an empty body
                    // suppresses the notification.
                    body = data.optString(((String) decodedKey[0]).intern());
                    // Generic messages never set a title or order id, so showNotification uses the
                    // fallback channel and the app-name title.
                    orderId = 0;
                    title = "";
                }
                if (!TextUtils.isEmpty(body)) {
                    int next = branchSeed + 71;
                    branchState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            showNotification(getApplicationContext(), body, title, orderId);
                            return;
                        }
                        showNotification(getApplicationContext(), body, title, orderId);
                        int unreachable = 68 / 0;
                    } catch (Exception e) {
                        // failures while showing the notification are ignored
                    }
                }
            }
        } catch (Throwable e) {
            // rethrow lets checked Throwables such as JSONException escape a method that declares
            // none.
            throw rethrow(e);
        }
    }

    // Decodes an encrypted string in pairs of chars, 16 rounds each; the result is written to out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState holds the read index. It is passed as an object so that the reflected
            // call at the end of each pair can update it.
            DecodeState state = new DecodeState();
            // The output is as long as the input, and the length argument then selects how many
            // leading chars form the result.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // The index is read together with index + 1, so the input must hold whole pairs. The
            // loop ends only when state.index reaches encoded.length, and this method never moves
            // the index after setting it to 0, so progress depends on the reflected call at the
            // bottom of the loop.
            while (state.index < encoded.length) {
                int step = decodeSeed + 71;
                decodeState = step % 128;
                int parity = step % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int nextStep = decodeState + 35;
                decodeSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds; it
                // is folded into the mixing term of both halves.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // By Java precedence this is (left + sum) ^ ((left << 4) + keyChar), where
                    // keyChar is firstHalfKey XORed with the long constant and cut to 16 bits.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstHalfKey ^ 0x26a372d05926512fL);
                    int shifted = left >>> 5;
                    char mask = firstHalfMask;
                    char newRight;
                    try {
                        // The arguments are (old right, mixed term, left >>> 5, mask), and the
                        // reflected method returns the new right char.
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Cache key -548238582 is shared by both half-steps, so the method
                        // resolved here is reused for the left half.
                        Object method = ReflectionCache.methods.get(-548238582);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 18, 898 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The name comes from buildMethodName with offset 0, length 0 and seed
                            // 1; the second lookup passes the same arguments.
                            method = loaded.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methods.put(-548238582, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right char is updated before the left step, so the left step mixes the
                    // new right value, not the old one.
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondHalfKey ^ 0x26a372d05926512fL);
                    int shiftedRight = newRight >>> 5;
                    char secondMask = secondHalfMask;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondMask;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.methods.get(-548238582);
                        if (method == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 18;
                            int classOffset = View.MeasureSpec.getSize(0) + 898;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = loaded.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methods.put(-548238582, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // After 16 rounds the pair is written back at the same index it was read from.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    // The state object is passed twice to a two-Object reflected method cached
                    // under -1666014148. This call is the only place the loop index can move
                    // forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1666014148);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
                                (ViewConfiguration.getTouchSlop() >> 8) + 1375,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 37534));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // The seed is 0 here rather than 1, so the first character, and therefore
                        // the name, differs from the round method's.
                        method = loaded.getMethod(buildMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                Object.class);
                        ReflectionCache.methods.put(-1666014148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result; a length larger than encoded.length
            // makes the String constructor throw.
            String result = new String(decoded, 0, length);
            int step = decodeState + 5;
            decodeSeed = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is handed back through out[0], not as a return value.
            out[0] = result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds and posts a high-priority notification that opens Splash_Screen when tapped. An empty
     * title selects the fallback channel and the app-name title. A non-empty title plus a non-zero
     * orderId adds an order-specific tap target.
     */
    private void showNotification(Context context, String message, String title, int orderId) {
        try {
            int ignored = 2 % 2;
            // The time is captured once, so setWhen shows when posting began.
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // NEW_TASK is required to start an activity from a non-activity context, and
            // CLEAR_TASK makes the splash screen start a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent contentIntent;
            // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added;
            // older releases take FLAG_UPDATE_CURRENT alone.
            if (Build.VERSION.SDK_INT >= 31) {
                int step = branchState + 33;
                branchSeed = step % 128;
                int parity = step % 2;
                // With request code 0 and the same component, every post reuses one PendingIntent,
                // and FLAG_UPDATE_CURRENT replaces its extras.
                contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            String channelId;
            // For example, a FlyBuy message titled "Ready" goes to "Order Updates", while a
            // generic message, whose title is "", goes to "my_channel_02".
            if (TextUtils.isEmpty(title)) {
                channelId = "my_channel_02";
            } else {
                channelId = "Order Updates";
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.notification_large_icon));
            builder.setSmallIcon(R.drawable.notification_small_icon);
            builder.setColor(context.getResources().getColor(R.color.notification_accent));
            // setContentText returns the same builder, so textBuilder and builder configure one
            // notification.
            NotificationCompat.Builder textBuilder = builder.setContentText(message);
            String contentTitle;
            if (TextUtils.isEmpty(title)) {
                int step = branchSeed + 23;
                branchState = step % 128;
                if (step % 2 == 0) {
                    contentTitle = context.getString(R.string.app_name);
                    int unreachable = 18 / 0;
                } else {
                    contentTitle = context.getString(R.string.app_name);
                }
            } else {
                contentTitle = title;
            }
            // BigTextStyle shows the full body when the notification is expanded, and auto-cancel
            // removes it once tapped.
            textBuilder.setContentTitle(contentTitle).setPriority(NotificationCompat.PRIORITY_HIGH).setWhen(currentTimeMillis).setAutoCancel(true)
                    .setContentIntent(contentIntent)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(message));
            if (!TextUtils.isEmpty(title)) {
                int step = branchSeed + 89;
                branchState = step % 128;
                int parity = step % 2;
                // An order id of 0 means no order. Only titled messages with an id get an intent
                // carrying "from"="notifications" and the id, and that intent replaces the earlier
                // content intent on the same builder.
                if (orderId != 0) {
                    Intent orderIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                    orderIntent.putExtra("from", "notifications");
                    orderIntent.putExtra("order_id", orderId);
                    orderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, orderIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                }
            }
            // Before posting, the reflected invoke(Context, String, Boolean) receives the key
            // "from_push_notification" and true; cache key -1912988174 is used only here.
            Boolean fromPush = true;
            try {
                Object[] args = {context, "from_push_notification", fromPush};
                Object method = ReflectionCache.methods.get(-1912988174);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                    int classOffset = TextUtils.indexOf("", '0') + 2233;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(-1912988174, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The channel is named after the app. Creating a channel whose ID already exists does
            // not change its importance, so the importance and light settings here take effect
            // only the first time.
            String channelName = context.getResources().getString(R.string.app_name);
            NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            // NotificationChannel requires API 26 or later.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            // -65536 is 0xFFFF0000, which is opaque red in ARGB.
            channel.setLightColor(-65536);
            manager.createNotificationChannel(channel);
            if (manager != null) {
                int step = branchSeed + 11;
                branchState = step % 128;
                int parity = step % 2;
                // Every post uses id 0, so a new push replaces the previous notification instead
                // of stacking.
                manager.notify(0, builder.build());
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Stores the new token through a reflected write(String) and reads a value back through a
     * reflected no-argument getter. Only when that value is non-empty and the same gate as in
     * onMessageReceived is true does it call a further reflected no-argument method.
     */
    @Override
    public void onNewToken(String token) {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 63;
            branchState = step % 128;
            int parity = step % 2;
            CharSequence storedValue;
            try {
                Object[] args = {token};
                Object method = ReflectionCache.methods.get(-1562355636);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(14
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("write", String.class);
                    ReflectionCache.methods.put(-1562355636, method);
                }
                ((Method) method).invoke(null, args);
                // The getter runs after write inside the same try, so a failure in write skips the
                // read.
                Object getter = ReflectionCache.methods.get(-1716364825);
                if (getter == null) {
                    int classIndex = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    getter = ((Class) ReflectionCache.loadClass(classIndex,
                            2232 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("MediaDescriptionCompat", null);
                    ReflectionCache.methods.put(-1716364825, getter);
                }
                // Method.invoke treats a null argument array as no arguments, which matches the
                // zero-parameter static getter.
                storedValue = (CharSequence) ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!TextUtils.isEmpty(storedValue)) {
                boolean flyBuyEnabled;
                try {
                    Object[] args = {this};
                    // This is the same cache key and method as the gate in onMessageReceived.
                    Object method = ReflectionCache.methods.get(795143488);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 14,
                                2232 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionCache.methods.put(795143488, method);
                    }
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (flyBuyEnabled) {
                    try {
                        // Cache key -2107281195 is used only here.
                        Object method = ReflectionCache.methods.get(-2107281195);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - Drawable.resolveOpacity(0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 2233,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                            ReflectionCache.methods.put(-2107281195, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = branchState + 87;
                    branchSeed = next % 128;
                    int nextParity = next % 2;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Calls through to the superclass; the counter updates around that call do not change it.
     */
    @Override
    public void onCreate() {
        int ignored = 2 % 2;
        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onCreate();
        int next = branchState + 57;
        branchSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The context is passed to the superclass unchanged, between two counter updates.
     */
    @Override
    public void attachBaseContext(Context context) {
        int ignored = 2 % 2;
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int next = branchSeed + 91;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a reflected method name from the byte table.
    private static String buildMethodName(byte offset, short length, int seed) {
        // Each call produces length*4+1 chars. The first is 111 - seed*4, and each later one adds
        // the next table byte, read from index offset*2+4 onward.
        int size = length * 4 + 1;
        int value = 111 - seed * 4;
        byte[] table = METHOD_NAME_BYTES;
        int position = offset * 2 + 4;
        byte[] chars = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value += size;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int) uses its second argument as every char's high byte, here 0,
                // so each char is the low 8 bits of its running value.
                return new String(chars, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, without wrapping. The
     * RuntimeException return type only lets callers write throw rethrow(e) so the compiler sees
     * the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
