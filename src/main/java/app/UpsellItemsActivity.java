package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.Order;
import o.AccountApi;
import o.AddressElementViewModelFactory;
import o.AppPreferences;
import o.PaymentActivity;
import o.PhoneNumberScreen;

public class UpsellItemsActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    private static final byte[] emptyBytes;
    private static final int blockCount;
    private static int scratchSlot;
    private static int seedCounter;
    private static final byte[] encodedBytes;
    private static final int keySeed;
    private static int flowCounter;
    private static int flowSeed;
    private static char pairWidth;
    private static char[] pairAlphabet;
    private static Activity currentActivity;
    private static boolean useCharInput;
    private static int cipherOffset;
    private static boolean useByteInput;
    private static char[] cipherAlphabet;
    ExpandableListView menuListView;
    TextView titleTextView;
    RelativeLayout headerLayout;
    ImageView backButton;
    ImageView headerImage;
    ImageView secondaryIcon;
    Button addItemsButton;
    Button continueButton;
    String basketTotal;
    String couponDiscount;
    Object requestClient;
    String savedValue = "";
    int screenHeight;
    int createFullyDrawnExecutor;
    AppPreferences preferences;
    androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    private boolean fromPlaceOrderScreen = false;
    private Store store;
    private Order basket;
    private boolean signedIn;

    private List<QuantityItem> listItems = new ArrayList<>();
    private boolean showCouponOption;
    ItemQuantityAdapter itemsAdapter;
    private String orderTotal;
    boolean showCouponLayout;
    boolean customLoaderEnabled;
    boolean loaderAvailable;
    Dialog loaderDialog;
    private ProgressDialog addOnContextAvailableListener;

    static {
        scratchSlot = 0;
        seedCounter = 1;
        encodedBytes = new byte[]{};
        keySeed = 16;
        blockCount = 95;
        emptyBytes = new byte[]{};
        flowCounter = 0;
        flowSeed = 1;
        invokeSuspend();
        pairAlphabet = new char[]{};
        pairWidth = (char) 49519;
        int step = flowSeed + 23;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    public static Activity create() {
        int zero = 2 % 2;
        int step = flowSeed + 47;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Activity activity = currentActivity;
        int next = counter + 17;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return activity;
    }

    public static Intent createIntentWithList(Context context, String basketId, boolean showCouponLayout, Store store, Order basket, ArrayList<QuantityItem> listItems) {
        return (Intent) values(new Object[]{context, basketId, Boolean.valueOf(showCouponLayout), store, basket, listItems}, -2058214516, 2058214516,
                (int) System.currentTimeMillis());
    }

    public static Intent createIntentWithStore(Context context, Store store) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, UpsellItemsActivity.class);
        intent.putExtra("Store", store);
        int step = flowCounter + 35;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    // Picks the intent builder or the loader dismissal from the key arithmetic.
    public static Object values(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mixed = ~(notFirst | third) | ~(~second | notFirst);
        return first * -495 + second * -495 + mixed * 992 + (~(first | ~third | second) | mixed) * -496 + (second | third) * 496 != 1 ? values(args)
                : create(args);
    }

    private static Object values(Object[] args) {
        Context context = (Context) args[0];
        String basketId = (String) args[1];
        boolean showCouponLayout = (Boolean) args[2];
        Store store = (Store) args[3];
        Order basket = (Order) args[4];
        ArrayList listItems = (ArrayList) args[5];
        int zero = 2 % 2;
        Intent intent = new Intent(context, UpsellItemsActivity.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Store", store);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("ListItemArg", listItems);
        intent.putExtra("basket", basket);
        int step = flowSeed + 109;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 28 / 0;
        }
        return intent;
    }

    // Dismisses whichever loader is currently shown.
    private static Object create(Object[] args) {
        UpsellItemsActivity activity = (UpsellItemsActivity) args[0];
        int zero = 2 % 2;
        if (activity.customLoaderEnabled && activity.loaderAvailable) {
            Dialog dialog = activity.loaderDialog;
            if (dialog != null) {
                int step = flowSeed + 95;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    dialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (dialog.isShowing()) {
                    activity.loaderDialog.dismiss();
                    int next = flowCounter + 47;
                    flowSeed = next % 128;
                    int nextParity = next % 2;
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = activity.addOnContextAvailableListener;
                if (progressDialog != null && progressDialog.isShowing()) {
                    int step = flowSeed + 53;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    activity.addOnContextAvailableListener.dismiss();
                    activity.addOnContextAvailableListener = null;
                    if (parity != 0) {
                        throw null;
                    }
                }
            } catch (RuntimeException ignored) {
            }
        }
        int step = flowSeed + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    // Decodes an obfuscated string from an index table through the cipher alphabet.
    private static void decipher(int[] codes, char[] chars, byte[] bytes, int shift, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int step = seedCounter + 121;
                    scratchSlot = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] mappedAlphabet = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = alphabet[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1295555027);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24;
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionRegistry.values(nameLength, offset,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                method = holder.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x30), zeroByte), int.class);
                                ReflectionRegistry.createFullyDrawnExecutor.put(1295555027, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedAlphabet[i] = mapped;
                    }
                    alphabet = mappedAlphabet;
                }
                int rawOffset = cipherOffset;
                int offset;
                try {
                    Object[] callArgs = {rawOffset};
                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-258638152);
                    if (method == null) {
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 13;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionRegistry.values(nameLength,
                                1707 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte zeroByte = (byte) 0;
                        method = holder.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x2f), zeroByte), int.class);
                        ReflectionRegistry.createFullyDrawnExecutor.put(-258638152, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (useByteInput) {
                    int step = seedCounter + 25;
                    scratchSlot = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.create = bytes.length;
                        decoded = new char[cursor.create];
                    } else {
                        cursor.create = bytes.length;
                        decoded = new char[cursor.create];
                    }
                    cursor.invoke = 0;
                    while (cursor.invoke < cursor.create) {
                        int tick = scratchSlot + 119;
                        seedCounter = tick % 128;
                        if (tick % 2 == 0) {
                            decoded[cursor.invoke] = (char) (alphabet[bytes[cursor.create + cursor.invoke] >>> shift]
                                    % offset);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(312056871);
                                if (method == null) {
                                    Class holder = (Class) ReflectionRegistry.values((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 32, (ViewConfiguration.getFadingEdgeLength() >> 16) + 775,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 19070));
                                    byte zeroByte = (byte) 0;
                                    method = holder.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x2d), zeroByte), Object.class, Object.class);
                                    ReflectionRegistry.createFullyDrawnExecutor.put(312056871, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            decoded[cursor.invoke] = (char) (alphabet[bytes[cursor.create - 1 - cursor.invoke] + shift]
                                    - offset);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(312056871);
                                if (method == null) {
                                    int nameLength = 32 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionRegistry.values(nameLength,
                                            776 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19069));
                                    byte zeroByte = (byte) 0;
                                    method = holder.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x2d), zeroByte), Object.class, Object.class);
                                    ReflectionRegistry.createFullyDrawnExecutor.put(312056871, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int start = 0;
                if (useCharInput) {
                    cursor.create = chars.length;
                    char[] decoded = new char[cursor.create];
                    cursor.invoke = 0;
                    while (cursor.invoke < cursor.create) {
                        int tick = scratchSlot + 15;
                        seedCounter = tick % 128;
                        if (tick % 2 == 0) {
                            decoded[cursor.invoke] = (char) (alphabet[chars[(cursor.create << 1) % cursor.invoke]
                                    >>> shift] >>> offset);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(312056871);
                                if (method == null) {
                                    Class holder = (Class) ReflectionRegistry.values(32 - Color.green(0),
                                            775 - View.resolveSize(0, 0),
                                            (char) (KeyEvent.keyCodeFromString("") + 19069));
                                    byte zeroByte = (byte) 0;
                                    method = holder.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x2d), zeroByte), Object.class, Object.class);
                                    ReflectionRegistry.createFullyDrawnExecutor.put(312056871, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            decoded[cursor.invoke] = (char) (alphabet[chars[cursor.create - 1 - cursor.invoke] - shift]
                                    - offset);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(312056871);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionRegistry.values((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 31,
                                            775 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) (View.MeasureSpec.getMode(0) + 19069));
                                    byte zeroByte = (byte) 0;
                                    method = holder.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x2d), zeroByte), Object.class, Object.class);
                                    ReflectionRegistry.createFullyDrawnExecutor.put(312056871, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.create = codes.length;
                char[] decoded = new char[cursor.create];
                while (true) {
                    cursor.invoke = start;
                    if (cursor.invoke >= cursor.create) {
                        break;
                    }
                    decoded[cursor.invoke] = (char) (alphabet[codes[cursor.create - 1 - cursor.invoke] - shift] - offset);
                    start = cursor.invoke + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from character pairs through the pair alphabet.
    private static void decipherText(byte key, char[] chars, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            PairCursor pair = new PairCursor();
            char[] alphabet = pairAlphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mappedAlphabet = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char c = alphabet[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-676327556);
                            if (method == null) {
                                Class holder = (Class) ReflectionRegistry.values(TextUtils.lastIndexOf("", '0',
                                        0) + 32, 495 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = holder.getMethod(decodeString(zeroByte, sameByte, (byte) sameByte), int.class);
                                ReflectionRegistry.createFullyDrawnExecutor.put(-676327556, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedAlphabet[i] = mapped;
                    }
                    alphabet = mappedAlphabet;
                }
                char rawWidth = pairWidth;
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-676327556);
                    if (method == null) {
                        Class holder = (Class) ReflectionRegistry.values(31
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 495, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = holder.getMethod(decodeString(zeroByte, sameByte, (byte) sameByte), int.class);
                        ReflectionRegistry.createFullyDrawnExecutor.put(-676327556, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int limit;
                if (length % 2 != 0) {
                    int step = seedCounter + 15;
                    scratchSlot = step % 128;
                    if (step % 2 != 0) {
                        limit = length + 94;
                        decoded[limit] = (char) (chars[limit] - key);
                    } else {
                        limit = length - 1;
                        decoded[limit] = (char) (chars[limit] - key);
                    }
                } else {
                    limit = length;
                }
                if (limit > 1) {
                    pair.invokeSuspend = 0;
                    while (pair.invokeSuspend < limit) {
                        int step = seedCounter + 67;
                        scratchSlot = step % 128;
                        placed: {
                            if (step % 2 != 0) {
                                pair.valueOf = chars[pair.invokeSuspend];
                                pair.create = chars[pair.invokeSuspend];
                                if (pair.valueOf == pair.create) {
                                    decoded[pair.invokeSuspend] = (char) (pair.valueOf - key);
                                    decoded[pair.invokeSuspend + 1] = (char) (pair.create - key);
                                    break placed;
                                }
                            } else {
                                pair.valueOf = chars[pair.invokeSuspend];
                                pair.create = chars[pair.invokeSuspend + 1];
                                if (pair.valueOf == pair.create) {
                                    decoded[pair.invokeSuspend] = (char) (pair.valueOf - key);
                                    decoded[pair.invokeSuspend + 1] = (char) (pair.create - key);
                                    break placed;
                                }
                            }
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = pair;
                                callArgs[11] = (int) width;
                                callArgs[10] = pair;
                                callArgs[9] = pair;
                                callArgs[8] = (int) width;
                                callArgs[7] = pair;
                                callArgs[6] = pair;
                                callArgs[5] = (int) width;
                                callArgs[4] = pair;
                                callArgs[3] = pair;
                                callArgs[2] = (int) width;
                                callArgs[1] = pair;
                                callArgs[0] = pair;
                                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-773340716);
                                if (method == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionRegistry.values((packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1) + 12,
                                            (Process.getThreadPriority(0) + 20 >> 6) + 2141,
                                            (char) (47558 - MotionEvent.axisFromString(""))))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.createFullyDrawnExecutor.put(-773340716, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (column == pair.read) {
                                int tick = scratchSlot + 85;
                                seedCounter = tick % 128;
                                int tickParity = tick % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = pair;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = pair;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = pair;
                                    callArgs[4] = pair;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = pair;
                                    callArgs[0] = pair;
                                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1553439522);
                                    if (method == null) {
                                        int nameLength = TextUtils.indexOf("", "") + 30;
                                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 204;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionRegistry.values(nameLength, offset,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 32163)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionRegistry.createFullyDrawnExecutor.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = pair.values * width + pair.read;
                                decoded[pair.invokeSuspend] = alphabet[firstIndex];
                                decoded[pair.invokeSuspend + 1] = alphabet[secondIndex];
                            } else if (pair.invoke == pair.values) {
                                int tick = seedCounter + 5;
                                scratchSlot = tick % 128;
                                int tickParity = tick % 2;
                                pair.write = (pair.write + width - 1) % width;
                                pair.read = (pair.read + width - 1) % width;
                                int firstIndex = pair.invoke * width + pair.write;
                                int secondIndex = pair.values * width + pair.read;
                                decoded[pair.invokeSuspend] = alphabet[firstIndex];
                                decoded[pair.invokeSuspend + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = pair.invoke * width + pair.read;
                                int secondIndex = pair.values * width + pair.write;
                                decoded[pair.invokeSuspend] = alphabet[firstIndex];
                                decoded[pair.invokeSuspend + 1] = alphabet[secondIndex];
                            }
                        }
                        pair.invokeSuspend += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int tick = scratchSlot + 69;
                    seedCounter = tick % 128;
                    if (tick % 2 == 0) {
                        decoded[index] ^= 0x1b6;
                        index += 76;
                        continue;
                    }
                    decoded[index] ^= 0x359a;
                    index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void invokeSuspend() {
        cipherAlphabet = new char[]{};
        cipherOffset = -1312234557;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int nameLength = 37 - View.combineMeasuredStates(0, 0);
            int offset = Process.getGidForName("") + 1;
            float minVolume = AudioTrack.getMinVolume();
            Object tracker = ((Class) ReflectionRegistry.values(nameLength, offset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            Throwable failure;
            failed: {
                try {
                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        int methodNameLength = 37 - TextUtils.getOffsetAfter("", 0);
                        int methodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.values(methodNameLength, methodOffset,
                                (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getMethod("invokeSuspend", null);
                        ReflectionRegistry.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                super.onCreate(bundle);
                setContentView(Res.layout.createFullyDrawnExecutor);
                currentActivity = this;
                this.fromPlaceOrderScreen = (this.preferences = new AppPreferences(this))
                        .values("isFromPlaceOrdercreen");
                this.createFullyDrawnExecutor = getScreenWidth();
                this.screenHeight = getScreenHeight();
                String simpleName = getClass().getSimpleName();
                Object client;
                try {
                    Object[] constructorArgs = {this, this, simpleName};
                    Object constructor = ReflectionRegistry.createFullyDrawnExecutor.get(-137139156);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionRegistry.values((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 23, 2153 - Color.green(0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 40163)))
                                .getDeclaredConstructor(Context.class,
                                ResponseListener.class, String.class);
                        ReflectionRegistry.createFullyDrawnExecutor.put(-137139156, constructor);
                    }
                    client = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.requestClient = client;
                initViews();
                sizeViews();
                MediaBrowserCompatCustomActionResultReceiver();
                styleViews();
                write();
                int step = flowCounter + 95;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initViews() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 17;
            flowSeed = step % 128;
            int parity = step % 2;
            this.headerLayout = (RelativeLayout) findViewById(Res.id.header_layout);
            this.secondaryIcon = (ImageView) findViewById(Res.id.secondary_icon);
            this.titleTextView = (TextView) findViewById(Res.id.title_text);
            this.itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(Res.id.items_recycler);
            (this.menuListView = (ExpandableListView) findViewById(Res.id.menu_list)).setDividerHeight(10);
            this.menuListView.setChildDivider(getResources().getDrawable(Res.drawable.divider));
            this.headerImage = (ImageView) findViewById(Res.id.header_image);
            this.backButton = (ImageView) findViewById(Res.id.back_button);
            this.addItemsButton = (Button) findViewById(Res.id.add_items_button);
            this.continueButton = (Button) findViewById(Res.id.continue_button);
            this.titleTextView.setText(getString(Res.string.screen_title));
            this.secondaryIcon.setVisibility(View.GONE);
            this.backButton.setVisibility(View.VISIBLE);
            boolean available;
            try {
                Object[] callArgs = {this};
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(474338662);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.values(Drawable.resolveOpacity(0, 0) + 14,
                            2232 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionRegistry.createFullyDrawnExecutor.put(474338662, method);
                }
                available = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            this.loaderAvailable = available;
            this.customLoaderEnabled = getResources().getBoolean(Res.bool.custom_loader);
            Dialog dialog;
            try {
                Object[] callArgs = {this};
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-90317650);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.values(14
                            - (Process.getThreadPriority(0) + 20 >> 6),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2233, (char) TextUtils.getOffsetAfter("", 0)))
                            .getMethod("", Context.class);
                    ReflectionRegistry.createFullyDrawnExecutor.put(-90317650, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            this.loaderDialog = dialog;
            TextView title = this.titleTextView;
            String titleText = getString(Res.string.screen_title);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = titleText;
                callArgs[0] = title;
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                    int offset = TextUtils.lastIndexOf("", '0') + 2233;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionRegistry.values(nameLength, offset,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int next = flowSeed + 119;
            flowCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sizes the header, lists, back button and action buttons from the screen dimensions.
    private void sizeViews() {
        try {
            int zero = 2 % 2;
            double height = this.screenHeight;
            double width = this.createFullyDrawnExecutor;
            int backMargin = (int) (0.037 * width);
            int backSize = (int) (width * 0.0741);
            int listMargin = (int) (0.0224 * height);
            int buttonHeight = (int) (height * 0.085);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            this.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.itemsRecyclerView.getLayoutParams();
            int sideMargin = listMargin * 2;
            layoutParams2.setMargins(sideMargin, listMargin, sideMargin, listMargin);
            this.itemsRecyclerView.setLayoutParams(layoutParams2);
            androidx.recyclerview.widget.RecyclerView recyclerView = this.itemsRecyclerView;
            recyclerView.addItemDecoration(new DividerDecoration(this, Res.drawable.divider));
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.menuListView.getLayoutParams();
            layoutParams3.setMargins(sideMargin, listMargin, sideMargin, listMargin);
            this.menuListView.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
            layoutParams4.setMargins(backMargin, 0, backMargin, 0);
            layoutParams4.width = backSize;
            layoutParams4.height = backSize;
            this.backButton.setLayoutParams(layoutParams4);
            this.backButton.requestFocus();
            ImageView imageView = this.backButton;
            String description = getResources().getString(Res.string.back_description);
            String role = getResources().getString(Res.string.back_role);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = role;
                callArgs[1] = description;
                callArgs[0] = imageView;
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.values(62 - AndroidCharacter.getMirror('0'),
                            2232 - View.MeasureSpec.getMode(0), (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.addItemsButton.getLayoutParams();
            layoutParams5.height = buttonHeight;
            this.addItemsButton.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.continueButton.getLayoutParams();
            layoutParams6.height = buttonHeight;
            this.continueButton.setLayoutParams(layoutParams6);
            int step = flowSeed + 5;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            this.backButton.setOnClickListener(this);
            this.addItemsButton.setOnClickListener(this);
            this.continueButton.setOnClickListener(this);
            return;
        }
        this.backButton.setOnClickListener(this);
        this.addItemsButton.setOnClickListener(this);
        this.continueButton.setOnClickListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    private void write() {
        try {
            int zero = 2 % 2;
            this.savedValue = values();
            Object session = ((Class) ReflectionRegistry.values(TextUtils.getOffsetBefore("", 0) + 14,
                    2231 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.MeasureSpec.getSize(0)))
                    .getField("setLogo").get(null);
            int group = 1;
            boolean isSignedIn;
            resolved: {
                if (session != null) {
                    int step = flowSeed + 39;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        ((AccountApi) ((Class) ReflectionRegistry.values((Process.myTid()
                                >> 22) + 14, 2232 - Color.green(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getField("setLogo").get(null)).isSignedIn();
                        throw null;
                    }
                    if (((AccountApi) ((Class) ReflectionRegistry.values((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 14, 2232 - ExpandableListView.getPackedPositionType(0L),
                            (char) View.MeasureSpec.getMode(0))).getField("setLogo").get(null)).isSignedIn()) {
                        isSignedIn = true;
                        break resolved;
                    }
                }
                int step = flowCounter + 55;
                flowSeed = step % 128;
                int parity = step % 2;
                isSignedIn = false;
            }
            this.signedIn = isSignedIn;
            Intent intent = getIntent();
            if (intent != null) {
                this.store = (Store) intent.getSerializableExtra("Store");
            }
            boolean showMenu;
            try {
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1456763978);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.values(Gravity.getAbsoluteGravity(0, 0) + 12,
                            2141 - Color.argb(0, 0, 0, 0), (char) (47559 - (Process.myPid() >> 22))))
                            .getMethod("create", null);
                    ReflectionRegistry.createFullyDrawnExecutor.put(1456763978, method);
                }
                ((Method) method).invoke(null, null);
                Object flagMethod = ReflectionRegistry.createFullyDrawnExecutor.get(-1773797648);
                if (flagMethod == null) {
                    int nameLength = TextUtils.indexOf("", '0', 0, 0) + 13;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    flagMethod = ((Class) ReflectionRegistry.values(nameLength,
                            2141 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (Color.blue(0) + 47559))).getMethod("values", null);
                    ReflectionRegistry.createFullyDrawnExecutor.put(-1773797648, flagMethod);
                }
                showMenu = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (showMenu) {
                List groups = new ArrayList<>();
                this.addItemsButton.setVisibility(View.GONE);
                this.itemsRecyclerView.setVisibility(View.GONE);
                this.menuListView.setVisibility(View.VISIBLE);
                parsed: {
                    JSONArray array;
                    int index;
                    Exception error;
                    try {
                        AppPreferences prefs = this.preferences;
                        byte key = (byte) (118 - Color.argb(0, 0, 0, 0));
                        char[] chars = {};
                        int length = TextUtils.indexOf("", '0') + 17;
                        Object[] decoded = new Object[1];
                        decipherText(key, chars, length, decoded);
                        String json = prefs.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                        array = new JSONArray(json);
                        index = 0;
                    } catch (Exception thrown) {
                        error = thrown;
                        break parsed;
                    }
                    while (true) {
                        try {
                            if (index >= array.length()) {
                                Collections.sort(groups, new SequenceComparator());
                                break;
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break;
                        }
                        int step = flowSeed + 123;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        try {
                            JSONObject object = array.optJSONObject(index);
                            byte key = (byte) (7 - TextUtils.getOffsetBefore("", 0));
                            char[] chars = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int length = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9;
                            Object[] decoded = new Object[1];
                            decipherText(key, chars, length, decoded);
                            groups.add(MenuGroupParser.parse(object,
                                    ((String) decoded[0]).intern(), "", ""));
                            index++;
                        } catch (Exception thrown) {
                            error = thrown;
                            break;
                        }
                    }
                }
                int width = this.createFullyDrawnExecutor;
                int height = this.screenHeight;
                String label = (String) ((Class) ReflectionRegistry.values(TextUtils.indexOf("", "", 0, 0) + 39,
                        2101 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (14665 - AndroidCharacter.getMirror('0')))).getField("setSupportAllCaps").get(null);
                Store currentStore = this.store;
                MenuExpandableListAdapter adapter = new MenuExpandableListAdapter(this, groups, width, height, label, currentStore,
                        true);
                this.menuListView.setAdapter(adapter);
                this.menuListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                        return true;
                    }
                });
                int groupCount = adapter.getGroupCount();
                while (group <= groupCount) {
                    int step = flowSeed + 67;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        this.menuListView.expandGroup(group);
                        group += 53;
                        continue;
                    }
                    this.menuListView.expandGroup(group - 1);
                    group++;
                }
            } else {
                this.addItemsButton.setVisibility(View.VISIBLE);
                this.itemsRecyclerView.setVisibility(View.VISIBLE);
                this.menuListView.setVisibility(View.GONE);
                if (intent != null) {
                    this.basketTotal = (this.basket = (Order) intent.getSerializableExtra("basket"))
                            .getTotal();
                    this.couponDiscount = this.basket.getCouponDiscount();
                    this.orderTotal = this.basket.getTotal();
                    this.showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    this.showCouponOption = this.showCouponLayout;
                    this.listItems = (ArrayList) intent.getSerializableExtra("ListItemArg");
                }
                List<QuantityItem> items = this.listItems;
                int width = this.createFullyDrawnExecutor;
                int height = this.screenHeight;
                this.itemsAdapter = new ItemQuantityAdapter(this, items, width, height);
                Context applicationContext = getApplicationContext();
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(applicationContext);
                this.itemsRecyclerView.setLayoutManager(manager);
                this.itemsRecyclerView.setAdapter(this.itemsAdapter);
                androidx.recyclerview.widget.RecyclerView recyclerView = this.itemsRecyclerView;
                androidx.recyclerview.widget.RecyclerView recyclerView2 = this.itemsRecyclerView;
                RecyclerItemTouchListener.OnItemClickListener callback = new RecyclerItemTouchListener.OnItemClickListener() {
                };
                recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this, recyclerView2, callback));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void submitItems(JSONObject object) {
        try {
            int zero = 2 % 2;
            done: {
                Throwable failure;
                failed: {
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-2036953533);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.values((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 17, (ViewConfiguration.getTouchSlop() >> 8) + 2215,
                                    (char) (View.combineMeasuredStates(0, 0) + 45832)))
                                    .getMethod("write", Context.class);
                            ReflectionRegistry.createFullyDrawnExecutor.put(-2036953533, method);
                        }
                        if (!(Boolean) ((Method) method).invoke(null, callArgs)) {
                            Object[] offlineArgs = {this};
                            Object offlineMethod = ReflectionRegistry.createFullyDrawnExecutor.get(-1629243239);
                            if (offlineMethod == null) {
                                int nameLength = 16 - TextUtils.indexOf("", '0', 0, 0);
                                int offset = AndroidCharacter.getMirror('0') + 2167;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                offlineMethod = ((Class) ReflectionRegistry.values(nameLength, offset,
                                        (char) (45833 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class);
                                ReflectionRegistry.createFullyDrawnExecutor.put(-1629243239, offlineMethod);
                            }
                            ((Method) offlineMethod).invoke(null, offlineArgs);
                            break done;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = flowCounter + 27;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    invoke();
                    Object client = this.requestClient;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object endpoint = ((Class) ReflectionRegistry.values((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 38,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2102,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14617)))
                            .getField("createFullyDrawnExecutor").get(null);
                    String value = values();
                    try {
                        Object[] callArgs = {endpoint, object, value};
                        Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-937972007);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.values(ExpandableListView.getPackedPositionType(0L)
                                    + 23, 2153 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (40163 - View.MeasureSpec.getSize(0))))
                                    .getMethod("invoke", String.class, JSONObject.class, String.class);
                            ReflectionRegistry.createFullyDrawnExecutor.put(-937972007, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, callArgs)).booleanValue();
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int step = flowCounter + 57;
            flowSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void styleViews() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 31;
            flowSeed = step % 128;
            int parity = step % 2;
            if (getResources().getBoolean(Res.bool.wide_title)) {
                this.titleTextView.setTextScaleX(1.2F);
                int next = flowSeed + 119;
                flowCounter = next % 128;
                int nextParity = next % 2;
            }
            Object font = ((Class) ReflectionRegistry.values(AndroidCharacter.getMirror('0') - 31,
                    KeyEvent.normalizeMetaState(0) + 2215, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45832)))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {this.titleTextView, this.addItemsButton, this.continueButton};
            try {
                Object[] callArgs = {this, font, views};
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.values(TextUtils.lastIndexOf("", '0', 0) + 18,
                            Color.red(0) + 2215, (char) (45832 - View.getDefaultSize(0, 0))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionRegistry.createFullyDrawnExecutor.put(1890076591, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void trackClick(String event, String label) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 77;
            int counter = step % 128;
            flowSeed = counter;
            if (step % 2 == 0) {
                throw null;
            }
            if (event == null) {
                counter += 107;
                flowCounter = counter % 128;
                if (counter % 2 != 0) {
                    int filler = 5 % 2;
                }
                event = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] callArgs = new Object[4];
                callArgs[3] = eventLabel;
                callArgs[2] = event;
                callArgs[1] = 3;
                callArgs[0] = this;
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-557977614);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionRegistry.values((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 14, Drawable.resolveOpacity(0, 0) + 2232,
                            (char) Color.blue(0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionRegistry.createFullyDrawnExecutor.put(-557977614, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 91;
            flowCounter = step % 128;
            int parity = step % 2;
            int id = view.getId();
            Throwable failure;
            failed: {
                if (id != Res.id.back_button) {
                    if (id == Res.id.add_items_button) {
                        trackClick(getResources().getString(TrackingRes.string.add_items_event),
                                this.addItemsButton.getText().toString());
                        JSONObject object = new JSONObject();
                        JSONArray array = new JSONArray();
                        PointF.length(0.0F, 0.0F);
                        ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        this.itemsAdapter.getQuantities();
                        Iterator<Map.Entry<Long, Long>> iterator = this.itemsAdapter.getQuantities()
                                .entrySet().iterator();
                        int selected = 0;
                        while (iterator.hasNext()) {
                            int tick = flowSeed + 27;
                            flowCounter = tick % 128;
                            int tickParity = tick % 2;
                            Map.Entry<Long, Long> entry = iterator.next();
                            long itemId = entry.getKey().longValue();
                            long quantity = entry.getValue().longValue();
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int targetSdkVersionAgain = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            if (quantity > 0L) {
                                try {
                                    JSONObject item = new JSONObject();
                                    selected = 1;
                                    byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 33);
                                    char[] chars = {'\u0007', '\b'};
                                    int length = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 32;
                                    Object[] decoded = new Object[1];
                                    decipherText(key, chars, length, decoded);
                                    item.put(((String) decoded[0]).intern(), itemId);
                                    item.put("quantity", quantity);
                                    array.put(item);
                                    selected = 1;
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                        itemsPut: {
                            try {
                                object.put("items", array);
                            } catch (JSONException ignored) {
                                break itemsPut;
                            }
                            int tick = flowCounter + 3;
                            flowSeed = tick % 128;
                            int tickParity = tick % 2;
                        }
                        if (selected != 1) {
                            Toast.makeText(this,
                                    getString(Res.string.no_items_selected), Toast.LENGTH_SHORT)
                                    .show();
                            int tick = flowCounter + 49;
                            flowSeed = tick % 128;
                            int tickParity = tick % 2;
                            return;
                        }
                        int tick = flowCounter + 51;
                        flowSeed = tick % 128;
                        if (tick % 2 == 0) {
                            submitItems(object);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        submitItems(object);
                        return;
                    }
                    if (id == Res.id.continue_button) {
                        int tick = flowSeed + 121;
                        flowCounter = tick % 128;
                        int tickParity = tick % 2;
                        trackClick(getResources()
                                .getString(TrackingRes.string.continue_event),
                                this.continueButton.getText().toString());
                        boolean showMenu;
                        try {
                            Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1456763978);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.values(12
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        KeyEvent.keyCodeFromString("") + 2141,
                                        (char) (47559 - View.MeasureSpec.getSize(0)))).getMethod("create", null);
                                ReflectionRegistry.createFullyDrawnExecutor.put(1456763978, method);
                            }
                            ((Method) method).invoke(null, null);
                            Object flagMethod = ReflectionRegistry.createFullyDrawnExecutor.get(-1773797648);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionRegistry.values(Color.red(0) + 12,
                                        KeyEvent.normalizeMetaState(0) + 2141,
                                        (char) (47607 - AndroidCharacter.getMirror('0')))).getMethod("values", null);
                                ReflectionRegistry.createFullyDrawnExecutor.put(-1773797648, flagMethod);
                            }
                            showMenu = (Boolean) ((Method) flagMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        if (showMenu) {
                            Intent intent = new Intent(this, PaymentActivity.class);
                            intent.putExtra("Store", this.store);
                            startActivity(intent);
                            finish();
                            return;
                        }
                        invoke(this.basketTotal);
                    }
                    return;
                }
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-1587824032);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.values(Process.getGidForName("") + 18,
                                2215 - Color.blue(0), (char) (45832 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                .getMethod("invoke", Activity.class);
                        ReflectionRegistry.createFullyDrawnExecutor.put(-1587824032, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public <T> void onResponse(T response, String tag) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 87;
            flowCounter = step % 128;
            int parity = step % 2;
            tag.hashCode();
            byte key = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63);
            char[] chars = {};
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 13;
            Object[] decoded = new Object[1];
            decipherText(key, chars, length, decoded);
            if (tag.equals(((String) decoded[0]).intern())) {
                values(new Object[]{this}, 2075170848, -2075170847, System.identityHashCode(this));
                SystemClock.elapsedRealtime();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label);
                invoke(response, false);
            }
            if (this.customLoaderEnabled && this.loaderAvailable) {
                int tick = flowCounter + 57;
                flowSeed = tick % 128;
                if (tick % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    int next = flowCounter + 69;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {
                        int filler = 3 % 4;
                    }
                }
            } else {
                ProgressDialog progressDialog = this.addOnContextAvailableListener;
                if (progressDialog != null) {
                    int tick = flowSeed + 27;
                    flowCounter = tick % 128;
                    if (tick % 2 != 0) {
                        progressDialog.dismiss();
                        this.addOnContextAvailableListener = null;
                        int trap = 17 / 0;
                    } else {
                        progressDialog.dismiss();
                        this.addOnContextAvailableListener = null;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onError(Object response, String tag) {
        try {
            int zero = 2 % 2;
            tag.hashCode();
            byte key = (byte) (Color.green(0) + 63);
            char[] chars = {};
            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
            Object[] decoded = new Object[1];
            decipherText(key, chars, length, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                int step = flowSeed + 123;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    byte otherKey = (byte) (TextUtils.indexOf("", "", 1) + 127);
                    char[] otherChars = {};
                    int otherLength = 126 / View.resolveSizeAndState(1, 1, 0);
                    Object[] otherDecoded = new Object[1];
                    decipherText(otherKey, otherChars, otherLength, otherDecoded);
                    if (tag.equals(((String) otherDecoded[0]).intern())) {
                        values(new Object[]{this}, 2075170848, -2075170847, System.identityHashCode(this));
                    }
                } else {
                    byte otherKey = (byte) (28 - TextUtils.indexOf("", "", 0));
                    char[] otherChars = {};
                    int otherLength = 20 - View.resolveSizeAndState(0, 0, 0);
                    Object[] otherDecoded = new Object[1];
                    decipherText(otherKey, otherChars, otherLength, otherDecoded);
                    if (tag.equals(((String) otherDecoded[0]).intern())) {
                        values(new Object[]{this}, 2075170848, -2075170847, System.identityHashCode(this));
                    }
                }
            } else {
                values(new Object[]{this}, 2075170848, -2075170847, System.identityHashCode(this));
                try {
                    Object[] callArgs = {this, response};
                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(155721802);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.values(ExpandableListView.getPackedPositionType(0L)
                                + 17, 2215 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (45831 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("invoke", Context.class, Object.class);
                        ReflectionRegistry.createFullyDrawnExecutor.put(155721802, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                invoke(response, false);
            }
            int step = flowCounter + 105;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private <T> void invoke(Object response, boolean skip) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 65;
            int counter = step % 128;
            flowCounter = counter;
            int parity = step % 2;
            if (!skip) {
                counter += 51;
                flowSeed = counter % 128;
                int counterParity = counter % 2;
                if (!TextUtils.isEmpty(response.toString())) {
                    handled: {
                        JSONObject object;
                        Exception error;
                        try {
                            object = new JSONObject(response.toString());
                            if (object.isNull("total")) {
                                try {
                                    Object[] callArgs = {this, response};
                                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(155721802);
                                    if (method == null) {
                                        int nameLength = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionRegistry.values(nameLength,
                                                2215 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45832)))
                                                .getMethod("invoke", Context.class, Object.class);
                                        ReflectionRegistry.createFullyDrawnExecutor.put(155721802, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break handled;
                        }
                        int tick = flowCounter + 19;
                        flowSeed = tick % 128;
                        int tickParity = tick % 2;
                        stored: {
                            Order parsed;
                            try {
                                parsed = AddressElementViewModelFactory.parseOrder(object);
                                if (parsed == null) {
                                    break stored;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break handled;
                            }
                            int next = flowCounter + 109;
                            flowSeed = next % 128;
                            int nextParity = next % 2;
                            try {
                                if (nextParity != 0) {
                                    this.basket = parsed;
                                    break stored;
                                }
                                this.basket = parsed;
                            } catch (Exception thrown) {
                                error = thrown;
                                break handled;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break handled;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        try {
                            this.basketTotal = object.optString("total");
                            values(new Object[]{this}, 2075170848, -2075170847, System.identityHashCode(this));
                            Process.myTid();
                            TextUtils.indexOf("", '0');
                            invoke(this.basketTotal);
                        } catch (Exception thrown) {
                            error = thrown;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shows the custom loader dialog or a progress dialog.
    private void invoke() {
        try {
            int zero = 2 % 2;
            if (this.customLoaderEnabled && this.loaderAvailable) {
                int step = flowSeed + 103;
                int counter = step % 128;
                flowCounter = counter;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    counter += 21;
                    flowSeed = counter % 128;
                    if (counter % 2 == 0) {
                        dialog.show();
                        int trap = 91 / 0;
                    } else {
                        dialog.show();
                    }
                }
            } else {
                try {
                    int titleRes = Res.string.loading_title;
                    int messageRes = Res.string.loading_message;
                    ProgressDialog dialog;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = messageRes;
                        callArgs[1] = titleRes;
                        callArgs[0] = this;
                        Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-298929018);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.values(17 - View.getDefaultSize(0, 0),
                                    KeyEvent.normalizeMetaState(0) + 2215,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45832)))
                                    .getMethod("", Context.class, int.class, int.class);
                            ReflectionRegistry.createFullyDrawnExecutor.put(-298929018, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    this.addOnContextAvailableListener = dialog;
                    dialog.setCancelable(false);
                    this.addOnContextAvailableListener.setCanceledOnTouchOutside(false);
                    this.addOnContextAvailableListener.show();
                } catch (RuntimeException ignored) {
                    return;
                }
                int step = flowCounter + 49;
                flowSeed = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Continues to the checkout flow that fits the delivery mode and sign-in state.
    private void invoke(String total) {
        int zero = 2 % 2;
        String deliveryMode = this.basket.getDeliveryMode();
        byte key = (byte) (MotionEvent.axisFromString("") + 34);
        char[] chars = {};
        int length = Drawable.resolveOpacity(0, 0) + 8;
        Object[] decoded = new Object[1];
        decipherText(key, chars, length, decoded);
        if (deliveryMode.equalsIgnoreCase(((String) decoded[0]).intern())) {
            DeliveryCheckout.startCheckout(this, this.showCouponOption, true, total, this.couponDiscount, this.orderTotal,
                    this.store, this.basket);
            int step = flowSeed + 73;
            flowCounter = step % 128;
            int parity = step % 2;
        } else {
            boolean zeroTotal = this.preferences.values("estimated_total_zero");
            Store settings = this.store;
            if (zeroTotal) {
                phoneCheck: {
                    if (this.signedIn && settings.getRequiresPhoneNumber()) {
                        int step = flowCounter + 75;
                        flowSeed = step % 128;
                        if (step % 2 == 0) {
                            boolean fromPlaceOrder = this.fromPlaceOrderScreen;
                            int trap = 68 / 0;
                            if (fromPlaceOrder) {
                                break phoneCheck;
                            }
                        } else if (this.fromPlaceOrderScreen) {
                            break phoneCheck;
                        }
                        Intent intent = new Intent(this, PhoneNumberScreen.class);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte extraKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 89);
                        char[] extraChars = {};
                        int extraLength = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] extraName = new Object[1];
                        decipherText(extraKey, extraChars, extraLength, extraName);
                        intent.putExtra(((String) extraName[0]).intern(), this.savedValue);
                        intent.putExtra("showCouponLayout", this.showCouponOption);
                        intent.putExtra("Store", this.store);
                        intent.putExtra("basket", this.basket);
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        startActivity(intent);
                        int next = flowSeed + 37;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            int filler = 5 % 3;
                        }
                        finish();
                        return;
                    }
                }
                if (!this.signedIn) {
                    Intent intent = new Intent(this, GuestCheckoutActivity.class);
                    intent.putExtra("showCouponLayout", this.showCouponOption);
                    intent.putExtra("Store", this.store);
                    intent.putExtra("basket", this.basket);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else {
                    openCashPayment();
                }
            } else {
                PickupCheckout.startCheckout(this, this.showCouponOption, true, total, this.couponDiscount,
                        this.orderTotal, this.store, this.basket);
            }
        }
        finish();
    }

    private void openCashPayment() {
        int zero = 2 % 2;
        getIntent();
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int step = flowCounter + 25;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    public String values() {
        int zero = 2 % 2;
        int step = flowSeed + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        AppPreferences prefs = this.preferences;
        Object key;
        if (parity != 0) {
            byte cipherKey = (byte) (123 / TextUtils.indexOf("", 'w'));
            char[] chars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = 98 >>> (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decipherText(cipherKey, chars, length, decoded);
            key = decoded[0];
        } else {
            byte cipherKey = (byte) (89 - TextUtils.indexOf("", '0'));
            char[] chars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decipherText(cipherKey, chars, length, decoded);
            key = decoded[0];
        }
        return prefs.MediaBrowserCompatCustomActionResultReceiver(((String) key).intern());
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 21;
            flowCounter = step % 128;
            Throwable failure;
            failed: {
                if (step % 2 != 0) {
                    int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37;
                    long uptime = SystemClock.uptimeMillis();
                    Object tracker = ((Class) ReflectionRegistry.values(nameLength,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')))).getField("valueOf").get(null);
                    try {
                        Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-1887565272);
                        if (method == null) {
                            int methodNameLength = TextUtils.indexOf("", "", 0, 0) + 37;
                            long methodUptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionRegistry.values(methodNameLength,
                                    (methodUptime < 0L ? -1 : methodUptime == 0L ? 0 : 1) - 1,
                                    (char) View.getDefaultSize(0, 0))).getMethod("invokeSuspend", null);
                            ReflectionRegistry.createFullyDrawnExecutor.put(-1887565272, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                long uptime = SystemClock.uptimeMillis();
                Object tracker = ((Class) ReflectionRegistry.values(38
                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), TextUtils.indexOf("", ""),
                        (char) KeyEvent.normalizeMetaState(0))).getField("valueOf").get(null);
                try {
                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.values(37 - (KeyEvent.getMaxKeyCode() >> 16),
                                ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("invokeSuspend", null);
                        ReflectionRegistry.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                super.onResume();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 93;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Object tracker = ((Class) ReflectionRegistry.values(TextUtils.lastIndexOf("", '0', 0) + 38,
                        View.resolveSizeAndState(0, 0, 0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("valueOf").get(null);
                try {
                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(29860988);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.values(37
                                - (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0),
                                (char) (Process.myPid() >> 22))).getMethod("create", null);
                        ReflectionRegistry.createFullyDrawnExecutor.put(29860988, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
                throw null;
            }
            Object tracker = ((Class) ReflectionRegistry.values(TextUtils.getTrimmedLength("") + 37,
                    ViewConfiguration.getLongPressTimeout() >> 16, (char) View.combineMeasuredStates(0, 0)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionRegistry.createFullyDrawnExecutor.get(29860988);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.values(37 - View.MeasureSpec.getSize(0),
                            View.resolveSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("create", null);
                    ReflectionRegistry.createFullyDrawnExecutor.put(29860988, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the integrity checks when the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int nameLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 24;
            int offset = (Process.myTid() >> 22) + 472;
            long uptime = SystemClock.uptimeMillis();
            Class holder = (Class) ReflectionRegistry.values(nameLength, offset,
                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
            byte[] table = encodedBytes;
            byte nameKey = (byte) (table[20] + 1);
            int seed = keySeed;
            Object[] fieldName = new Object[1];
            decodeName(nameKey, (byte) (nameKey | 7), (byte) seed, fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable callFailure;
                callFailed: {
                    Object[] check;
                    firstChecked: {
                        if (stamp != -1L) {
                            byte[] classBytes = {};
                            int classShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                            Object[] className = new Object[1];
                            decipher(null, null, classBytes, classShift, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodShift = TextUtils.getCapsMode("", 0, 0) + 127;
                            Object[] methodName = new Object[1];
                            decipher(null, null, methodBytes, methodShift, methodName);
                            if (stamp + 1899L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step = flowCounter + 119;
                                flowSeed = step % 128;
                                int parity = step % 2;
                                Class cacheHolder = (Class) ReflectionRegistry.values(TextUtils.indexOf("", '0', 0)
                                        + 24, 472 - Color.alpha(0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte first = (byte) -table[5];
                                byte second = (byte) (table[10] + 1);
                                byte third = (byte) table[1];
                                Object[] cacheName = new Object[1];
                                decodeName(first, second, third, cacheName);
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 258193714;
                                    callArgs[0] = cached;
                                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.values(Color.rgb(0, 0, 0) + 16777240,
                                                View.resolveSizeAndState(0, 0, 0) + 1920,
                                                (char) (55248 - (ViewConfiguration.getTouchSlop() >> 8))))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionRegistry.createFullyDrawnExecutor.put(1773644218, method);
                                    }
                                    check = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                                int next = flowSeed + 119;
                                flowCounter = next % 128;
                                int nextParity = next % 2;
                                break firstChecked;
                            }
                        }
                        byte[] classBytes = {};
                        int classShift = 127 - KeyEvent.getDeadChar(0, 0);
                        Object[] className = new Object[1];
                        decipher(null, null, classBytes, classShift, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodShift = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] methodName = new Object[1];
                        decipher(null, null, methodBytes, methodShift, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 258193714;
                            callArgs[1] = 0;
                            callArgs[0] = hash;
                            Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1825463541);
                            if (method == null) {
                                int methodNameLength = Drawable.resolveOpacity(0, 0) + 23;
                                int methodOffset = View.getDefaultSize(0, 0) + 472;
                                long methodUptime = SystemClock.uptimeMillis();
                                Class methodHolder = (Class) ReflectionRegistry.values(methodNameLength, methodOffset,
                                        (char) (1 - (methodUptime < 0L ? -1 : methodUptime == 0L ? 0 : 1)));
                                byte first = (byte) -table[5];
                                byte second = (byte) (table[19] - 1);
                                byte third = (byte) table[10];
                                Object[] checkName = new Object[1];
                                decodeName(first, second, third, checkName);
                                method = methodHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionRegistry.createFullyDrawnExecutor.put(1825463541, method);
                            }
                            check = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheHolder = (Class) ReflectionRegistry.values((packedChildAgain < 0L ? -1
                                : packedChildAgain == 0L ? 0 : 1) + 24,
                                ExpandableListView.getPackedPositionType(0L) + 472, (char) Color.red(0));
                        byte first = (byte) -table[5];
                        byte second = (byte) (table[10] + 1);
                        byte third = (byte) table[1];
                        Object[] cacheName = new Object[1];
                        decodeName(first, second, third, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, check);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            int clockShift = 127 - View.MeasureSpec.getMode(0);
                            Object[] clockName = new Object[1];
                            decipher(null, null, clockBytes, clockShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowBytes = {};
                            int nowShift = 127 - TextUtils.getCapsMode("", 0, 0);
                            Object[] nowName = new Object[1];
                            decipher(null, null, nowBytes, nowShift, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long nowValue = now;
                        int stampNameLength = ExpandableListView.getPackedPositionType(0L) + 23;
                        long stampUptime = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionRegistry.values(stampNameLength,
                                (stampUptime < 0L ? -1 : stampUptime == 0L ? 0 : 1) + 471,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte stampKey = (byte) (table[20] + 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampKey, (byte) (stampKey | 7), (byte) seed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, nowValue);
                    }
                    int expected = ((int[]) check[1])[0];
                    int actual = ((int[]) check[0])[0];
                    if (actual == expected) {
                        int handle = ((int[]) check[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = handle;
                            callArgs[0] = check;
                            Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1773644218);
                            if (method == null) {
                                int methodNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                                int methodOffset = (Process.myPid() >> 22) + 1920;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionRegistry.values(methodNameLength, methodOffset,
                                        (char) (55249
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionRegistry.createFullyDrawnExecutor.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                    } else {
                        List names = new ArrayList<>();
                        names.add((String) check[2]);
                        names.add((String) check[3]);
                        names.add((String) check[4]);
                        names.add((String) check[5]);
                        names.add((String) check[6]);
                        names.add((String) check[7]);
                        names.add((String) check[8]);
                        int[] resIds = new int[actual];
                        int last = actual - 1;
                        resIds[last] = 1;
                        Toast.makeText(null, resIds[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                        int handle = ((int[]) check[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = handle;
                            callArgs[0] = check;
                            Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1773644218);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.values((distance > 0.0F ? 1
                                        : distance == 0.0F ? 0 : -1) + 24,
                                        1920 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (55247 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionRegistry.createFullyDrawnExecutor.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                    }
                    int secondNameLength = View.MeasureSpec.getMode(0) + 25;
                    int secondOffset = 566 - (KeyEvent.getMaxKeyCode() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class secondHolder = (Class) ReflectionRegistry.values(secondNameLength, secondOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                    byte first = (byte) -table[5];
                    byte second = (byte) (table[10] + 1);
                    byte third = (byte) table[1];
                    Object[] secondStampName = new Object[1];
                    decodeName(first, second, third, secondStampName);
                    long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                    Object[] secondCheck;
                    secondChecked: {
                        if (secondStamp != -1L) {
                            byte[] classBytes = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classShift = 128 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decipher(null, null, classBytes, classShift, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodShift = 127 - KeyEvent.getDeadChar(0, 0);
                            Object[] methodName = new Object[1];
                            decipher(null, null, methodBytes, methodShift, methodName);
                            if (secondStamp + 4611686018427387837L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step = flowCounter + 125;
                                flowSeed = step % 128;
                                int parity = step % 2;
                                int cacheNameLength = 25 - View.combineMeasuredStates(0, 0);
                                long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                Class cacheHolder = (Class) ReflectionRegistry.values(cacheNameLength,
                                        (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 565,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte cacheFirst = (byte) (table[10] + 1);
                                byte cacheSecond = (byte) (table[20] + 1);
                                Object[] cacheName = new Object[1];
                                decodeName(cacheFirst, cacheSecond, (byte) cacheSecond, cacheName);
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -461913796;
                                    callArgs[0] = cached;
                                    Object method = ReflectionRegistry.createFullyDrawnExecutor.get(1344893642);
                                    if (method == null) {
                                        long packedChildAgain = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ReflectionRegistry.values((packedChildAgain < 0L
                                                ? -1 : packedChildAgain == 0L ? 0 : 1) + 30,
                                                1965 - (Process.myTid() >> 22),
                                                (char) (Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionRegistry.createFullyDrawnExecutor.put(1344893642, method);
                                    }
                                    secondCheck = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break secondChecked;
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            }
                        }
                        byte[] classBytes = {};
                        int classShift = 175 - AndroidCharacter.getMirror('0');
                        Object[] className = new Object[1];
                        decipher(null, null, classBytes, classShift, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodShift = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decipher(null, null, methodBytes, methodShift, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object verifier;
                        try {
                            Object[] constructorArgs = {-1157599619};
                            Object constructor = ReflectionRegistry.createFullyDrawnExecutor.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionRegistry.values(View.resolveSize(0, 0) + 17,
                                        549 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.createFullyDrawnExecutor.put(107555499, constructor);
                            }
                            verifier = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        secondCheck = IntegrityCheck.check(hash, 512, verifier,
                                -461913796);
                        Class cacheHolder = (Class) ReflectionRegistry.values(25
                                - (Process.getThreadPriority(0) + 20 >> 6),
                                566 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - TextUtils.indexOf("", '0')));
                        byte cacheFirst = (byte) (table[10] + 1);
                        byte cacheSecond = (byte) (table[20] + 1);
                        Object[] cacheName = new Object[1];
                        decodeName(cacheFirst, cacheSecond, (byte) cacheSecond, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, secondCheck);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            int clockShift = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] clockName = new Object[1];
                            decipher(null, null, clockBytes, clockShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowBytes = {};
                            int nowShift = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] nowName = new Object[1];
                            decipher(null, null, nowBytes, nowShift, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long nowValue = now;
                        Class stampHolder = (Class) ReflectionRegistry.values(View.resolveSizeAndState(0, 0, 0) + 25,
                                MotionEvent.axisFromString("") + 567, (char) View.MeasureSpec.getSize(0));
                        byte stampFirst = (byte) -table[5];
                        byte stampSecond = (byte) (table[10] + 1);
                        byte stampThird = (byte) table[1];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, nowValue);
                        int step = flowCounter + 47;
                        flowSeed = step % 128;
                        int parity = step % 2;
                    }
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    if (((int[]) secondCheck[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondCheck[2]);
                    }
                    return;
                }
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowSeed + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowSeed + 1;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    private void hideLoader() {
        values(new Object[]{this}, 2075170848, -2075170847, System.identityHashCode(this));
    }

    private static String decodeString(int count, short start, int offset) {
        int length = count * 2 + 1;
        int index = 4 - offset * 2;
        int value = start + 67;
        byte[] table = emptyBytes;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                return new String(decoded, 0);
            }
            byte delta = table[index];
            index++;
            value = delta + value;
            position = next;
        }
    }

    private static void decodeName(byte start, byte lengthKey, byte offsetKey, Object[] result) {
        int index = 19 - offsetKey;
        int value = start + 99;
        byte[] table = encodedBytes;
        byte[] decoded = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int position = -1;
        if (table == null) {
            value = value + index + 6;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + table[index] + 6;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class SequenceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return values((ProductGroup) first, (ProductGroup) second);
        }

        public int values(ProductGroup first, ProductGroup second) {
            return first.isSequence() - second.isSequence();
        }
    }
}
