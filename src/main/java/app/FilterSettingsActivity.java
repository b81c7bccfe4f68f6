package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.PreferenceStore;

public class FilterSettingsActivity extends BaseActivity implements View.OnClickListener {

    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 140;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static final byte[] cipherBytes = {};
    private static final int keyLength = 76;
    private static int rollIndex = 0;
    private static int rollStep = 1;
    private static char[] keyChars = {};

    PreferenceStore prefs;
    int screenWidth;
    int screenHeight;
    RelativeLayout headerRow;
    ImageView backButton;
    TextView headerLabel;
    ImageView infoIcon;
    TextView primaryLabel;
    ImageView hiddenIcon;
    LinearLayout contentRow;
    RelativeLayout pickupRow;
    TextView deliveryLabel;
    CheckBox deliveryCheck;
    TextView titleLabel;
    RelativeLayout onlineOrderRow;
    TextView onlineOrderLabel;
    CheckBox onlineOrderCheck;
    TextView optionLabel;
    RelativeLayout deliveryRow;
    TextView footerLabel;
    CheckBox pickupCheck;
    TextView pickupLabel;
    RelativeLayout footerRow;
    ImageView iconView;
    TextView statusLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Shared instance kept in the "valueOf" field of a reflectively loaded class
            Object tracker = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                    : packedPosition == 0L ? 0 : 1) + 38, ExpandableListView.getPackedPositionGroup(0L),
                    (char) (android.os.Process.myPid() >> 22))).getField("valueOf").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1887565272);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classIndex = 38 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int classOffset = ViewConfiguration.getTouchSlop() >> 8;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_filter_settings);
            prefs = new PreferenceStore(this);
            screenWidth = prefs.getInt("ScreenWidth");
            screenHeight = prefs.getInt("ScreenHeight");
            findViews();
            applyLayoutParams();
            setListeners();
            restoreFilters();
            int step = rollIndex + 57;
            rollStep = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 0;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void findViews() {
        try {
            int i = 2 % 2;
            int step = rollStep + 105;
            rollIndex = step % 128;
            int parity = step % 2;
            headerRow = (RelativeLayout) findViewById(R.id.header_row);
            backButton = (ImageView) findViewById(R.id.back_button);
            headerLabel = (TextView) findViewById(R.id.header_label);
            infoIcon = (ImageView) findViewById(R.id.info_icon);
            primaryLabel = (TextView) findViewById(R.id.primary_label);
            hiddenIcon = (ImageView) findViewById(R.id.hidden_icon);
            contentRow = (LinearLayout) findViewById(R.id.content_row);
            pickupRow = (RelativeLayout) findViewById(R.id.pickup_row);
            deliveryLabel = (TextView) findViewById(R.id.delivery_label);
            deliveryCheck = (CheckBox) findViewById(R.id.delivery_check);
            titleLabel = (TextView) findViewById(R.id.title_label);
            onlineOrderRow = (RelativeLayout) findViewById(R.id.online_order_row);
            onlineOrderLabel = (TextView) findViewById(R.id.online_order_label);
            onlineOrderCheck = (CheckBox) findViewById(R.id.online_order_check);
            optionLabel = (TextView) findViewById(R.id.option_label);
            deliveryRow = (RelativeLayout) findViewById(R.id.delivery_row);
            footerLabel = (TextView) findViewById(R.id.footer_label);
            pickupCheck = (CheckBox) findViewById(R.id.pickup_check);
            pickupLabel = (TextView) findViewById(R.id.pickup_label);
            footerRow = (RelativeLayout) findViewById(R.id.footer_row);
            iconView = (ImageView) findViewById(R.id.icon_view);
            TextView textView = (TextView) findViewById(R.id.status_label);
            statusLabel = textView;
            String text = textView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = textView;
                Object method = ReflectionCache.methodCache.get(1993150615);
                if (method == null) {
                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 15;
                    int classOffset = 2232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1))))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1993150615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerLabel.setText(getString(R.string.header_label));
            primaryLabel.setText(getString(R.string.primary_label));
            infoIcon.setVisibility(View.VISIBLE);
            primaryLabel.setVisibility(View.VISIBLE);
            hiddenIcon.setVisibility(View.GONE);
            int end = rollStep + 109;
            rollIndex = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void applyLayoutParams() {
        int i = 2 % 2;
        int step = rollIndex + 81;
        rollStep = step % 128;
        int parity = step % 2;
        double heightPx = (double) screenHeight;
        double widthPx = (double) screenWidth;
        int margin = (int) (0.037d * widthPx);
        int backSize = (int) (0.0617d * widthPx);
        int iconSize = (int) (widthPx * 0.0864d);
        int rowMargin = (int) (0.0149d * heightPx);
        int footerHeight = (int) (heightPx * 0.0821d);

        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerRow.getLayoutParams();
        headerParams.height = (int) (0.0899d * heightPx);
        headerRow.setLayoutParams(headerParams);

        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backButton.setLayoutParams(backParams);

        LinearLayout.LayoutParams infoParams = (LinearLayout.LayoutParams) infoIcon.getLayoutParams();
        infoParams.setMargins(0, 0, margin, 0);
        infoParams.width = iconSize;
        infoParams.height = iconSize;
        infoIcon.setLayoutParams(infoParams);

        LinearLayout.LayoutParams primaryParams = (LinearLayout.LayoutParams) primaryLabel.getLayoutParams();
        primaryParams.setMargins(0, 0, margin, 0);
        primaryLabel.setLayoutParams(primaryParams);

        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentRow.getLayoutParams();
        contentParams.setMargins(margin, 0, margin, 0);
        contentRow.setLayoutParams(contentParams);

        LinearLayout.LayoutParams pickupParams = (LinearLayout.LayoutParams) pickupRow.getLayoutParams();
        pickupParams.setMargins(0, rowMargin, 0, rowMargin);
        pickupRow.setLayoutParams(pickupParams);

        RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) deliveryCheck.getLayoutParams();
        int halfMargin = margin / 2;
        checkParams.setMargins(0, 0, halfMargin, 0);
        checkParams.width = iconSize;
        checkParams.height = iconSize;
        deliveryCheck.setLayoutParams(checkParams);

        LinearLayout.LayoutParams onlineParams = (LinearLayout.LayoutParams) onlineOrderRow.getLayoutParams();
        onlineParams.setMargins(0, rowMargin, 0, rowMargin);
        onlineOrderRow.setLayoutParams(onlineParams);

        RelativeLayout.LayoutParams onlineCheckParams = (RelativeLayout.LayoutParams) onlineOrderCheck.getLayoutParams();
        onlineCheckParams.setMargins(0, 0, halfMargin, 0);
        onlineCheckParams.width = iconSize;
        onlineCheckParams.height = iconSize;
        onlineOrderCheck.setLayoutParams(onlineCheckParams);

        LinearLayout.LayoutParams deliveryParams = (LinearLayout.LayoutParams) deliveryRow.getLayoutParams();
        deliveryParams.setMargins(0, rowMargin, 0, rowMargin);
        deliveryRow.setLayoutParams(deliveryParams);

        RelativeLayout.LayoutParams pickupCheckParams = (RelativeLayout.LayoutParams) pickupCheck.getLayoutParams();
        pickupCheckParams.setMargins(0, 0, halfMargin, 0);
        pickupCheckParams.width = iconSize;
        pickupCheckParams.height = iconSize;
        pickupCheck.setLayoutParams(pickupCheckParams);

        RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerRow.getLayoutParams();
        footerParams.height = footerHeight;
        footerRow.setLayoutParams(footerParams);

        RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
        iconParams.setMargins(margin, 0, 0, 0);
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconView.setLayoutParams(iconParams);

        int end = rollStep + 27;
        rollIndex = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from keyChars: optional per-char mapping, rotation, reversal and shift
    private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            PickupConfig config = new PickupConfig();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = stateStep + 83;
                    stateIndex = step % 128;
                    int count;
                    char[] mapped;
                    if (step % 2 != 0) {
                        count = source.length;
                        mapped = new char[count];
                    } else {
                        count = source.length;
                        mapped = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-1581527611);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 20, 1474 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (25229 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte first = (byte) (encodedBytes[2] - 1);
                                byte second = (byte) first;
                                method = target.getMethod(decodeText(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(-1581527611, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int next = stateStep + 87;
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                        int unused = 5 % 3;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    config.index = 0;
                    char previous = '\0';
                    while (config.index < length) {
                        int step = stateStep + 99;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        if (flags[config.index] == 1) {
                            int position = config.index;
                            char current = chars[config.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1687828592);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(27
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            1576 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5862));
                                    byte first = (byte) encodedBytes[2];
                                    byte second = (byte) (first - 1);
                                    method = target.getMethod(decodeText(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methodCache.put(1687828592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = config.index;
                            char current = chars[config.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1901731139);
                                if (method == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 19;
                                    int classOffset = View.resolveSize(0, 0) + 118;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44161)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1901731139, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[config.index];
                        // Advances config.index
                        try {
                            Object[] args = {config, config};
                            Object method = ReflectionCache.methodCache.get(-1471594233);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 31, TextUtils.getTrimmedLength("") + 495,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = target.getMethod(decodeText(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    int step = stateStep + 41;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = stateIndex + 21;
                    stateStep = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        config.index = next;
                        if (config.index >= length) {
                            break;
                        }
                        reversed[config.index] = chars[length - config.index - 1];
                        next = config.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        config.index = next;
                        if (config.index >= length) {
                            break;
                        }
                        chars[config.index] = (char) (chars[config.index] - params[2]);
                        next = config.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void setListeners() {
        int i = 2 % 2;
        int step = rollStep + 117;
        rollIndex = step % 128;
        if (step % 2 != 0) {
            backButton.setOnClickListener(this);
            infoIcon.setOnClickListener(this);
            primaryLabel.setOnClickListener(this);
            footerRow.setOnClickListener(this);
            int unused = 21 / 0;
        } else {
            backButton.setOnClickListener(this);
            infoIcon.setOnClickListener(this);
            primaryLabel.setOnClickListener(this);
            footerRow.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int id = view.getId();
        if (id == R.id.back_button) {
            int step = rollIndex + 65;
            rollStep = step % 128;
            int parity = step % 2;
            onBackPressed();
            int next = rollIndex + 43;
            rollStep = next % 128;
            int nextParity = next % 2;
        } else if (id != R.id.info_icon) {
            if (id == R.id.primary_label) {
                deliveryCheck.setChecked(true);
                onlineOrderCheck.setChecked(true);
                pickupCheck.setChecked(true);
            } else if (id == R.id.footer_row) {
                saveFilters();
            }
        }
    }

    public void restoreFilters() {
        int i = 2 % 2;
        int step = rollIndex + 109;
        rollStep = step % 128;
        if (step % 2 == 0) {
            prefs.getBoolean("filterDeliveryEnabled").booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if (prefs.getBoolean("filterDeliveryEnabled")) {
            deliveryCheck.setChecked(true);
        } else {
            deliveryCheck.setChecked(false);
            int next = rollIndex + 23;
            rollStep = next % 128;
            int parity = next % 2;
        }
        if (prefs.getBoolean("filterOnlineOrderEnabled")) {
            onlineOrderCheck.setChecked(true);
        } else {
            onlineOrderCheck.setChecked(false);
        }
        if (prefs.getBoolean("filterPickupEnabled")) {
            int next = rollIndex + 27;
            rollStep = next % 128;
            int parity = next % 2;
            pickupCheck.setChecked(true);
            return;
        }
        pickupCheck.setChecked(false);
    }

    private void saveFilters() {
        int i = 2 % 2;
        int step = rollIndex + 41;
        rollStep = step % 128;
        int parity = step % 2;
        if (deliveryCheck.isChecked()) {
            int next = rollIndex + 29;
            rollStep = next % 128;
            int nextParity = next % 2;
            prefs.putBoolean("filterDeliveryEnabled", true);
        } else {
            prefs.putBoolean("filterDeliveryEnabled", false);
        }
        if (onlineOrderCheck.isChecked()) {
            int next = rollStep + 11;
            rollIndex = next % 128;
            int nextParity = next % 2;
            prefs.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            prefs.putBoolean("filterOnlineOrderEnabled", false);
        }
        if (pickupCheck.isChecked()) {
            prefs.putBoolean("filterPickupEnabled", true);
        } else {
            prefs.putBoolean("filterPickupEnabled", false);
        }
        finish();
        int end = rollStep + 41;
        rollIndex = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = rollIndex + 47;
            rollStep = step % 128;
            int parity = step % 2;
            Object tracker = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 38,
                    ViewConfiguration.getFadingEdgeLength() >> 16, (char) (android.os.Process.myPid() >> 22)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1887565272);
                if (method == null) {
                    int classIndex = TextUtils.getOffsetBefore("", 0) + 37;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classIndex, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int end = rollStep + 87;
            rollIndex = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = rollIndex + 101;
            rollStep = step % 128;
            Throwable failure;
            pause: {
                int end;
                if (step % 2 == 0) {
                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 37;
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    float length = PointF.length(0.0F, 0.0F);
                    Object tracker = ((Class) ReflectionCache.loadClass(classIndex,
                            1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("valueOf").get(null);
                    try {
                        Object method = ReflectionCache.methodCache.get(29860988);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1) + 36, Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", null);
                            ReflectionCache.methodCache.put(29860988, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable e) {
                        failure = e;
                        break pause;
                    }
                    super.onPause();
                    int unused = 60 / 0;
                    end = rollStep + 125;
                    rollIndex = end % 128;
                    int parity = end % 2;
                    return;
                }
                Object tracker = ((Class) ReflectionCache.loadClass(36 - android.os.Process.getGidForName(""),
                        View.resolveSizeAndState(0, 0, 0), (char) ExpandableListView.getPackedPositionType(0L)))
                        .getField("valueOf").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(29860988);
                    if (method == null) {
                        int classIndex = KeyEvent.keyCodeFromString("") + 37;
                        int classOffset = android.os.Process.myTid() >> 22;
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(29860988, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    failure = e;
                    break pause;
                }
                super.onPause();
                end = rollStep + 125;
                rollIndex = end % 128;
                int parity = end % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Refreshes and verifies reflectively stored state, keyed by timestamps
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(newBase);
            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 23;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 473,
                    (char) TextUtils.getTrimmedLength(""));
            byte[] table = cipherBytes;
            byte first = (byte) (table[19] - 1);
            byte second = (byte) (table[20] + 1);
            byte third = (byte) -table[5];
            Object[] name = new Object[1];
            decodeName(first, second, third, name);
            long lastCheck = stateClass.getField((String) name[0]).getLong(null);
            Throwable failure;
            outer: {
                Throwable callFailure;
                calls: {
                    Object[] state;
                    firstState: {
                        if (lastCheck != -1L) {
                            int step = rollStep + 75;
                            rollIndex = step % 128;
                            int parity = step % 2;
                            int[] clockParams = {};
                            byte[] clockFlags = {};
                            Object[] clockName = new Object[1];
                            decodeChars(false, clockParams, clockFlags, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timeParams = {};
                            byte[] timeFlags = {};
                            Object[] timeName = new Object[1];
                            decodeChars(true, timeParams, timeFlags, timeName);
                            if (lastCheck + 1992L >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                        + 24, 472 - Color.red(0), (char) KeyEvent.normalizeMetaState(0));
                                byte seed = table[10];
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2029716305;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(24
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                1920 - View.MeasureSpec.getSize(0),
                                                (char) (55248 - TextUtils.getOffsetBefore("", 0))))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1773644218, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break firstState;
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break calls;
                                }
                            }
                        }
                        int[] appParams = {};
                        byte[] appFlags = {0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                        Object[] appName = new Object[1];
                        decodeChars(true, appParams, appFlags, appName);
                        Class<?> helperClass = Class.forName((String) appName[0]);
                        int[] hashParams = {};
                        byte[] hashFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] hashName = new Object[1];
                        decodeChars(false, hashParams, hashFlags, hashName);
                        int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2029716305;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionCache.methodCache.get(1825463541);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 23, 472 - Drawable.resolveOpacity(0, 0),
                                        (char) View.getDefaultSize(0, 0));
                                byte nameFirst = (byte) (table[19] - 1);
                                byte nameSecond = (byte) table[1];
                                byte nameThird = (byte) (table[20] + 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1825463541, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break calls;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(23
                                - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 472,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = table[10];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockParams = {};
                            byte[] clockFlags = {};
                            Object[] clockName = new Object[1];
                            decodeChars(false, clockParams, clockFlags, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timeParams = {};
                            byte[] timeFlags = {};
                            Object[] timeName = new Object[1];
                            decodeChars(true, timeParams, timeFlags, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break outer;
                            }
                        }
                        Long timestamp = now;
                        int timeIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeIndex,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 472,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte timeFirst = (byte) (table[19] - 1);
                        byte timeSecond = (byte) (table[20] + 1);
                        byte timeThird = (byte) -table[5];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1773644218);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(23 - TextUtils.indexOf("", '0'),
                                        1920 - Color.red(0), (char) (55248 - (android.os.Process.myTid() >> 22))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break calls;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1773644218);
                            if (method == null) {
                                int holderIndex = (ViewConfiguration.getTapTimeout() >> 16) + 24;
                                int holderOffset = TextUtils.getTrimmedLength("") + 1920;
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(holderIndex, holderOffset,
                                        (char) (55249 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break calls;
                        }
                    }
                    Class secondHolder = (Class) ReflectionCache.loadClass(Color.red(0) + 25,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 566,
                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                    byte seed = table[10];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), fieldName);
                    long secondCheck = secondHolder.getField((String) fieldName[0]).getLong(null);
                    Object[] secondState;
                    secondStateBlock: {
                        if (secondCheck != -1L) {
                            int step = rollStep + 39;
                            rollIndex = step % 128;
                            int parity = step % 2;
                            int[] clockParams = {};
                            byte[] clockFlags = {};
                            Object[] clockName = new Object[1];
                            decodeChars(false, clockParams, clockFlags, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timeParams = {};
                            byte[] timeFlags = {};
                            Object[] timeName = new Object[1];
                            decodeChars(true, timeParams, timeFlags, timeName);
                            if (secondCheck + 4611686018427387759L >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                int branch = rollIndex + 105;
                                rollStep = branch % 128;
                                Object result;
                                if (branch % 2 == 0) {
                                    Class stateHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                            + 25, (ViewConfiguration.getWindowTouchSlop() >> 8) + 566,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte nameFirst = (byte) (table[20] + 1);
                                    byte nameSecond = (byte) -table[31];
                                    byte nameThird = (byte) table[7];
                                    Object[] stateField = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, stateField);
                                    Object cached = stateHolder.getField((String) stateField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1310143313;
                                        args[0] = cached;
                                        Object method = ReflectionCache.methodCache.get(1344893642);
                                        if (method == null) {
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass((actionTimeout
                                                    < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 28,
                                                    (groupPosition < 0L ? -1
                                                    : groupPosition == 0L ? 0 : 1) + 1965,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1344893642, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break calls;
                                    }
                                } else {
                                    Class stateHolder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                            0) + 25, 566 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte nameFirst = (byte) (table[20] + 1);
                                    byte nameSecond = (byte) -table[31];
                                    byte nameThird = (byte) table[7];
                                    Object[] stateField = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, stateField);
                                    Object cached = stateHolder.getField((String) stateField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1310143313;
                                        args[0] = cached;
                                        Object method = ReflectionCache.methodCache.get(1344893642);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.loadClass((degrees
                                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29,
                                                    View.resolveSizeAndState(0, 0, 0) + 1965,
                                                    (char) TextUtils.indexOf("", "")))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1344893642, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break calls;
                                    }
                                }
                                try {
                                    secondState = (Object[]) result;
                                    break secondStateBlock;
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break calls;
                                }
                            }
                        }
                        int[] appParams = {};
                        byte[] appFlags = {0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                        Object[] appName = new Object[1];
                        decodeChars(true, appParams, appFlags, appName);
                        Class<?> helperClass = Class.forName((String) appName[0]);
                        int[] hashParams = {};
                        byte[] hashFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] hashName = new Object[1];
                        decodeChars(false, hashParams, hashFlags, hashName);
                        int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {1473512488};
                            Object constructor = ReflectionCache.methodCache.get(107555499);
                            if (constructor == null) {
                                int checkerIndex = Color.rgb(0, 0, 0) + 16777233;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float complex = TypedValue.complexToFloat(0);
                                constructor = ((Class) ReflectionCache.loadClass(checkerIndex,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 548, (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(107555499, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break calls;
                        }
                        secondState = StateChecker.evaluate(hash, 512, checker, 1310143313);
                        int holderIndex = 25 - KeyEvent.getDeadChar(0, 0);
                        int holderOffset = (KeyEvent.getMaxKeyCode() >> 16) + 566;
                        long elapsed = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(holderIndex, holderOffset,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1));
                        byte nameFirst = (byte) (table[20] + 1);
                        byte nameSecond = (byte) -table[31];
                        byte nameThird = (byte) table[7];
                        Object[] stateField = new Object[1];
                        decodeName(nameFirst, nameSecond, nameThird, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, secondState);
                        long now;
                        try {
                            int[] clockParams = {};
                            byte[] clockFlags = {};
                            Object[] clockName = new Object[1];
                            decodeChars(false, clockParams, clockFlags, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timeParams = {};
                            byte[] timeFlags = {};
                            Object[] timeName = new Object[1];
                            decodeChars(true, timeParams, timeFlags, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break outer;
                            }
                        }
                        Long timestamp = now;
                        int timeIndex = 25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeIndex,
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 565,
                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                        byte timeSeed = table[10];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeField = new Object[1];
                        decodeName((byte) (timeSeed + 1), timeSeedCopy, (byte) (timeSeedCopy - 5), timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondState[2]);
                    }
                    int end = rollStep + 105;
                    rollIndex = end % 128;
                    int endParity = end % 2;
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
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = rollStep + 119;
        rollIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from running sums over encodedBytes
    private static String decodeText(byte base, int offset, int count) {
        int index = 4 - offset * 3;
        int value = 100 - base;
        int doubled = count * 2;
        byte[] table = encodedBytes;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Builds a member name from running sums over cipherBytes
    private static void decodeName(short length, short offset, int base, Object[] result) {
        int index = offset + 4;
        byte[] table = cipherBytes;
        int value = 118 - base;
        byte[] out = new byte[13 - length];
        int last = 12 - length;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = last;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 6;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
