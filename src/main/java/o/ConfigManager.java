package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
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
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomersDataStore$setNewPassword$3;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.UserInformation;

public class ConfigManager extends Activity {
    // Key tables for the name decoders below.
    private static final byte[] methodNameKey = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] fieldNameKey;
    private static final int fieldNameSeed;
    // Counters driving the branch checks throughout this class.
    private static int flowCounter;
    private static int flowState;
    // XOR keys used by decryptString.
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    TextView titleView;
    TextView subtitleView;
    TextView bodyView;
    TextView footerView;
    TextView primaryView;
    Button actionButton;
    RelativeLayout rootLayout;
    Bundle extras;
    boolean boolFlagOne;
    boolean boolFlagTwo;
    boolean boolFlagThree;

    private UserInformation siteData = null;

    static {
        methodNameSeed = 131;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameKey = new byte[]{};
        fieldNameSeed = 241;
        flowCounter = 0;
        flowState = 1;
        xorKeyLong = 4567992003068350816L;
        xorKeyInt = 476924874;
        xorKeyChar = '\u4bca';
    }

    static UserInformation readSiteData(ConfigManager manager) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 1;
        flowState = next % 128;
        int parity = next % 2;
        UserInformation data = manager.siteData;
        if (parity == 0) {
            throw null;
        }
        counter += 77;
        flowState = counter % 128;
        int tail = counter % 2;
        return data;
    }

    static UserInformation writeSiteData(ConfigManager manager, UserInformation data) {
        int zero = 2 % 2;
        int next = flowState + 63;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        manager.siteData = data;
        int after = counter + 83;
        flowState = after % 128;
        int tail = after % 2;
        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 23;
            flowState = next % 128;
            Throwable e;
            failed: {
                restoreState: {
                    if (next % 2 == 0) {
                        Object instance = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0) + 37,
                                Color.blue(0), (char) (TextUtils.indexOf("", '0') + 1))).getField("valueOf").get(null);
                        try {
                            Object method = ReflectionHelper.memberCache.get(-1887565272);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(36 - MotionEvent.axisFromString(""),
                                        -1 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", null);
                                ReflectionHelper.memberCache.put(-1887565272, method);
                            }
                            ((Method) method).invoke(instance, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        super.onCreate(savedInstanceState);
                        requestWindowFeature(Window.FEATURE_OPTIONS_PANEL);
                        if (savedInstanceState == null) {
                            break restoreState;
                        }
                    } else {
                        Object instance = ((Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 37,
                                View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("valueOf")
                                .get(null);
                        try {
                            Object method = ReflectionHelper.memberCache.get(-1887565272);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(37
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        ViewConfiguration.getFadingEdgeLength() >> 16,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("invokeSuspend", null);
                                ReflectionHelper.memberCache.put(-1887565272, method);
                            }
                            ((Method) method).invoke(instance, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        super.onCreate(savedInstanceState);
                        requestWindowFeature(Window.FEATURE_NO_TITLE);
                        if (savedInstanceState == null) {
                            break restoreState;
                        }
                    }
                    int step = flowState + 43;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    if (savedInstanceState.containsKey(StateKeys.SESSION)) {
                        AccountApi session = (AccountApi) savedInstanceState.getSerializable(StateKeys.SESSION);
                        int classId = 14 - View.resolveSizeAndState(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) ReflectionHelper.loadClass(classId,
                                2232 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) KeyEvent.normalizeMetaState(0))).getField("setLogo").set(null, session);
                    }
                }

                setContentView(R.layout.activity_config_manager);

                AppState.configScreenShown = true;

                if (getIntent().getExtras() != null) {
                    int step = flowState + 91;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        extras = (Bundle) getIntent().getExtras().getParcelable("");
                        throw null;
                    }
                    extras = (Bundle) getIntent().getExtras().getParcelable("");
                }

                primaryView = findViewById(R.id.card_number_text);
                primaryView.setText(((AccountApi) ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
                        '0') + 15, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setLogo").get(null))
                        .getCardNumber());

                boolFlagThree = getResources().getBoolean(R.bool.flag_three);
                boolFlagTwo = getResources().getBoolean(R.bool.flag_two);
                boolFlagOne = getResources().getBoolean(R.bool.flag_one);

                actionButton = findViewById(R.id.action_button);
                titleView = findViewById(R.id.title_text);
                bodyView = findViewById(R.id.body_text);
                subtitleView = findViewById(R.id.subtitle_text);
                footerView = findViewById(R.id.footer_text);
                rootLayout = findViewById(R.id.root_layout);

                styled: {
                    if (!boolFlagThree) {
                        int step = flowState + 17;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            boolean flagTwo = this.boolFlagTwo;
                            int crash = 90 / 0;
                            if (!flagTwo) {
                                break styled;
                            }
                        } else if (!this.boolFlagTwo) {
                            break styled;
                        }
                    }
                    titleView.setTextAppearance(R.style.title_text_appearance);
                    primaryView.setTextAppearance(R.style.card_number_text_appearance);

                    actionButton.setTextColor(getResources().getColor(R.color.action_button_text));
                    actionButton.setBackground(getResources().getDrawable(R.drawable.action_button_background));

                    applyTypefaces();
                }

                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finishAffinity();
                    }
                });

                new LoadTask().execute(new Void[0]);

                TextView title = titleView;
                String titleText = title.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ReflectionHelper.memberCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(14
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                2280 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.memberCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView body = bodyView;
                String bodyText = body.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = bodyText;
                    args[0] = body;
                    Object method = ReflectionHelper.memberCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(14
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2233, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.memberCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView subtitle = subtitleView;
                String subtitleText = subtitle.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = subtitleText;
                    args[0] = subtitle;
                    Object method = ReflectionHelper.memberCache.get(1993150615);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(15
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), Color.red(0) + 2232,
                                (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.memberCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                TextView card = primaryView;
                String cardText = card.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = cardText;
                    args[0] = card;
                    Object method = ReflectionHelper.memberCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(14
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", "", 0, 0) + 2232,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.memberCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                Button button = actionButton;
                String buttonText = getResources().getString(R.string.action_button_label)
                        + getString(R.string.action_button_label_suffix);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = buttonText;
                    args[0] = button;
                    Object method = ReflectionHelper.memberCache.get(1993150615);
                    if (method == null) {
                        int classId = 13 - ImageFormat.getBitsPerPixel(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                2233 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.memberCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void applyTypefaces() {
        int zero = 2 % 2;
        int next = flowCounter + 47;
        flowState = next % 128;
        int parity = next % 2;

        String primaryTypeface = getResources().getString(R.string.primary_font);
        String secondaryTypeface = getResources().getString(R.string.secondary_font);
        String titleTypeface = getResources().getString(R.string.body_font);

        Typeface titleTypefaceObj;
        Typeface descTypefaceObj;
        Typeface actionTypefaceObj;

        AssetManager assetManager = getResources().getAssets();

        // A missing or unreadable font asset keeps the default typeface.
        if (!TextUtils.isEmpty(primaryTypeface)) {
            try {
                if (assetManager.open(primaryTypeface) != null) {
                    titleTypefaceObj = Typeface.createFromAsset(getAssets(), primaryTypeface);
                    titleView.setTypeface(titleTypefaceObj);
                    actionButton.setTypeface(titleTypefaceObj);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(secondaryTypeface)) {
            int step = flowCounter + 115;
            flowState = step % 128;
            int stepParity = step % 2;
            try {
                if (assetManager.open(secondaryTypeface) != null) {
                    descTypefaceObj = Typeface.createFromAsset(getAssets(), secondaryTypeface);
                    subtitleView.setTypeface(descTypefaceObj);
                    footerView.setTypeface(descTypefaceObj);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(titleTypeface)) {
            fontFailed: {
                try {
                    if (assetManager.open(titleTypeface) == null) {
                        return;
                    }
                } catch (Exception e) {
                    break fontFailed;
                }
                int step = flowState + 33;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    actionTypefaceObj = Typeface.createFromAsset(getAssets(), titleTypeface);
                    bodyView.setTypeface(actionTypefaceObj);
                    primaryView.setTypeface(actionTypefaceObj);
                } catch (Exception e) {
                    break fontFailed;
                }
                int tail = flowCounter + 85;
                flowState = tail % 128;
                int tailParity = tail % 2;
            }
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int next = flowState + 125;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                outState.putSerializable(StateKeys.SESSION,
                        (Serializable) ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 15,
                        Color.red(0) + 2232, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getField("setLogo")
                        .get(null));
                super.onSaveInstanceState(outState);
                throw null;
            }
            outState.putSerializable(StateKeys.SESSION,
                    (Serializable) ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                    + 15, Color.alpha(0) + 2232, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getField("setLogo").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.onBackPressed();
            finishAffinity();
            int crash = 1 / 0;
        } else {
            super.onBackPressed();
            finishAffinity();
        }
        int step = flowCounter + 13;
        flowState = step % 128;
        int stepParity = step % 2;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int step = flowState + 61;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowState + 69;
            flowCounter = next % 128;
            int parity = next % 2;
            Object instance = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                    + 37, View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionHelper.memberCache.get(-1887565272);
                if (method == null) {
                    int classId = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(classId,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1,
                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("invokeSuspend", null);
                    ReflectionHelper.memberCache.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int step = flowState + 21;
            flowCounter = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowState + 111;
            flowCounter = next % 128;
            Throwable e;
            failed: {
                if (next % 2 != 0) {
                    Object instance = ((Class) ReflectionHelper.loadClass(37 - KeyEvent.normalizeMetaState(0),
                            TextUtils.indexOf("", "", 0), (char) (android.os.Process.myPid() >> 22)))
                            .getField("valueOf").get(null);
                    try {
                        Object method = ReflectionHelper.memberCache.get(29860988);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.getSize(0) + 37,
                                    Color.alpha(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("create", null);
                            ReflectionHelper.memberCache.put(29860988, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    super.onPause();
                    int crash = 62 / 0;
                    return;
                }
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                Object instance = ((Class) ReflectionHelper.loadClass((packed < 0L ? -1
                        : packed == 0L ? 0 : 1) + 38,
                        ViewConfiguration.getScrollBarFadeDuration() >> 16,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("valueOf").get(null);
                try {
                    Object method = ReflectionHelper.memberCache.get(29860988);
                    if (method == null) {
                        int classId = 37 - ExpandableListView.getPackedPositionGroup(0L);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("create", null);
                        ReflectionHelper.memberCache.put(29860988, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                super.onPause();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public class LoadTask extends AsyncTask<Void, Void, Object> {
        private static int taskSeed = -1052337113;
        private static int taskCounter = 1;
        private static int taskState;

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int next = taskCounter + 57;
            taskState = next % 128;
            int parity = next % 2;
            Object result = load((Void[]) params);
            int after = taskCounter + 85;
            taskState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        protected void onPreExecute() {
            try {
                int zero = 2 % 2;
                super.onPreExecute();
                Throwable e;
                failed: {
                    int classId = 14 - KeyEvent.getDeadChar(0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    if (((Class) ReflectionHelper.loadClass(classId,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2232,
                            (char) (-1 - TextUtils.indexOf("", '0')))).getField("setLogo").get(null) == null) {
                        int next = taskState + 1;
                        taskCounter = next % 128;
                        if (next % 2 == 0) {
                            ConfigManager manager = ConfigManager.this;
                            Object session;
                            try {
                                Object[] args = {manager};
                                Object method = ReflectionHelper.memberCache.get(-1720029770);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 14, 2232 - TextUtils.indexOf("", ""),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("PlaybackStateCompatCustomAction", Context.class);
                                    ReflectionHelper.memberCache.put(-1720029770, method);
                                }
                                session = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int holderId = Gravity.getAbsoluteGravity(0, 0) + 14;
                            int holderOffset = 2232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) ReflectionHelper.loadClass(holderId, holderOffset,
                                    (char) (-1
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1))))
                                    .getField("setLogo").set(null, session);
                            int crash = 10 / 0;
                        } else {
                            ConfigManager manager = ConfigManager.this;
                            Object session;
                            try {
                                Object[] args = {manager};
                                Object method = ReflectionHelper.memberCache.get(-1720029770);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionHelper.loadClass((threadTime < -1L
                                            ? -1 : threadTime == -1L ? 0 : 1) + 13, 2232 - Color.alpha(0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("PlaybackStateCompatCustomAction", Context.class);
                                    ReflectionHelper.memberCache.put(-1720029770, method);
                                }
                                session = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int holderId = 13 - TextUtils.indexOf("", '0', 0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) ReflectionHelper.loadClass(holderId,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2231,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("setLogo")
                                    .set(null, session);
                        }
                    }
                    ConfigManager manager = ConfigManager.this;
                    boolean available;
                    try {
                        Object[] args = {manager};
                        Object method = ReflectionHelper.memberCache.get(-307669054);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(14 - Color.alpha(0),
                                    MotionEvent.axisFromString("") + 2233, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionHelper.memberCache.put(-307669054, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    if (!available) {
                        int next = taskCounter + 19;
                        taskState = next % 128;
                        if (next % 2 != 0) {
                            ConfigManager owner = ConfigManager.this;
                            String message = owner.getResources().getString(R.string.check_failed_message);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = owner;
                                Object method = ReflectionHelper.memberCache.get(5813925);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 14,
                                            2232 - Color.green(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionHelper.memberCache.put(5813925, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            ConfigManager owner = ConfigManager.this;
                            String message = owner.getResources().getString(R.string.check_failed_message);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = owner;
                                Object method = ReflectionHelper.memberCache.get(5813925);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(13
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            2232 - (android.os.Process.myTid() >> 22),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionHelper.memberCache.put(5813925, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        cancel(true);
                    }
                    int tail = taskCounter + 93;
                    taskState = tail % 128;
                    if (tail % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            int zero = 2 % 2;
            int next = taskState + 119;
            taskCounter = next % 128;
            int parity = next % 2;
            super.onCancelled();
            if (parity == 0) {
                int crash = 54 / 0;
            }
            int after = taskCounter + 7;
            taskState = after % 128;
            int afterParity = after % 2;
        }

        protected Object load(Void... nothing) {
            try {
                int zero = 2 % 2;
                int next = taskState + 1;
                taskCounter = next % 128;
                int parity = next % 2;
                UserInformation information;
                loaded: {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (ServiceException) null;
                        }
                        if (false) {
                            throw (ResponseException) null;
                        }
                        boolean active = !isCancelled();
                        information = null;
                        if (!active) {
                            break loaded;
                        }
                    } catch (IOException e) {
                        return e;
                    } catch (ServiceException e) {
                        return e;
                    } catch (ResponseException e) {
                        return e;
                    }
                    int step = taskCounter + 71;
                    taskState = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            AccountApi session = (AccountApi) ((Class) ReflectionHelper.loadClass(classId,
                                    2232 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setLogo")
                                    .get(null);
                            ConfigManager manager = ConfigManager.this;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Serializable tokenInfo = ((AccountApi) ((Class) ReflectionHelper.loadClass((cpuTime
                                    < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 13,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2232,
                                    (char) (TextUtils.indexOf("", '0') + 1))).getField("setLogo").get(null))
                                    .getTokenInfo();
                            String username;
                            try {
                                Object method = ReflectionHelper.memberCache.get(1274438422);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(10
                                            - KeyEvent.keyCodeFromString(""),
                                            2279 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("getUsername", null);
                                    ReflectionHelper.memberCache.put(1274438422, method);
                                }
                                username = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            information = session.getUserInformation(manager, username);
                            break loaded;
                        }
                        AccountApi session = (AccountApi) ((Class) ReflectionHelper.loadClass(14
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                2232 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setLogo")
                                .get(null);
                        ConfigManager manager = ConfigManager.this;
                        float minVolume = AudioTrack.getMinVolume();
                        Serializable tokenInfo = ((AccountApi) ((Class) ReflectionHelper.loadClass(14
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 2232 - Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getField("setLogo").get(null))
                                .getTokenInfo();
                        String username;
                        try {
                            Object method = ReflectionHelper.memberCache.get(1274438422);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionHelper.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 10,
                                        2279 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0))).getMethod("getUsername", null);
                                ReflectionHelper.memberCache.put(1274438422, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        session.getUserInformation(manager, username);
                    } catch (IOException e) {
                        return e;
                    } catch (ServiceException e) {
                        return e;
                    } catch (ResponseException e) {
                        return e;
                    }
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (false) {
                                throw (ServiceException) null;
                            }
                            if (false) {
                                throw (ResponseException) null;
                            }
                            throw null;
                        } catch (IOException e) {
                            return e;
                        } catch (ServiceException e) {
                            return e;
                        } catch (ResponseException e) {
                            return e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                ResponseException ignored;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (ServiceException) null;
                    }
                    if (false) {
                        throw (ResponseException) null;
                    }
                    return information;
                } catch (IOException e) {
                    return e;
                } catch (ServiceException e) {
                    return e;
                } catch (ResponseException e) {
                    ignored = e;
                }
                return ignored;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int zero = 2 % 2;
                int next = taskState + 97;
                taskCounter = next % 128;
                int parity = next % 2;
                super.onPostExecute(result);
                Throwable e;
                failed: {
                    Throwable messageError;
                    messageFailed: {
                        if (!(result instanceof IOException)) {
                            if (!(result instanceof ServiceException)) {
                                if (result instanceof ResponseException) {
                                    return;
                                }
                                ConfigManager.writeSiteData(ConfigManager.this, (UserInformation) result);
                                String firstName = ConfigManager.readSiteData(ConfigManager.this).getFields()
                                        .getFirstName();
                                String lastName = ConfigManager.readSiteData(ConfigManager.this).getFields()
                                        .getLastName();
                                ExpandableListView.getPackedPositionForChild(0, 0);
                                View.resolveSize(0, 0);
                                Color.green(0);
                                ConfigManager manager = ConfigManager.this;
                                try {
                                    Object[] args = {manager, "userFirstName", firstName};
                                    Object method = ReflectionHelper.memberCache.get(1805445643);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(14 - Color.argb(0, 0, 0, 0),
                                                2232 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionHelper.memberCache.put(1805445643, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                ConfigManager owner = ConfigManager.this;
                                try {
                                    Object[] args = {owner, "userLastName", lastName};
                                    Object method = ReflectionHelper.memberCache.get(1805445643);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 14, 2232 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionHelper.memberCache.put(1805445643, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            ConfigManager manager = ConfigManager.this;
                            ServiceException failure = (ServiceException) result;
                            int step = taskState + 49;
                            taskCounter = step % 128;
                            int stepParity = step % 2;
                            String message;
                            try {
                                message = (String) ServiceException.class.getMethod("getMessage", null)
                                        .invoke(failure, null);
                            } catch (Throwable thrown) {
                                messageError = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = manager;
                                Object method = ReflectionHelper.memberCache.get(5813925);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0)
                                            + 14, 2231 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionHelper.memberCache.put(5813925, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        int step = taskCounter + 41;
                        taskState = step % 128;
                        int stepParity = step % 2;
                        ConfigManager manager = ConfigManager.this;
                        IOException failure = (IOException) result;
                        String message;
                        try {
                            message = (String) IOException.class.getMethod("getMessage", null).invoke(failure, null);
                        } catch (Throwable thrown) {
                            messageError = thrown;
                            break messageFailed;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = manager;
                            Object method = ReflectionHelper.memberCache.get(5813925);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 15,
                                        2232 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.memberCache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Runs the stored checks, refreshing their results and stamps when needed.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class stampHolder = (Class) ReflectionHelper.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23,
                    TextUtils.getTrimmedLength("") + 472, (char) (ViewConfiguration.getTouchSlop() >> 8));
            byte[] key = fieldNameKey;
            byte stampSeed = (byte) key[31];
            byte stampStart = (byte) (key[20] - 1);
            Object[] stampName = new Object[1];
            decryptName(stampSeed, stampStart, (byte) (stampStart | 7), stampName);
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable e;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] firstResult;
                    firstReady: {
                        if (stamp != -1L) {
                            long deadline = stamp + 1908L;
                            float complexValue = TypedValue.complexToFloat(0);
                            char classSeed = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                            char[] classKey = {};
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classShift = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                            char[] classInput = {};
                            char[] classTable = {};
                            Object[] className = new Object[1];
                            decryptString(classSeed, classKey, classShift, classInput, classTable, className);
                            Class<?> resolvedClass = Class.forName((String) className[0]);
                            char methodSeed = (char) (45354 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            char[] methodKey = {};
                            int methodShift = TextUtils.indexOf("", "", 0, 0) - 529943796;
                            char[] methodInput = {};
                            char[] methodTable = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodSeed, methodKey, methodShift, methodInput, methodTable, methodName);
                            if (deadline >= (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class resultHolder = (Class) ReflectionHelper.loadClass(23
                                        - (ViewConfiguration.getTapTimeout() >> 16), 471 - TextUtils.indexOf("", '0'),
                                        (char) Color.alpha(0));
                                byte resultSeed = (byte) (key[24] - 1);
                                byte resultStart = (byte) key[5];
                                Object[] resultName = new Object[1];
                                decryptName(resultSeed, resultStart, (byte) 6, resultName);
                                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1096747297;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.memberCache.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(24 - Color.alpha(0),
                                                1920 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (TextUtils.indexOf("", '0') + 55249)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionHelper.memberCache.put(1773644218, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                                int step = flowState + 91;
                                flowCounter = step % 128;
                                int stepParity = step % 2;
                                break firstReady;
                            }
                        }
                        char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 38893);
                        char[] classKey = {};
                        float secondLength = PointF.length(0.0F, 0.0F);
                        int classShift = secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1;
                        char[] classInput = {};
                        char[] classTable = {};
                        Object[] className = new Object[1];
                        decryptString(classSeed, classKey, classShift, classInput, classTable, className);
                        Class<?> resolvedClass = Class.forName((String) className[0]);
                        char methodSeed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40238);
                        char[] methodKey = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] methodInput = {};
                        char[] methodTable = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodKey, methodShift, methodInput, methodTable, methodName);
                        int contextValue = (Integer) resolvedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1096747297;
                            args[1] = 0;
                            args[0] = contextValue;
                            Object method = ReflectionHelper.memberCache.get(1825463541);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                                int classOffset = TextUtils.getOffsetAfter("", 0) + 472;
                                long uptime = SystemClock.uptimeMillis();
                                Class checker = (Class) ReflectionHelper.loadClass(classId, classOffset,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
                                byte checkSeed = (byte) -key[10];
                                byte checkStart = (byte) key[5];
                                byte checkSize = (byte) (key[27] - 1);
                                Object[] checkName = new Object[1];
                                decryptName(checkSeed, checkStart, checkSize, checkName);
                                method = checker.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(1825463541, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                        int classOffset = 472 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultHolder = (Class) ReflectionHelper.loadClass(classId, classOffset,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                        byte resultSeed = (byte) (key[24] - 1);
                        byte resultStart = (byte) key[5];
                        Object[] resultName = new Object[1];
                        decryptName(resultSeed, resultStart, (byte) 6, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            char valueClassSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] valueClassKey = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            char[] valueClassInput = {};
                            char[] valueClassTable = {};
                            Object[] valueClassName = new Object[1];
                            decryptString(valueClassSeed, valueClassKey, capsMode, valueClassInput, valueClassTable, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            float volumeFloor = AudioTrack.getMinVolume();
                            char valueMethodSeed = (char) ((volumeFloor > 0.0F ? 1 : volumeFloor == 0.0F ? 0 : -1) + 45354);
                            char[] valueMethodKey = {};
                            int valueMethodShift = TextUtils.getTrimmedLength("") - 529943796;
                            char[] valueMethodInput = {};
                            char[] valueMethodTable = {};
                            Object[] valueMethodName = new Object[1];
                            decryptString(valueMethodSeed, valueMethodKey, valueMethodShift, valueMethodInput, valueMethodTable, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        Long newStamp = currentValue;
                        Class stampTarget = (Class) ReflectionHelper.loadClass(23 - TextUtils.indexOf("", "", 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 473, (char) (android.os.Process.myTid() >> 22));
                        byte newStampSeed = (byte) key[31];
                        byte newStampStart = (byte) (key[20] - 1);
                        Object[] newStampName = new Object[1];
                        decryptName(newStampSeed, newStampStart, (byte) (newStampStart | 7), newStampName);
                        stampTarget.getField((String) newStampName[0]).set(null, newStamp);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int step = flowState + 113;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            int code = ((int[]) firstResult[19])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = code;
                                args[0] = firstResult;
                                Object method = ReflectionHelper.memberCache.get(1773644218);
                                if (method == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 24;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionHelper.loadClass(classId,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1919,
                                            (char) (55248 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            int code = ((int[]) firstResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = firstResult;
                                Object method = ReflectionHelper.memberCache.get(1773644218);
                                if (method == null) {
                                    int classId = 24 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionHelper.loadClass(classId,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1919,
                                            (char) (TextUtils.indexOf("", "", 0) + 55248)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int code = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = firstResult;
                            Object method = ReflectionHelper.memberCache.get(1773644218);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(-16777192 - Color.rgb(0, 0, 0),
                                        1919 - TextUtils.indexOf("", '0'), (char) (Color.blue(0) + 55248)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionHelper.memberCache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    Class secondHolder = (Class) ReflectionHelper.loadClass(25 - KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 566,
                            (char) (android.os.Process.getGidForName("") + 1));
                    byte secondSeed = (byte) (key[24] - 1);
                    byte secondStart = (byte) key[5];
                    byte secondSize = (byte) 6;
                    Object[] secondName = new Object[1];
                    decryptName(secondSeed, secondStart, secondSize, secondName);
                    long secondStamp = secondHolder.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondStamp != -1L) {
                            long deadline = secondStamp + 4611686018427387794L;
                            char classSeed = (char) Color.green(0);
                            char[] classKey = {};
                            long uptime = SystemClock.uptimeMillis();
                            int classShift = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            char[] classInput = {};
                            char[] classTable = {};
                            Object[] className = new Object[1];
                            decryptString(classSeed, classKey, classShift, classInput, classTable, className);
                            Class<?> resolvedClass = Class.forName((String) className[0]);
                            char methodSeed = (char) (View.resolveSize(0, 0) + 45354);
                            char[] methodKey = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodShift = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 529943797;
                            char[] methodInput = {};
                            char[] methodTable = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodSeed, methodKey, methodShift, methodInput, methodTable, methodName);
                            if (deadline >= (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                long realtime = SystemClock.elapsedRealtime();
                                Class resultHolder = (Class) ReflectionHelper.loadClass((realtime < 0L ? -1
                                        : realtime == 0L ? 0 : 1) + 24, KeyEvent.normalizeMetaState(0) + 566,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte resultBase = key[20];
                                byte resultSeed = (byte) (resultBase - 1);
                                Object[] resultName = new Object[1];
                                decryptName(resultSeed, (byte) (resultSeed | 6), (byte) (resultBase - 1), resultName);
                                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1424477296;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.memberCache.get(1344893642);
                                    if (method == null) {
                                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 29;
                                        int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1965;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionHelper.loadClass(classId, classOffset,
                                                (char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionHelper.memberCache.put(1344893642, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        long uptime = SystemClock.uptimeMillis();
                        char classSeed = (char) (38893 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        char[] classKey = {};
                        int classShift = View.resolveSize(0, 0);
                        char[] classInput = {};
                        char[] classTable = {};
                        Object[] className = new Object[1];
                        decryptString(classSeed, classKey, classShift, classInput, classTable, className);
                        Class<?> resolvedClass = Class.forName((String) className[0]);
                        char methodSeed = (char) (40238 - (ViewConfiguration.getScrollBarSize() >> 8));
                        char[] methodKey = {};
                        int methodShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char[] methodInput = {};
                        char[] methodTable = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodKey, methodShift, methodInput, methodTable, methodName);
                        int contextValue = (Integer) resolvedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {493166819};
                            Object constructor = ReflectionHelper.memberCache.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 17, TextUtils.lastIndexOf("", '0', 0) + 550,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.memberCache.put(107555499, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        secondResult = CustomersDataStore$setNewPassword$3.create$1ce5efb3(contextValue, 512, checker, 1424477296);
                        Class resultHolder = (Class) ReflectionHelper.loadClass(25 - Color.green(0),
                                566 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte resultBase = key[20];
                        byte resultSeed = (byte) (resultBase - 1);
                        Object[] resultName = new Object[1];
                        decryptName(resultSeed, (byte) (resultSeed | 6), (byte) (resultBase - 1), resultName);
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long currentValue;
                        try {
                            char valueClassSeed = (char) TextUtils.indexOf("", "", 0, 0);
                            char[] valueClassKey = {};
                            int valueClassShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] valueClassInput = {};
                            char[] valueClassTable = {};
                            Object[] valueClassName = new Object[1];
                            decryptString(valueClassSeed, valueClassKey, valueClassShift, valueClassInput, valueClassTable, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char valueMethodSeed = (char) (45353 - TextUtils.lastIndexOf("", '0'));
                            char[] valueMethodKey = {};
                            int valueMethodShift = -529943796 - ExpandableListView.getPackedPositionType(0L);
                            char[] valueMethodInput = {};
                            char[] valueMethodTable = {};
                            Object[] valueMethodName = new Object[1];
                            decryptString(valueMethodSeed, valueMethodKey, valueMethodShift, valueMethodInput, valueMethodTable, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        Long newStamp = currentValue;
                        Class stampTarget = (Class) ReflectionHelper.loadClass(25 - TextUtils.getTrimmedLength(""),
                                566 - KeyEvent.keyCodeFromString(""), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte newStampSeed = (byte) (key[24] - 1);
                        byte newStampStart = (byte) key[5];
                        Object[] newStampName = new Object[1];
                        decryptName(newStampSeed, newStampStart, secondSize, newStampName);
                        stampTarget.getField((String) newStampName[0]).set(null, newStamp);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 65 / 0;
        }
    }

    // Decodes a method name from methodNameKey.
    private static String decryptChunk(int offset, short seed, short size) {
        int index = offset + 4;
        int current = 116 - seed;
        int length = 1 - size * 2;
        byte[] key = methodNameKey;
        byte[] output = new byte[length];
        int position;
        if (key == null) {
            current = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            output[position] = (byte) current;
            index++;
            if (nextPosition == length) {
                return new String(output, 0);
            }
            current += -key[index];
            position = nextPosition;
        }
    }

    // Decodes a field name from fieldNameKey into out[0].
    private static void decryptName(byte seed, int start, byte size, Object[] out) {
        int current = start + 99;
        int index = 20 - seed;
        byte[] key = fieldNameKey;
        byte[] output = new byte[13 - size];
        int last = 12 - size;
        int position;
        if (key == null) {
            int shifted = current + -index;
            index++;
            current = shifted + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            position++;
            byte value = key[index];
            index++;
            current = current + -value + 6;
        }
    }

    // Decodes input with the given key and table into out[0].
    private static void decryptString(char seed, char[] key, int shift, char[] input, char[] table, Object[] out) {
        try {
            int zero = 2 % 2;
            CursorState cursorState = new CursorState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursorState.index = 0;
            while (cursorState.index < inputLength) {
                int next = decodeCounter + 121;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable e;
                failed: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] args = {cursorState};
                        Object method = ReflectionHelper.memberCache.get(-1479138856);
                        if (method == null) {
                            int classId = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classOffset = View.getDefaultSize(0, 0) + 1474;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ReflectionHelper.loadClass(classId, classOffset,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                    + 25229));
                            byte base = (byte) -1;
                            method = helper.getMethod(decryptChunk(base, (byte) (base & 8), (byte) 0), Object.class);
                            ReflectionHelper.memberCache.put(-1479138856, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {cursorState};
                        Object slotMethod = ReflectionHelper.memberCache.get(1524970893);
                        if (slotMethod == null) {
                            Class helper = (Class) ReflectionHelper.loadClass(18 - Color.green(0),
                                    Color.red(0) + 1223,
                                    (char) (53410 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte base = (byte) -1;
                            slotMethod = helper.getMethod(decryptChunk(base, (byte) (base & 7), (byte) 0), Object.class);
                            ReflectionHelper.memberCache.put(1524970893, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    int mixed = keyCopy[cursorState.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cursorState;
                        Object method = ReflectionHelper.memberCache.get(-1781300412);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            Class helper = (Class) ReflectionHelper.loadClass(26
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    1399 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte base = (byte) -1;
                            byte nameSeed = (byte) (base + 4);
                            method = helper.getMethod(decryptChunk(base, nameSeed, (byte) (nameSeed - 3)), Object.class, int.class, int.class);
                            ReflectionHelper.memberCache.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    int mixedSlot = keyCopy[slot] * 32718;
                    char slotChar = tableCopy[tableIndex];
                    char replacement;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotChar;
                        args[0] = mixedSlot;
                        Object method = ReflectionHelper.memberCache.get(-1797955127);
                        if (method == null) {
                            Class helper = (Class) ReflectionHelper.loadClass(18 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1102,
                                    (char) (21596 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte base = (byte) -1;
                            byte nameSeed = (byte) (base + 1);
                            method = helper.getMethod(decryptChunk(base, nameSeed, (byte) nameSeed), int.class, int.class);
                            ReflectionHelper.memberCache.put(-1797955127, method);
                        }
                        replacement = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    tableCopy[slot] = replacement;
                    keyCopy[slot] = cursorState.value;
                    output[cursorState.index] = (char) (int) (input[cursorState.index] ^ keyCopy[slot]
                            ^ (xorKeyLong ^ 0x43151f661c6d4bcaL)
                            ^ (int) (xorKeyInt ^ 0x43151f661c6d4bcaL)
                            ^ (char) (int) (xorKeyChar ^ 0x43151f661c6d4bcaL));
                    cursorState.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String decoded = new String(output);
            int after = decodeState + 87;
            decodeCounter = after % 128;
            int afterParity = after % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
