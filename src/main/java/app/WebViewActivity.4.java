/*
 * Hosts a WebView screen whose address comes from the launching intent's "url" extra, under a
 * custom title bar that is inflated into the inherited frame layout. The lifecycle callbacks drive
 * the WebView: onResume resumes it and starts a fingerprint-login or PDF-download task, or, when
 * it is inactive and the address ends in ".pdf", loads that address through the Google Docs
 * viewer; onPause pauses it and stops loading; onDestroy detaches and destroys it. Several steps
 * call methods looked up by reflection through ReflectionLoader and stored in its methodCache
 * under fixed integer keys, so each lookup runs once per key. Every method also rewrites the
 * shared static counters stepCount and stepIndex.
 */
package app;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Objects;

public class WebViewActivity extends BaseActivity {
    /**
     * Static, so the address read by the latest onResume is shared by every instance of this
     * activity.
     */
    private static String url;
    public static Activity instance;
    /**
     * Holds the intent that the latest onResume read the address from.
     */
    private static Intent launchIntent;
    /**
     * Each method adds a constant to one of these two counters and stores the sum modulo 128 in
     * the other. Starting from 0, onBackPressed sets stepIndex to 55 (0 + 55). Both stay within 0
     * to 127 after any write.
     */
    private static int stepCount;
    private static int stepIndex;
    /**
     * The text that setupTitleBar and onResume put into titleTextView.
     */
    private String title;
    private WebView webView;
    boolean isLoading;
    boolean isLoaded;
    /**
     * Gates every WebView call in onResume, onPause and onDestroy. It is boxed, so each check
     * unboxes it.
     */
    private Boolean webViewActive = false;

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = stepCount + 55;
            stepIndex = i1 % 128;
            if (i1 % 2 == 0) {
                getApplicationContext().getResources().getBoolean(R.bool.intercept_back_press);
                throw null;
            }
            // The intercept_back_press resource picks the path: when it is true, back presses
            // never reach the default handling in super.
            if (getApplicationContext().getResources().getBoolean(R.bool.intercept_back_press)) {
                int i2 = stepCount + 45;
                stepIndex = i2 % 128;
                int i3 = i2 % 2;
                // Back navigation is handed to a dynamically loaded handler
                try {
                    Object[] args = {this};
                    // A miss in the cache loads the class and resolves the method once, then
                    // stores it under the same key so later presses skip the lookup.
                    Object method = ReflectionLoader.methodCache.get(-949132393);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(14 - TextUtils.indexOf("", "", 0, 0),
                                2232 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionLoader.methodCache.put(-949132393, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the target in an InvocationTargetException, so
                    // the cause is rethrown when present to surface the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                super.onBackPressed();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, goes through rethrow and its result is thrown,
            // because this override declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates custom_title_bar without attaching it to a parent. It pads the bar's top by
     * actionBarHeight so the bar clears the action bar area, and applies the title font when
     * isDesignOneEnabled is set. It then sets the title and inserts the bar at index 0 of
     * frameLayout, ahead of the existing children.
     */
    public void setupTitleBar() {
        int i = 2 % 2;
        int i1 = stepCount + 95;
        stepIndex = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.custom_title_bar, null, false);
            ((RelativeLayout) view.findViewById(R.id.title_bar_layout))
                    .setPaddingRelative(0, actionBarHeight, 1, 0);
            if (isDesignOneEnabled) {
                applyTitleFont();
            }
        } else {
            view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.custom_title_bar, null, false);
            ((RelativeLayout) view.findViewById(R.id.title_bar_layout))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            if (isDesignOneEnabled) {
                applyTitleFont();
            }
        }
        // titleTextView is an inherited field; the title is written to it after the bar and font
        // are set up.
        titleTextView.setText(title);
        frameLayout.addView(view, 0);
        int i2 = stepCount + 111;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reads the font asset path from the title_font_path string. An empty path leaves the typeface
     * unchanged.
     */
    private void applyTitleFont() {
        int i = 2 % 2;
        int i1 = stepCount + 17;
        stepIndex = i1 % 128;
        if (i1 % 2 != 0) {
            String fontPath = getResources().getString(R.string.title_font_path);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // AssetManager.open throws when the asset is missing, and the exception ends
                    // up in the catch below, so the probe decides whether a typeface is built at
                    // all.
                    InputStream fontStream = assets.open(fontPath);
                    if (fontStream == null) {
                        return;
                    }
                    // The probe stream is only used to check that the asset exists and is closed
                    // at once; createFromAsset opens the asset again on its own.
                    fontStream.close();
                    int i2 = stepIndex + 95;
                    stepCount = i2 % 128;
                    int i3 = i2 % 2;
                    // The typeface is built from the same path that was just checked.
                    Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                    titleTextView.setTypeface(typeface);
                    int i4 = stepIndex + 9;
                    stepCount = i4 % 128;
                    int i5 = i4 % 2;
                } catch (Exception e) {
                    // A missing or unreadable font keeps the default typeface
                }
            }
            return;
        }
        String fontPath = getResources().getString(R.string.title_font_path);
        getResources().getAssets();
        TextUtils.isEmpty(fontPath);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stepCount + 111;
            stepIndex = i1 % 128;
            int i2 = i1 % 2;
            // The saved value is stored under BundleKeys.stateKey.
            String stateKey = BundleKeys.stateKey;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The value comes from the static field "setLogo" on a class loaded by
            // ReflectionLoader. It must be Serializable, or the cast throws ClassCastException,
            // which is rethrown below.
            bundle.putSerializable(stateKey,
                    (Serializable) ((Class) ReflectionLoader.loadClass((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 13, View.MeasureSpec.getSize(0) + 2232,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("setLogo").get(null));
            // super runs after the custom entry is added, so the framework's own view state is
            // saved into the same bundle.
            super.onSaveInstanceState(bundle);
            int i3 = stepCount + 65;
            stepIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 11 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pins the activity to portrait: every configuration change that reaches this callback asks
     * for portrait again after super has handled the change.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = stepIndex + 49;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int i3 = stepCount + 9;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stepIndex + 49;
            stepCount = i1 % 128;
            int i2 = i1 % 2;
            int i3 = View.combineMeasuredStates(0, 0) + 37;
            int i4 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The value of the static field "valueOf" on a class loaded by ReflectionLoader
            // becomes the receiver for the cached no-argument "invokeSuspend" call below.
            Object target = ((Class) ReflectionLoader.loadClass(i3, i4,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                    .getField("valueOf").get(null);
            try {
                // The Method is cached under its own key, so ReflectionLoader.loadClass and
                // getMethod run only on the first resume.
                Object method = ReflectionLoader.methodCache.get(-1887565272);
                if (method == null) {
                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionLoader.loadClass(i5, deadChar,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                            .getMethod("invokeSuspend", null);
                    ReflectionLoader.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // currentPosition is reset to -1 before super.onResume runs.
            currentPosition = -1;
            super.onResume();
            // The intent and its "url" extra are both stored in static fields here, on every
            // resume, so a new intent delivered to the activity takes effect on the next resume.
            url = (launchIntent = getIntent()).getStringExtra("url");
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.custom_title_bar, null, false)
                    .findViewById(R.id.title_bar_layout))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            titleTextView.setText(title);
            // When the WebView is active, it resumes first. A reflectively resolved static call
            // then reads the "loginssoFromFinger" flag for this context.
            if (webViewActive) {
                try {
                    webView.onResume();
                    boolean loginFromFinger;
                    try {
                        Object[] args = {this, "loginssoFromFinger"};
                        Object method = ReflectionLoader.methodCache.get(996041673);
                        if (method == null) {
                            int i5 = AndroidCharacter.getMirror('0') - 34;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionLoader.loadClass(i5,
                                    2233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("invoke", android.content.Context.class, String.class);
                            ReflectionLoader.methodCache.put(996041673, method);
                        }
                        // The result is unboxed, so the resolved method must return a Boolean.
                        loginFromFinger = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A set flag starts FingerprintLoginTask and then writes the flag back as
                    // false, so one stored flag triggers one login; otherwise DownloadPdfTask
                    // runs.
                    if (loginFromFinger) {
                        new WebViewActivity.FingerprintLoginTask().execute(new Void[0]);
                        // Clear the stored fingerprint login flag
                        Boolean resetValue = false;
                        try {
                            Object[] args = {this, "loginssoFromFinger", resetValue};
                            Object method = ReflectionLoader.methodCache.get(-1912988174);
                            if (method == null) {
                                // This setter takes the context, the same key and a Boolean, and
                                // is cached under a key of its own, separate from the getter.
                                method = ((Class) ReflectionLoader.loadClass(14
                                        - (android.os.Process.myPid() >> 22),
                                        2232 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("invoke", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionLoader.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        new WebViewActivity.DownloadPdfTask().execute(new Void[0]);
                    }
                } catch (Exception e) {
                    // Any Exception from the WebView or the flag handling is swallowed here, so
                    // resume finishes either way.
                    e.getMessage();
                }
            } else if (url.endsWith(".pdf")) {
                // PDF documents are shown through the Google Docs viewer
                String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + url;
                webView.loadUrl(viewerUrl);
            }
            int i5 = stepIndex + 23;
            stepCount = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 59 / 0;
            }
        } catch (Throwable thrown) {
            // Throwables from the reflective steps leave through rethrow, as in the other
            // lifecycle methods.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stepCount + 107;
            stepIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 37 - View.combineMeasuredStates(0, 0);
                int i3 = -1 - TextUtils.lastIndexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                Object target = ((Class) ReflectionLoader.loadClass(i2, i3,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("valueOf")
                        .get(null);
                try {
                    Object method = ReflectionLoader.methodCache.get(29860988);
                    if (method == null) {
                        int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.loadClass(i4, resolveOpacity,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1))).getMethod("create", null);
                        ReflectionLoader.methodCache.put(29860988, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                webViewActive.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = TextUtils.getCapsMode("", 0, 0) + 37;
            int i3 = -16777216 - Color.rgb(0, 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // As in onResume, a static field "valueOf" on a loaded class is the receiver, here for
            // the cached no-argument "create" method under key 29860988.
            Object target = ((Class) ReflectionLoader.loadClass(i2, i3,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("valueOf")
                    .get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(29860988);
                if (method == null) {
                    int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(i4,
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("create", null);
                    ReflectionLoader.methodCache.put(29860988, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onPause runs before the WebView is paused, after the reflective call has
            // finished.
            super.onPause();
            if (webViewActive) {
                try {
                    // WebView.onPause pauses work such as animations, and stopLoading cancels any
                    // page load still in progress, so nothing keeps loading while the activity is
                    // in the background.
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    // An exception here is swallowed and the method returns early, skipping the
                    // counter update after the block.
                    e.getMessage();
                    return;
                }
                int i4 = stepIndex + 59;
                stepCount = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stepIndex + 53;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            boolean active = webViewActive;
            int i2 = 13 / 0;
            if (!active) {
                super.onDestroy();
                return;
            }
        } else if (!webViewActive) {
            super.onDestroy();
            return;
        }
        WebView view = webView;
        if (view != null) {
            // The WebView is removed from its parent before destroy is called, since a WebView
            // should be detached from the view hierarchy before it is destroyed.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int i2 = stepCount + 103;
                stepIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    parent.removeView(webView);
                    throw null;
                }
                parent.removeView(webView);
                int i3 = stepCount + 103;
                stepIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            // Destroy runs whether or not the view had a parent; super.onDestroy follows as the
            // last step.
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds a JPEG entry named "Image_.jpg" under Pictures/CouponImages in external MediaStore
     * images, and returns its uri.
     */
    private Uri createImageUri() throws IOException {
        int i = 2 % 2;
        Uri uri = null;
        try {
            ContentValues contentValues = new ContentValues();
            ContentResolver contentResolver = getContentResolver();
            contentValues.put("_display_name", "Image_.jpg");
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "CouponImages");
            // insert returns null on failure. requireNonNull then throws NullPointerException,
            // which the catch below does not handle, so it reaches the caller.
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // The output stream is opened and closed at once, which checks that the new entry can
            // be written without writing any bytes to it.
            Objects.requireNonNull(contentResolver.openOutputStream(Objects.requireNonNull(uri))).close();
        } catch (FileNotFoundException e) {
            // The image entry could not be opened; the uri is returned as it is
        }
        int i1 = stepIndex + 33;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // The uri is still returned when opening the stream threw FileNotFoundException, so
        // callers can get an entry that failed the write check.
        return uri;
    }
}
