package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.radiusnetworks.flybuy.sdk.manager.SitesManager$fetchAll$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import core.RateAppDialog;

public class SurveyActivity2 extends Activity {

    private static int noiseSeed;
    private final static byte[] stringData = new byte[] {  };
    private final static int stringDataSeed;
    private static int decodeSlotA;
    private static int decodeSlotB;
    private final static byte[] nameData;
    private final static int nameDataSeed;
    private static int slotA;
    private static int slotB;
    private static byte xorKey;

    private SurveyMessage surveyMessage;
    private TextView surveyTitle, surveyDescription;
    private SurveyDetails surveyDetails;
    Button skipSurvey;
    Button submitButton;
    int pendingCount = 0;
    private boolean showRateDialog = false;

    static {
        stringDataSeed = 161;
        decodeSlotA = 0;
        decodeSlotB = 1;
        nameData = new byte[] {  };
        nameDataSeed = 147;
        slotA = 0;
        slotB = 1;
        initCipherKey();
        xorKey = -24;
        int next = slotA + 103;
        slotB = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchShowDialog(Object[] args, int check1, int check2, int check3) {
        return showDialogFromArgs(args);
    }

    // Base64-decodes the value, then reverses its bytes and XORs them with the key.
    private void decodeResourceString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int next = slotB + 49;
        slotA = next % 128;
        byte[] data;
        int length;
        if (next % 2 != 0) {
            data = Base64.decode(encoded, 0);
            length = data.length;
        } else {
            data = Base64.decode(encoded, 0);
            length = data.length;
        }
        byte[] decoded = new byte[length];
        int index = 0;
        while (index < data.length) {
            int step = slotA + 39;
            slotB = step % 128;
            if (step % 2 == 0) {
                decoded[index] = (byte) (data[data.length >> index] ^ xorKey);
                index += 64;
                continue;
            }
            decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            index++;
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    static SurveyDetails getSurveyDetails(SurveyActivity2 activity) {
        int zero = 2 % 2;
        int next = slotB + 17;
        int current = slotA = next % 128;
        int parity = next % 2;
        SurveyDetails details = activity.surveyDetails;
        int after = current + 121;
        slotB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    static SurveyMessage getSurveyMessage(SurveyActivity2 activity) {
        int zero = 2 % 2;
        int next = slotA + 7;
        int current = slotB = next % 128;
        int parity = next % 2;
        SurveyMessage message = activity.surveyMessage;
        int after = current + 67;
        slotA = after % 128;
        int afterParity = after % 2;
        return message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int typeLength = (KeyEvent.getMaxKeyCode() >> 16) + 37;
            long nanos = SystemClock.elapsedRealtimeNanos();
            long nanos1 = SystemClock.elapsedRealtimeNanos();
            Object instance = ((Class) ReflectionCache.loadClass(typeLength,
                    1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                    (char) ((nanos1 < 0L ? -1 : nanos1 == 0L ? 0 : 1) - 1)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionCache.cache.get(-1887565272);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(38
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            ViewConfiguration.getFadingEdgeLength() >> 16, (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onCreate(savedInstanceState);
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            this.setContentView(R.layout.activity_survey);
            if ((Boolean) this.getIntent().getExtras().get("fromAccount")) {
                int step = slotB + 59;
                slotA = step % 128;
                int stepParity = step % 2;
                this.checkRateDialog();
            }
            this.surveyDetails = new SurveyDetails();
            this.surveyMessage = new SurveyMessage();
            this.submitButton = (Button) this.findViewById(R.id.submit_survey_button);
            this.surveyTitle = (TextView) this.findViewById(R.id.survey_title);
            this.surveyDescription = (TextView) this.findViewById(R.id.survey_description);
            this.skipSurvey = (Button) this.findViewById(R.id.skip_survey_button);
            this.surveyDetails = ((SurveyDetails) this.getIntent().getExtras().get("surveyDetails"));
            this.surveyMessage = ((SurveyMessage) this.getIntent().getExtras().get("surveyMessage"));
            this.surveyTitle.setText(this.surveyDetails.getTitle());
            this.surveyDescription.setText(this.surveyDetails.getDescription());
            this.surveyDescription.setMovementMethod(new ScrollingMovementMethod());
            this.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context applicationContext = SurveyActivity2.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity2.getSurveyMessage(SurveyActivity2.this).getCode());
                        try {
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object method = ReflectionCache.cache.get(1805445643);
                            if (method == null) {
                                int typeLength = 14 - Color.alpha(0);
                                float complexValue = TypedValue.complexToFloat(0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(typeLength,
                                        2232 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        SurveyActivity2.this.submitButton.setEnabled(false);
                        SurveyActivity2.this.submitButton.setTextColor(SurveyActivity2.this.getResources().getColor(R.color.button_disabled_text));
                        SurveyActivity2.this.submitButton.setBackgroundResource(R.drawable.button_disabled_background);
                        Intent intent = new Intent(SurveyActivity2.this, AppInstanceManager.class);
                        intent.setPackage(SurveyActivity2.this.getApplication().getPackageName());
                        intent.putExtra("surveyDetails", SurveyActivity2.getSurveyDetails(SurveyActivity2.this));
                        intent.putExtra("surveyMessage", SurveyActivity2.getSurveyMessage(SurveyActivity2.this));
                        SurveyActivity2.this.startActivity(intent);
                        SurveyActivity2.this.finish();
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                    throw (T) e;
                }
            });
            this.skipSurvey.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        SurveyActivity2.this.skipSurvey.setTextColor(SurveyActivity2.this.getResources().getColor(R.color.button_disabled_text));
                        SurveyActivity2.this.skipSurvey.setBackgroundResource(R.drawable.button_disabled_background);
                        Context applicationContext = SurveyActivity2.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity2.getSurveyMessage(SurveyActivity2.this).getCode());
                        try {
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object method = ReflectionCache.cache.get(1805445643);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 15,
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 2232,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        SurveyActivity2.this.finish();
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                    throw (T) e;
                }
            });
            int step = slotA + 79;
            slotB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the shifted characters, optionally rotated and reversed.
    private static void decodeChars(int length, int offset, int rotation, char[] source, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int next = decodeSlotA + 105;
                        decodeSlotB = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-98893988);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(19
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            1747 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = type.getMethod(decodeConstant(zeroByte, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    ReflectionCache.cache.put(-98893988, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            int step = decodeSlotA + 39;
                            decodeSlotB = step % 128;
                            int stepParity = step % 2;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = decodeSlotA + 45;
                decodeSlotB = next % 128;
                int parity = next % 2;
                state.currentChar = source[state.index];
                result[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char shifted = result[position];
                int seed = noiseSeed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.cache.get(-1757596413);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(75 - AndroidCharacter.getMirror('0'),
                                303 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.getCapsMode("", 0, 0) + 23628));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        method = type.getMethod(decodeConstant(zeroByte, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class);
                        ReflectionCache.cache.put(-1757596413, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                result[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-98893988);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 19,
                                View.resolveSizeAndState(0, 0, 0) + 1747,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        method = type.getMethod(decodeConstant(zeroByte, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                        ReflectionCache.cache.put(-98893988, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void checkRateDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int next = slotA + 109;
        slotB = next % 128;
        int parity = next % 2;
        this.showRateDialog = (Boolean) this.getIntent().getExtras().get("showRateDialog");
        if ((this.getResources().getBoolean(R.bool.rate_dialog_enabled)) && (this.showRateDialog)) {
            int step = slotA + 61;
            slotB = step % 128;
            int stepParity = step % 2;
            SurveyActivity2.dispatchShowDialog(new Object[]{this}, -1013962840, 1013962840,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1276799877);
        }
    }

    private static Object showDialogFromArgs(Object[] args) {
        SurveyActivity2 activity = ((SurveyActivity2) args[0]);
        int zero = 2 % 2;
        int next = slotB + 19;
        slotA = next % 128;
        int parity = next % 2;
        activity.showSurveyDialog();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = slotA + 123;
        slotB = step % 128;
        int stepParity = step % 2;
        return null;
    }

    private void showSurveyDialog() {
        int zero = 2 % 2;
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_rate_app, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
        this.showRateDialog = true;
        ((Button) view.findViewById(R.id.close_rate_dialog_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                try {
                    Context applicationContext = SurveyActivity2.this.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        Object method = ReflectionCache.cache.get(1805445643);
                        if (method == null) {
                            int typeLength = Color.blue(0) + 14;
                            int typeOffset = View.MeasureSpec.getSize(0) + 2232;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(typeLength, typeOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(1805445643, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    dialog.cancel();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                throw (T) e;
            }
        });
        RatingBar ratingBar = (RatingBar) view.findViewById(R.id.rating_bar);
        TextView ratingText = (TextView) view.findViewById(R.id.rate_dialog_text);
        LayerDrawable progressDrawable = ((LayerDrawable) ratingBar.getProgressDrawable());
        Drawable filledStars = progressDrawable.getDrawable(2);
        String color = this.getResources().getString(R.color.rating_star_filled);
        if (color.startsWith("/*/,")) {
            int next = slotB + 69;
            slotA = next % 128;
            int parity = next % 2;
            String encoded = color.substring(4);
            Object[] out = new Object[1];
            this.decodeResourceString(encoded, out);
            color = ((String) out[0]).intern();
        }
        filledStars.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP);
        progressDrawable.getDrawable(0).setColorFilter(Color.parseColor(this.getResources().getString(R.color.rating_star_empty)), PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                try {
                    if (Math.round(rating) <= 3.0F) {
                        SurveyActivity2 activity = SurveyActivity2.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.cache.get(713761622);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 14,
                                        2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.cache.put(713761622, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        dialog.dismiss();
                    } else {
                        RateAppDialog.showRateDialog(SurveyActivity2.this);
                        dialog.dismiss();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                throw (T) e;
            }
        });
        int next = slotB + 5;
        slotA = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = slotA + 17;
            slotB = next % 128;
            Throwable error;
            failed: {
                if (next % 2 == 0) {
                    super.onBackPressed();
                    Context applicationContext = getApplicationContext();
                    String code = String.valueOf(surveyMessage.getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = ReflectionCache.cache.get(1805445643);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - Drawable.resolveOpacity(0, 0),
                                    (android.os.Process.myPid() >> 22) + 2232, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(1805445643, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                super.onBackPressed();
                Context applicationContext = getApplicationContext();
                String code = String.valueOf(surveyMessage.getCode());
                try {
                    Object[] args = {applicationContext, "surveyMessageCode", code};
                    Object method = ReflectionCache.cache.get(1805445643);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 13, 2231 - MotionEvent.axisFromString(""),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int step = slotA + 41;
                slotB = step % 128;
                int stepParity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onResume() {
        try {
            int zero = 2 % 2;
            int next = slotA + 103;
            slotB = next % 128;
            Throwable error;
            failed: {
                if (next % 2 == 0) {
                    int typeLength = 37 - (ViewConfiguration.getTapTimeout() >> 16);
                    int typeOffset = TextUtils.indexOf("", '0') + 1;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object instance = ((Class) ReflectionCache.loadClass(typeLength, typeOffset,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("valueOf")
                            .get(null);
                    try {
                        Object method = ReflectionCache.cache.get(-1887565272);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 37, ViewConfiguration.getEdgeSlop() >> 16,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.cache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object instance = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 37,
                        TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getField("valueOf").get(null);
                try {
                    Object method = ReflectionCache.cache.get(-1887565272);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int typeLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37;
                        int typeOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(typeLength, typeOffset,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.cache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                super.onResume();
                int step = slotB + 121;
                slotA = step % 128;
                int stepParity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onPause() {
        try {
            int zero = 2 % 2;
            int next = slotA + 91;
            slotB = next % 128;
            Throwable error;
            failed: {
                if (next % 2 == 0) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object instance = ((Class) ReflectionCache.loadClass(37
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("valueOf").get(null);
                    try {
                        Object method = ReflectionCache.cache.get(29860988);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int typeLength = 38 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int typeOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(typeLength, typeOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("create", null);
                            ReflectionCache.cache.put(29860988, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    super.onPause();
                    throw null;
                }
                Object instance = ((Class) ReflectionCache.loadClass(37
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getOffsetAfter("", 0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("valueOf").get(null);
                try {
                    Object method = ReflectionCache.cache.get(29860988);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(38
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                ViewConfiguration.getEdgeSlop() >> 16, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("create", null);
                        ReflectionCache.cache.put(29860988, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Reuses the stored check results while their stamps are valid, otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = slotA + 93;
            slotB = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stampHolder = (Class) ReflectionCache.loadClass((childPosition < 0L ? -1
                    : childPosition == 0L ? 0 : 1) + 24, TextUtils.lastIndexOf("", '0') + 473,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
            byte[] data = nameData;
            byte stampSeed = (byte) -data[5];
            byte stampIndex = (byte) (data[20] + 1);
            Object[] stampName = new Object[1];
            decodeFieldName(stampSeed, stampIndex, (byte) stampIndex, stampName);
            long storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] results;
                    resultsReady: {
                        if (storedStamp != -1L) {
                            int step = slotB + 83;
                            slotA = step % 128;
                            int stepParity = step % 2;
                            long stampLimit = storedStamp + 1972L;
                            int classLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            int classOffset = TextUtils.getTrimmedLength("") + 225;
                            int classRotation = 10 - TextUtils.indexOf("", "");
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classLength, classOffset, classRotation, classChars, false, className);
                            Class<?> clockType = Class.forName((String) className[0]);
                            int methodLength = View.combineMeasuredStates(0, 0) + 15;
                            int methodOffset = 229 - KeyEvent.keyCodeFromString("");
                            int methodRotation = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodOffset, methodRotation, methodChars, false, methodName);
                            if (stampLimit >= (Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int check = slotA + 67;
                                slotB = check % 128;
                                Object cached;
                                if (check % 2 == 0) {
                                    Class resultsHolder = (Class) ReflectionCache.loadClass(23
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), View.resolveSize(0, 0) + 472,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte base = data[20];
                                    byte index = (byte) data[10];
                                    Object[] resultsName = new Object[1];
                                    decodeFieldName((byte) (base + 1), index, (byte) -base, resultsName);
                                    Object stored = resultsHolder.getField((String) resultsName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -2062725024;
                                        args[0] = stored;
                                        Object method = ReflectionCache.cache.get(1773644218);
                                        if (method == null) {
                                            int typeLength = (KeyEvent.getMaxKeyCode() >> 16) + 24;
                                            int typeOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1920;
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.loadClass(typeLength, typeOffset,
                                                    (char) (55248 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1))))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(1773644218, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class resultsHolder = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1
                                            : elapsed == 0L ? 0 : 1) + 22,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 472,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte base = data[20];
                                    byte index = (byte) data[10];
                                    Object[] resultsName = new Object[1];
                                    decodeFieldName((byte) (base + 1), index, (byte) -base, resultsName);
                                    Object stored = resultsHolder.getField((String) resultsName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -2062725024;
                                        args[0] = stored;
                                        Object method = ReflectionCache.cache.get(1773644218);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(24
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    KeyEvent.getDeadChar(0, 0) + 1920,
                                                    (char) (55247 - android.os.Process.getGidForName(""))))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(1773644218, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    results = (Object[]) cached;
                                    break resultsReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        long elapsed = SystemClock.elapsedRealtime();
                        int classLength = 17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        float length = PointF.length(0.0F, 0.0F);
                        int classOffset = 224 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        float length1 = PointF.length(0.0F, 0.0F);
                        int classRotation = 1 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classLength, classOffset, classRotation, classChars, false, className);
                        Class<?> helperType = Class.forName((String) className[0]);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                        int methodOffset = -16776988 - Color.rgb(0, 0, 0);
                        int methodRotation = 63 - AndroidCharacter.getMirror('0');
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodOffset, methodRotation, methodChars, true, methodName);
                        int hashValue = (Integer) helperType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2062725024;
                            args[1] = 0;
                            args[0] = hashValue;
                            Object method = ReflectionCache.cache.get(1825463541);
                            if (method == null) {
                                int typeLength = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                                int typeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 472;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class computeType = (Class) ReflectionCache.loadClass(typeLength, typeOffset,
                                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                                byte base = data[20];
                                byte shiftedBase = (byte) (base + 1);
                                Object[] computeName = new Object[1];
                                decodeFieldName(shiftedBase, (byte) (shiftedBase | 0xb), (byte) (base + 1), computeName);
                                method = computeType.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1825463541, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultsHolder = (Class) ReflectionCache.loadClass(24
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                TextUtils.getTrimmedLength("") + 472, (char) TextUtils.getCapsMode("", 0, 0));
                        byte base = data[20];
                        byte index = (byte) data[10];
                        Object[] resultsName = new Object[1];
                        decodeFieldName((byte) (base + 1), index, (byte) -base, resultsName);
                        resultsHolder.getField((String) resultsName[0]).set(null, results);
                        long currentStamp;
                        try {
                            int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
                            int clockOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 225;
                            int clockRotation = 10 - KeyEvent.normalizeMetaState(0);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockOffset, clockRotation, clockChars, false, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            long cpuTime1 = android.os.Process.getElapsedCpuTime();
                            int stampLength = (cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1) + 14;
                            int stampOffset = 229 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long childPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int stampRotation = 6 - (childPosition1 < 0L ? -1 : childPosition1 == 0L ? 0 : 1);
                            char[] stampChars = {};
                            Object[] stampMethod = new Object[1];
                            decodeChars(stampLength, stampOffset, stampRotation, stampChars, false, stampMethod);
                            currentStamp = (Long) clockType.getDeclaredMethod((String) stampMethod[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stampValue = currentStamp;
                        Class newStampHolder = (Class) ReflectionCache.loadClass(23 - TextUtils.indexOf("", "", 0, 0),
                                471 - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.getMode(0));
                        byte newStampSeed = (byte) -data[5];
                        byte newStampIndex = (byte) (data[20] + 1);
                        Object[] newStampName = new Object[1];
                        decodeFieldName(newStampSeed, newStampIndex, (byte) newStampIndex, newStampName);
                        newStampHolder.getField((String) newStampName[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual == expected) {
                        int verified = slotB + 113;
                        slotA = verified % 128;
                        int verifiedParity = verified % 2;
                        int token = ((int[]) results[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = results;
                            Object method = ReflectionCache.cache.get(1773644218);
                            if (method == null) {
                                int typeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 25;
                                int typeOffset = MotionEvent.axisFromString("") + 1921;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(typeLength, typeOffset,
                                        (char) (55248 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int token = ((int[]) results[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = results;
                            Object method = ReflectionCache.cache.get(1773644218);
                            if (method == null) {
                                long childPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((childPosition1 < 0L ? -1
                                        : childPosition1 == 0L ? 0 : 1) + 25, 1920 - Color.blue(0),
                                        (char) (55248 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    int holderLength = TextUtils.lastIndexOf("", '0', 0) + 26;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class secondStampHolder = (Class) ReflectionCache.loadClass(holderLength,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte base = data[20];
                    byte index = (byte) data[10];
                    Object[] secondStampName = new Object[1];
                    decodeFieldName((byte) (base + 1), index, (byte) -base, secondStampName);
                    long secondStamp = secondStampHolder.getField((String) secondStampName[0]).getLong(null);
                    Object[] secondResults;
                    secondReady: {
                        if (secondStamp != -1L) {
                            long secondLimit = secondStamp + 4611686018427387846L;
                            int clockLength = 21 - TextUtils.indexOf("", '0');
                            int clockOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 225;
                            int clockRotation = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockOffset, clockRotation, clockChars, false, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            long childPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int stampLength = 14 - (childPosition1 < 0L ? -1 : childPosition1 == 0L ? 0 : 1);
                            int stampOffset = TextUtils.indexOf("", "", 0) + 229;
                            long uptime = SystemClock.uptimeMillis();
                            int stampRotation = 8 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            char[] stampChars = {};
                            Object[] stampMethod = new Object[1];
                            decodeChars(stampLength, stampOffset, stampRotation, stampChars, false, stampMethod);
                            if (secondLimit >= (Long) clockType.getDeclaredMethod((String) stampMethod[0]).invoke(null)) {
                                Class resultsHolder = (Class) ReflectionCache.loadClass(25
                                        - (android.os.Process.myPid() >> 22), 566 - Color.blue(0),
                                        (char) View.MeasureSpec.getSize(0));
                                byte nameSeed = (byte) data[7];
                                byte nameIndex = (byte) -data[31];
                                byte nameLength = (byte) (data[19] - 1);
                                Object[] resultsName = new Object[1];
                                decodeFieldName(nameSeed, nameIndex, nameLength, resultsName);
                                Object stored = resultsHolder.getField((String) resultsName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 874863099;
                                    args[0] = stored;
                                    Object method = ReflectionCache.cache.get(1344893642);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(29
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                1965 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (48 - AndroidCharacter.getMirror('0'))))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1344893642, method);
                                    }
                                    secondResults = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                                int check = slotA + 97;
                                slotB = check % 128;
                                if (check % 2 == 0) {
                                    int quotient = 4 / 4;
                                }
                                break secondReady;
                            }
                        }
                        int helperLength = KeyEvent.keyCodeFromString("") + 16;
                        int helperOffset = Color.alpha(0) + 224;
                        int helperRotation = 1 - TextUtils.indexOf("", "");
                        char[] helperChars = {};
                        Object[] helperName = new Object[1];
                        decodeChars(helperLength, helperOffset, helperRotation, helperChars, false, helperName);
                        Class<?> helperType = Class.forName((String) helperName[0]);
                        int hashLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                        int hashOffset = 228 - View.MeasureSpec.getMode(0);
                        int hashRotation = 63 - AndroidCharacter.getMirror('0');
                        char[] hashChars = {};
                        Object[] hashName = new Object[1];
                        decodeChars(hashLength, hashOffset, hashRotation, hashChars, true, hashName);
                        int hashValue = (Integer) helperType.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-89459460};
                            Object constructor = ReflectionCache.cache.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(17 - View.getDefaultSize(0, 0),
                                        View.MeasureSpec.getMode(0) + 549,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(107555499, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        secondResults = SitesManager$fetchAll$1.values$1ce5efb3(hashValue, 512, checker, 874863099);
                        Class resultsHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 25, 565 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte nameSeed = (byte) data[7];
                        byte nameIndex = (byte) -data[31];
                        byte nameLength = (byte) (data[19] - 1);
                        Object[] resultsName = new Object[1];
                        decodeFieldName(nameSeed, nameIndex, nameLength, resultsName);
                        resultsHolder.getField((String) resultsName[0]).set(null, secondResults);
                        long currentStamp;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int clockLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            int clockOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 225;
                            int clockRotation = Color.argb(0, 0, 0, 0) + 10;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockOffset, clockRotation, clockChars, false, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            int stampLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            int stampOffset = Color.red(0) + 229;
                            int stampRotation = 6 - ExpandableListView.getPackedPositionChild(0L);
                            char[] stampChars = {};
                            Object[] stampMethod = new Object[1];
                            decodeChars(stampLength, stampOffset, stampRotation, stampChars, false, stampMethod);
                            currentStamp = (Long) clockType.getDeclaredMethod((String) stampMethod[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stampValue = currentStamp;
                        Class newStampHolder = (Class) ReflectionCache.loadClass(24 - TextUtils.indexOf("", '0'),
                                565 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte newStampBase = data[20];
                        byte newStampIndex = (byte) data[10];
                        Object[] newStampName = new Object[1];
                        decodeFieldName((byte) (newStampBase + 1), newStampIndex, (byte) -newStampBase, newStampName);
                        newStampHolder.getField((String) newStampName[0]).set(null, stampValue);
                    }
                    int secondExpected = ((int[]) secondResults[1])[0];
                    if (((int[]) secondResults[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResults[2]);
                        int mismatch = slotB + 125;
                        slotA = mismatch % 128;
                        int mismatchParity = mismatch % 2;
                    }
                    return;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initCipherKey() {
        noiseSeed = -1052337097;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = slotB + 33;
        slotA = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = slotB + 125;
        slotA = step % 128;
        if (step % 2 != 0) {
            int quotient = 39 / 0;
        }
    }

    private void dispatchRateDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        SurveyActivity2.dispatchShowDialog(new Object[]{this}, -1013962840, 1013962840,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1276799877);
    }

    private static String decodeConstant(byte lengthSeed, short indexSeed, int valueSeed) {
        int length = lengthSeed * 4;
        int index = indexSeed * 3 + 4;
        int value = valueSeed + 102;
        byte[] data = stringData;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (data == null) {
            value = index++ + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    private static void decodeFieldName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int value = 118 - valueSeed;
        byte[] data = nameData;
        int index = indexSeed + 4;
        byte[] result = new byte[lengthSeed + 6];
        int last = lengthSeed + 5;
        int position = -1;
        if (data == null) {
            value = value + index + 6;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 6;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
