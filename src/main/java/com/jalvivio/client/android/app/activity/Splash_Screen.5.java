package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import com.google.gson.Gson;
import com.jalvivio.client.android.app.mendocinofarms.R;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import common.AnimationResources;
import app.BaseActivity;
import common.ReflectionLoader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class Splash_Screen extends BaseActivity
{
    public static String sharedText;
    public static String sharedValue;

    // Counters driving the scrambled control flow.
    static int stateIndex;
    static int stateCounter;

    boolean destroyHookEnabled;
    private LiveData<Order> orderLiveData;
    public String source = null;
    private List<String> pendingOrderIds = new ArrayList<>();
    private boolean hasTrackingScreen = false;
    private int orderId = 0;

    // Routes the launch to a FlyBuy order: from the intent's order id, from a code carried
    // in the intent's data, or with no order at all.
    private static Object handleLaunchIntent(Object[] args) {
        try {
            Splash_Screen screen = (Splash_Screen) args[0];
            Activity activity = (Activity) args[1];
            int i = 2 % 2;
            int i2 = stateCounter + 33;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (screen.hasOrderIntent()) {
                screen.orderId = screen.getIntent().getIntExtra("order_id", 0);
                if (screen.orderId == 0) {
                    int i4 = stateIndex + 21;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    if (screen.getIntent().getExtras() != null) {
                        int i6 = stateIndex + 3;
                        stateCounter = i6 % 128;
                        int i7 = i6 % 2;
                        if (screen.getIntent().getExtras().containsKey("order_id")) {
                            try {
                                screen.orderId = Integer.valueOf(screen.getIntent().getStringExtra("order_id")).intValue();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                screen.orderLiveData = FlyBuyCore.orders.getOrder(screen.orderId);
                screen.orderLiveData.observe(screen, order -> screen.navigateForOrder(order, null));
            } else if (screen.hasDataUri()) {
                Uri data = screen.getIntent().getData();
                String redemptionCode;
                try {
                    // Class and method names are decoded at runtime.
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_processing).substring(0, 11).length() + 8);
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 32;
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeString(b, i4, chars, decoded);
                    Class<?> targetClass = Class.forName((String) decoded[0]);
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) + 10);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 90;
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeString(b1, i5, chars1, decoded1);
                    redemptionCode = (String) targetClass.getMethod((String) decoded1[0], null).invoke(data, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String replace = redemptionCode.replace("", "");
                FlyBuyCore.orders.fetch(replace, (fetchedOrder, error) -> {
                    screen.navigateForOrder(fetchedOrder, error);
                    return Unit.INSTANCE;
                });
            } else {
                screen.navigateForOrder((Order) null, (SdkError) null);
            }
            return null;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    final void navigateForOrder(Order order, SdkError error) {
        int i = 2 % 2;
        int i2 = stateIndex + 125;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (error == null && order != null && !order.getState().equalsIgnoreCase("expired")
                && !order.getState().equalsIgnoreCase("cancelled")) {
            int i4 = stateIndex + 115;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            if (this.pendingOrderIds.isEmpty() && this.hasTrackingScreen && !TextUtils.isEmpty(order.getCustomerId())) {
                Intent intent = new Intent(getPackageName() + ".FlyBuyV2CustomerTrackingActivity");
                intent.putExtra("flybuy_order", new Gson().toJson(order));
                intent.addFlags(268468224);
                intent.setPackage(getPackageName());
                startActivity(intent);
                overridePendingTransition(AnimationResources.Anim.enterAnim, AnimationResources.Anim.exitAnim);
                finish();
            } else {
                Intent intent = new Intent(getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
                intent.putExtra("flybuy_order", new Gson().toJson(order));
                intent.addFlags(268468224);
                intent.setPackage(getPackageName());
                startActivity(intent);
                overridePendingTransition(AnimationResources.Anim.enterAnim, AnimationResources.Anim.exitAnim);
                finish();
            }
        } else {
            if (order != null && pendingOrderIds.isEmpty()) {
                int i4 = stateIndex + 123;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                if (this.hasTrackingScreen && !TextUtils.isEmpty(order.getCustomerId())) {
                    Intent intent = new Intent(getPackageName() + ".FlyBuyV2CustomerTrackingActivity");
                    intent.addFlags(268468224);
                    intent.setPackage(getPackageName());
                    startActivity(intent);
                    overridePendingTransition(AnimationResources.Anim.enterAnim, AnimationResources.Anim.exitAnim);
                    finish();
                    return;
                }
            }
            Intent intent = new Intent(getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
            intent.addFlags(268468224);
            intent.setPackage(getPackageName());
            startActivity(intent);
            overridePendingTransition(AnimationResources.Anim.enterAnim, AnimationResources.Anim.exitAnim);
            finish();
        }
    }

    private boolean hasOrderIntent() {
        int i = 2 % 2;
        int i2 = stateCounter + 59;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean hasExtra = false;
        if ((i3 != 0) ? getIntent().hasExtra("from") : getIntent().hasExtra("from")) {
            int i4 = stateIndex + 115;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                getIntent().getStringExtra("from").equalsIgnoreCase("notifications");
                ((Object) null).hashCode();
                throw null;
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("notifications")) {
                if (getIntent().getIntExtra("order_id", 0) > 0 && FlyBuyCore.customer.getCurrent() != null) {
                    return true;
                }
            }
        }
        if (getIntent().getExtras() == null || !getIntent().getExtras().containsKey("order_id")) {
            return hasExtra;
        }
        return true;
    }

    // True when the intent carries data whose runtime-resolved value is not empty.
    private boolean hasDataUri() {
        try {
            int i = 2 % 2;
            Uri data = getIntent().getData();
            boolean z = false;
            if (data != null) {
                int i2 = stateCounter + 93;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                Intent intent = getIntent();
                if (i3 != 0) {
                    intent.getData();
                    throw null;
                }
                Uri intentData = intent.getData();
                int i4 = stateIndex + 109;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                CharSequence sequence;
                try {
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 15);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeString(b, i6, chars, decoded);
                    Class<?> targetClass = Class.forName((String) decoded[0]);
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                            .codePointAt(5) - 26);
                    int i7 = 14 - MotionEvent.axisFromString("");
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeString(b1, i7, chars1, decoded1);
                    sequence = (CharSequence) targetClass.getMethod((String) decoded1[0], null).invoke(intentData, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!TextUtils.isEmpty(sequence)) {
                    z = true;
                }
            }
            return z;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public void startActivity(Intent intent)
    {
        int r3 = 2 % 2;
        String s;
        if (intent.getAction() != null) {
            int r2 = stateIndex + 73;
            stateCounter = r2 % 128;
            int r1 = r2 % 2;
            s = intent.getAction();
        } else {
            int r2 = stateCounter + 121;
            stateIndex = r2 % 128;
            int r1 = r2 % 2;
            s = "";
        }
        // Keeps implicit intents inside the app, except for security settings and sharing.
        if (intent.getData() == null && s != null && !s.contains("android.settings.SECURITY_SETTINGS")
                && !s.contains("android.intent.action.SEND")) {
            intent.setPackage(getApplication().getPackageName());
        }
        super.startActivity(intent);
    }

    @Override
    public void onDestroy()
    {
        try {
            int i = 2 % 2;
            int i2 = stateIndex + 125;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                super.onDestroy();
                throw null;
            }
            super.onDestroy();
            if (destroyHookEnabled) {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(795143488);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0) + 15,
                                2232 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionLoader.methodCache.put(795143488, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (booleanValue) {
                    int r3 = stateCounter + 21;
                    stateIndex = r3 % 128;
                    int r2 = r3 % 2;
                    LiveData<Order> liveData = this.orderLiveData;
                    if (r2 != 0) {
                        int r4 = 76 / 0;
                        if (liveData == null) {
                            return;
                        }
                    } else if (liveData == null) {
                        return;
                    }
                    liveData.removeObservers(this);
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public void onResume()
    {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 45;
            stateIndex = i1 % 128;
            Throwable failure;
            invokeFailed: {
                if (i1 % 2 != 0) {
                    int i2 = 36 - MotionEvent.axisFromString("");
                    int i3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    float minVolume = AudioTrack.getMinVolume();
                    Object instance = ((Class) ReflectionLoader.loadClass(i2, i3,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").get(null);
                    try {
                        Object method = ReflectionLoader.methodCache.get(-1887565272);
                        if (method == null) {
                            int i4 = 37 - Gravity.getAbsoluteGravity(0, 0);
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionLoader.loadClass(i4, trimmedLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("invokeSuspend", null);
                            ReflectionLoader.methodCache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object instance = ((Class) ReflectionLoader.loadClass(i2,
                        packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("valueOf").get(null);
                try {
                    Object method = ReflectionLoader.methodCache.get(-1887565272);
                    if (method == null) {
                        int i3 = 37 - (KeyEvent.getMaxKeyCode() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionLoader.loadClass(i3,
                                convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("invokeSuspend", null);
                        ReflectionLoader.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable error) {
                    failure = error;
                    break invokeFailed;
                }
                super.onResume();
                int i3 = stateIndex + 5;
                stateCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public void onPause()
    {
        try {
            int r2 = 2 % 2;
            int r1 = stateCounter + 79;
            stateIndex = r1 % 128;
            int r3 = r1 % 2;
            float minVolume = AudioTrack.getMinVolume();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object instance = ((Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                    + 37, complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1, (char) Color.alpha(0)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(29860988);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(36 - TextUtils.lastIndexOf("", '0', 0),
                            View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("create", null);
                    ReflectionLoader.methodCache.put(29860988, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            super.onPause();
            int r22 = stateIndex + 23;
            stateCounter = r22 % 128;
            int r23 = r22 % 2;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }
}
