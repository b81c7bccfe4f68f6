/*
 * Routes the user away from a splash activity after a background account check finishes.
 * AccountCheckTask.onPostExecute receives either an Exception or a RegistrationResult. It first
 * closes whichever loading dialog is open, then chooses the next activity from the outcome,
 * resource flags, the fields set on the enclosing Splash_Screen, and an AppTheme fetched by
 * reflection. Helper calls go through ReflectionCache.methodCache, so each Method is looked up
 * once and reused. Every exit path except two non-finishing launches ends the splash with
 * finish(). Many paths also clear the running task through setRunningTask(..., null), and a
 * registered user may have follow-up tasks started on the thread pool.
 */
package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import core.AppTheme;
import app.BaseActivity;
import core.CardCache;
import core.HomeActivity;
import core.LoginActivity;
import core.MainActivity;
import core.R;
import core.ReflectionCache;
import core.RegistrationResult;
import core.SiteEntry;
import core.SiteOperations;
import core.SiteStatus;
import core.ThemeOneActivity;
import core.ThemeOneEnhancementActivity;
import core.ThemeOneSignInRefreshActivity;
import core.UserAccount;
import core.WelcomeActivity;

/**
 * Splash activity whose instance fields are read by the inner AccountCheckTask when its work
 * completes, so they must be set before that task finishes.
 */
public class Splash_Screen extends BaseActivity {
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedBytes;
    static int launchCount;
    /**
     * Static, so the value is shared by every Splash_Screen instance; when true, a registered user
     * who skipped the config-check branch is sent to the package's NewOrderActivity action.
     */
    public static boolean openLocations;
    public static String startupText;
    public static String storedCardNumber;
    public static String storedValue;
    /**
     * Dismissed on completion only when useLoadingDialog and loadingDialogShown are both true;
     * otherwise the progress dialog held by the activity is dismissed instead.
     */
    Dialog loadingDialog;
    /**
     * Replaced with a fresh, empty Bundle each time a registered result arrives, so earlier
     * contents are dropped at that point.
     */
    Bundle extras;
    private Activity hostActivity;
    /**
     * When set and no config check is enabled, a registered user lands on MainActivity, and the
     * splash finishes after a reflective call given the push flag's key and false.
     */
    boolean fromPushNotification;
    /**
     * Checked together with openedFromLink; either one being true routes the registered user
     * through one of two reflective launch calls instead of the home screen.
     */
    boolean openedFromShortcut;
    /**
     * Defaults to false; when true, both the registered and unregistered paths ask a reflective
     * helper whether the background welcome screen is disabled before any other routing.
     */
    boolean checkBackgroundScreen = false;
    /**
     * Chooses between loadingDialog and the activity's progress dialog when the task completes;
     * both it and loadingDialogShown must be true for loadingDialog to be dismissed.
     */
    boolean useLoadingDialog;
    boolean loadingDialogShown;
    boolean openedFromLink;
    boolean pendingStart;

    /**
     * Background task whose result is either an Exception, meaning the check failed, or a
     * RegistrationResult. Only onPostExecute is defined here, and it runs on the main thread and
     * drives all navigation out of the splash.
     */
    class AccountCheckTask extends AsyncTask<String, Void, Object> {
        private static int seed;
        private static final byte[] keyData = {};
        private static int stepCounter;
        private static int branchCounter;
        private static byte keyByte;
        /**
         * Card number copied into the UserAccount built for a registered user and used as the
         * lookup key in CardCache to decide whether card info must be fetched.
         */
        private String printedCardNumber;

        /**
         * Closes the loading UI, then branches three ways: a failure Exception, a registered
         * result, or an unregistered result. Each branch starts at most one activity and usually
         * finishes the splash. A result that is neither an Exception nor a RegistrationResult
         * fails the cast and is rethrown through the outer catch. Any Throwable, including checked
         * ones from reflective calls, escapes through rethrow, so callers see the real error
         * rather than a wrapper.
         */
        @Override
        protected void onPostExecute(Object resultObject) {
            // Everything runs inside one try so that checked throwables from the reflective
            // helpers can be rethrown unchanged by the catch at the end.
            try {
                super.onPostExecute(resultObject);
                // Only one dialog is dismissed: loadingDialog when it was both requested and
                // shown, otherwise the activity's progress dialog if one is present.
                if (Splash_Screen.this.useLoadingDialog && Splash_Screen.this.loadingDialogShown) {
                    Splash_Screen.this.loadingDialog.dismiss();
                } else if (Splash_Screen.getProgressDialog(Splash_Screen.this) != null) {
                    Splash_Screen.getProgressDialog(Splash_Screen.this).dismiss();
                    Splash_Screen.setProgressDialog(Splash_Screen.this, null);
                }
                // Failure path: the Exception's message alone decides what happens next, and the
                // Exception itself is not rethrown.
                if (resultObject instanceof Exception) {
                    String str = ((Exception) resultObject).getMessage();
                    // A message-less failure only clears the running task; the splash stays open
                    // and no activity is started.
                    if (str == null) {
                        Splash_Screen.setRunningTask(Splash_Screen.this, null);
                        return;
                    }
                    // The comparison ignores case, so "INVALID_GRANT" takes this branch too. The
                    // theme is then checked in a fixed order: ThemeOneEnhancement, ThemeOne,
                    // ThemeOneWithSignInRefresh, Other, and finally LoginActivity as the fallback.
                    // For example, with ThemeOne, the first test fails, the second matches, and
                    // ThemeOneActivity starts.
                    if (str.equalsIgnoreCase("invalid_grant")) {
                        Object theme;
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            // Cache key for the theme lookup; the same key is used at every theme
                            // fetch in this method, so only the first miss runs getMethod and
                            // later fetches reuse the stored Method.
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 14, 2232 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.keyCodeFromString(""))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            // The method is static and invoked with null as the receiver; the
                            // single argument is the activity, and the result is cast to AppTheme
                            // below.
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            // Reflection wraps a helper's own exception, so the cause is thrown
                            // when present, letting the real error reach the outer catch; a
                            // Throwable with no cause is thrown as is.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Each theme test calls the helper again rather than reusing the earlier
                        // result, so each comparison sees the value current at that moment.
                        if (((AppTheme) theme).equals(AppTheme.ThemeOneEnhancement)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneEnhancementActivity.class));
                            Splash_Screen.this.finish();
                            Splash_Screen.setRunningTask(Splash_Screen.this, null);
                            return;
                        }
                        // Second fetch of the same theme value; reached only when the theme was
                        // not ThemeOneEnhancement.
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float friction = ViewConfiguration.getScrollFriction();
                                obj = ((Class) ReflectionCache.loadClass(14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2231, (char) (android.os.Process.myTid() >> 22))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A ThemeOne match starts ThemeOneActivity, closes the splash and clears
                        // the running task before returning.
                        if (((AppTheme) theme).equals(AppTheme.ThemeOne)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneActivity.class));
                            Splash_Screen.this.finish();
                            Splash_Screen.setRunningTask(Splash_Screen.this, null);
                            return;
                        }
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj = ((Class) ReflectionCache.loadClass(14 - View.resolveSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 2232, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Third test in the chain; reached only after both earlier themes failed
                        // to match.
                        if (((AppTheme) theme).equals(AppTheme.ThemeOneWithSignInRefresh)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneSignInRefreshActivity.class));
                            Splash_Screen.this.finish();
                            Splash_Screen.setRunningTask(Splash_Screen.this, null);
                            return;
                        }
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 2233, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The Other theme goes to WelcomeActivity with a boolean extra set to
                        // true, keyed by the string that decodeString writes into decoded[0].
                        if (((AppTheme) theme).equals(AppTheme.Other)) {
                            Intent intent = new Intent(Splash_Screen.this, WelcomeActivity.class);
                            Object[] decoded = new Object[1];
                            // decodeString reports its result through the one-element array rather
                            // than a return value, so decoded[0] is read right after the call.
                            decodeString(TextUtils.lastIndexOf("", '0', 0) + 226, 16 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getEdgeSlop() >> 16) + 6, new char[]{}, true, decoded);
                            intent.putExtra(((String) decoded[0]).intern(), true);
                            Splash_Screen.this.startActivity(intent);
                            Splash_Screen.this.finish();
                            Splash_Screen.setRunningTask(Splash_Screen.this, null);
                            return;
                        }
                        // No theme matched, so a plain LoginActivity is the fallback for an
                        // invalid grant.
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, LoginActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.setRunningTask(Splash_Screen.this, null);
                        return;
                    }
                    // Any other failure message is handed, with false, to a static reflective
                    // helper taking the activity, the message and a boolean, and the splash stays
                    // open.
                    try {
                        Object[] objArr = new Object[]{Splash_Screen.this, str, Boolean.valueOf(false)};
                        Object obj = ReflectionCache.methodCache.get(5813925);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 14, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232, (char) Color.alpha(0))).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Splash_Screen.setRunningTask(Splash_Screen.this, null);
                    return;
                } else if (((RegistrationResult) resultObject).isRegistered()) {
                    // The account carries the registered username from the result and this task's
                    // printedCardNumber; it is passed on to AccountInfoTask below.
                    UserAccount userAccount = new UserAccount();
                    userAccount.setUsername(((RegistrationResult) resultObject).getUsername());
                    userAccount.setPrintedCardNumber(printedCardNumber);
                    Resources resources = Splash_Screen.this.getResources();
                    Splash_Screen splash_Screen = Splash_Screen.this;
                    // Resets the activity's extras before any later step can read them.
                    splash_Screen.extras = new Bundle();
                    // Both sync flags must be on and the pending list non-empty; otherwise no site
                    // is touched.
                    if (resources.getBoolean(R.bool.site_sync_enabled) && resources.getBoolean(R.bool.site_resume_enabled) && !SiteOperations.getInstance().getPendingSites().isEmpty()) {
                        for (SiteEntry set_address_notes : SiteOperations.getInstance().getPendingSites()) {
                            // Each pending site is marked PROGRESS, keeping its id and code. An
                            // empty label is replaced with the site's default label, so a site
                            // labelled "" is stored under its default label.
                            SiteOperations.getInstance().updateSite(set_address_notes.getId(), set_address_notes.getCode(), TextUtils.isEmpty(set_address_notes.getLabel()) ? set_address_notes.getDefaultLabel() : set_address_notes.getLabel(), SiteStatus.PROGRESS);
                        }
                        // Reads a separate queued list after the status updates and starts one
                        // SiteUpdateTask per queued site with its id, code and label as stored;
                        // labels are not defaulted here.
                        for (SiteEntry set_address_notes2 : SiteOperations.getInstance().getQueuedSites()) {
                            Splash_Screen.this.new SiteUpdateTask(set_address_notes2.getId(), set_address_notes2.getCode(), set_address_notes2.getLabel()).execute(new Void[0]);
                        }
                    }
                    // The config check runs only when the resource flag allows it; a false result
                    // from the helper skips both the ConfigTask and afterConfigCheck.
                    if (resources.getBoolean(R.bool.config_check_enabled)) {
                        // Rereads the flag just tested, so the value passed to the helper is
                        // always true inside this block.
                        boolean splash_Screen2 = Splash_Screen.this.getResources().getBoolean(R.bool.config_check_enabled);
                        String string = Splash_Screen.this.getResources().getString(R.string.config_check_title);
                        String string2 = Splash_Screen.this.getResources().getString(R.string.config_check_message);
                        boolean checkPassed;
                        try {
                            Object[] objArr2 = new Object[]{Splash_Screen.this, Boolean.valueOf(true), Boolean.valueOf(splash_Screen2), string, string2};
                            Object obj = ReflectionCache.methodCache.get(1653986753);
                            if (obj == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                obj = ((Class) ReflectionCache.loadClass(14 - Drawable.resolveOpacity(0, 0), 2233 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) Color.alpha(0))).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1653986753, obj);
                            }
                            // The helper returns a Boolean that is unboxed into checkPassed; a
                            // null return would fail the unboxing with an exception.
                            checkPassed = (Boolean) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        if (checkPassed) {
                            // A cancelled task starts no ConfigTask and clears the running task
                            // instead, so no follow-up work is left registered.
                            if (!isCancelled()) {
                                Splash_Screen.setRunningTask(Splash_Screen.this, new Splash_Screen.ConfigTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]));
                            } else {
                                Splash_Screen.setRunningTask(Splash_Screen.this, null);
                            }
                            // Called whether or not the ConfigTask was started, as long as the
                            // check itself passed.
                            Splash_Screen.afterConfigCheck(Splash_Screen.this);
                        }
                    }
                    // Card info is fetched only when the flag is set and the card cache has no
                    // entry for printedCardNumber, so a cached card starts no task.
                    if (resources.getBoolean(R.bool.fetch_card_info)) {
                        // A new CardCache is built from the activity for each check; find
                        // returning null means the card is not cached yet.
                        if (new CardCache(Splash_Screen.this).find(printedCardNumber) == null) {
                            if (!isCancelled()) {
                                Splash_Screen.setRunningTask(Splash_Screen.this, new Splash_Screen.AccountInfoTask(userAccount).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]));
                            } else {
                                Splash_Screen.setRunningTask(Splash_Screen.this, null);
                            }
                        }
                    }
                    // The Boolean result of this dispatch call decides whether the user is held on
                    // the splash for a repeated config check. When it is true, nothing after this
                    // block runs.
                    if ((Boolean) Splash_Screen.dispatch(new Object[]{Splash_Screen.this}, 1395198147, -1395198147, (int) System.currentTimeMillis())) {
                        boolean splash_Screen3 = Splash_Screen.this.getResources().getBoolean(R.bool.config_check_enabled);
                        String string3 = Splash_Screen.this.getResources().getString(R.string.config_check_title);
                        String string4 = Splash_Screen.this.getResources().getString(R.string.config_check_message);
                        boolean checkPassed;
                        try {
                            Object[] objArr3 = new Object[]{Splash_Screen.this, Boolean.valueOf(true), Boolean.valueOf(splash_Screen3), string3, string4};
                            Object obj = ReflectionCache.methodCache.get(1653986753);
                            if (obj == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                obj = ((Class) ReflectionCache.loadClass(14 - TextUtils.getCapsMode("", 0, 0), 2232 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1653986753, obj);
                            }
                            checkPassed = (Boolean) ((Method) obj).invoke(null, objArr3);
                        } catch (Throwable th22) {
                            Throwable cause22 = th22.getCause();
                            if (cause22 != null) {
                                throw cause22;
                            }
                            throw th22;
                        }
                        // Only a failed check triggers the failure handler, which receives the
                        // activity twice, as its two arguments.
                        if (!checkPassed) {
                            Splash_Screen.handleConfigCheckFailure(Splash_Screen.this, Splash_Screen.this);
                        }
                        // Both outcomes of this check clear the running task and return, so no
                        // activity is launched from here.
                        Splash_Screen.setRunningTask(Splash_Screen.this, null);
                        return;
                    } else if (Splash_Screen.openLocations) {
                        // The action string depends on getPackageName, so it changes with the
                        // package the app is installed under.
                        Intent intent2 = new Intent(Splash_Screen.this.getPackageName() + ".NewOrderActivity");
                        Object[] decoded = new Object[1];
                        // The key for the "Locations" extra is the string that decodeString writes
                        // into decoded[0]; the "from" extra is set separately to "locations".
                        decodeString(Color.argb(0, 0, 0, 0) + 233, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, AndroidCharacter.getMirror('0') - 47, new char[]{}, false, decoded);
                        intent2.putExtra(((String) decoded[0]).intern(), "Locations");
                        intent2.putExtra("from", "locations");
                        // setPackage limits resolution of the implicit intent to this
                        // application's own package, so no other app can receive it.
                        intent2.setPackage(Splash_Screen.this.getApplication().getPackageName());
                        Splash_Screen.this.startActivity(intent2);
                        // The slide animations must be set right after startActivity to apply to
                        // this transition; the splash then finishes.
                        Splash_Screen.this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                        Splash_Screen.this.finish();
                        Splash_Screen.setRunningTask(Splash_Screen.this, null);
                        return;
                    } else if (Splash_Screen.this.checkBackgroundScreen) {
                        boolean backgroundScreenDisabled;
                        try {
                            Object[] objArr4 = new Object[]{Splash_Screen.this, "BackgroundScreenDisable"};
                            Object obj = ReflectionCache.methodCache.get(996041673);
                            if (obj == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                obj = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13, 2233 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))).getMethod("invoke", Context.class, String.class);
                                ReflectionCache.methodCache.put(996041673, obj);
                            }
                            // true from the helper means the background screen is disabled, in
                            // which case this block starts nothing and control falls through to
                            // the config-flag launches below.
                            backgroundScreenDisabled = (Boolean) ((Method) obj).invoke(null, objArr4);
                        } catch (Throwable th2222) {
                            Throwable cause2222 = th2222.getCause();
                            if (cause2222 != null) {
                                throw cause2222;
                            }
                            throw th2222;
                        }
                        // With the background screen enabled, WelcomeActivity is shown, and the
                        // route ends here.
                        if (!backgroundScreenDisabled) {
                            Intent intent3 = new Intent(Splash_Screen.this, WelcomeActivity.class);
                            Object theme;
                            try {
                                Object[] objArr5 = new Object[]{Splash_Screen.this};
                                Object obj2 = ReflectionCache.methodCache.get(-336387653);
                                if (obj2 == null) {
                                    obj2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 14, TextUtils.getOffsetAfter("", 0) + 2232, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    ReflectionCache.methodCache.put(-336387653, obj2);
                                }
                                theme = ((Method) obj2).invoke(null, objArr5);
                            } catch (Throwable th222) {
                                Throwable cause222 = th222.getCause();
                                if (cause222 != null) {
                                    throw cause222;
                                }
                                throw th222;
                            }
                            // Only the Other theme adds the boolean extra; any other theme opens
                            // WelcomeActivity without it.
                            if (((AppTheme) theme).equals(AppTheme.Other)) {
                                Object[] decoded = new Object[1];
                                decodeString(225 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 17 - Color.alpha(0), 6 - TextUtils.indexOf("", "", 0, 0), new char[]{}, true, decoded);
                                intent3.putExtra(((String) decoded[0]).intern(), true);
                            }
                            Splash_Screen.this.startActivity(intent3);
                            Splash_Screen.this.finish();
                            Splash_Screen.setRunningTask(Splash_Screen.this, null);
                            return;
                        }
                    }
                    // These launches happen only when config checks are off; with them on, this
                    // block starts no activity.
                    if (!Splash_Screen.this.getResources().getBoolean(R.bool.config_check_enabled)) {
                        // With both onboarding and intro disabled, MainActivity is opened
                        // directly, and the splash is not finished on this branch.
                        if (!Splash_Screen.this.getResources().getBoolean(R.bool.onboarding_enabled) && !Splash_Screen.this.getResources().getBoolean(R.bool.intro_enabled)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, MainActivity.class));
                        } else if (Splash_Screen.this.openedFromLink || Splash_Screen.this.openedFromShortcut) {
                            // The resource flag chooses which of two static reflective helpers,
                            // each taking only the activity, handles the link or shortcut launch.
                            if (Splash_Screen.this.getResources().getBoolean(R.bool.use_alternate_launch)) {
                                try {
                                    Object[] objArr6 = new Object[]{Splash_Screen.this};
                                    Object obj3 = ReflectionCache.methodCache.get(-949132393);
                                    if (obj3 == null) {
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        obj3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14, (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2231, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("addOnConfigurationChangedListener", Activity.class);
                                        ReflectionCache.methodCache.put(-949132393, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr6);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            } else {
                                try {
                                    Object[] objArr6 = new Object[]{Splash_Screen.this};
                                    Object obj3 = ReflectionCache.methodCache.get(-1890685202);
                                    if (obj3 == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        obj3 = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14, 2232 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("initViewTreeOwners", Activity.class);
                                        ReflectionCache.methodCache.put(-1890685202, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr6);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            }
                        } else if (Splash_Screen.this.fromPushNotification) {
                            // MainActivity is started before the reflective call runs, and the
                            // splash finishes only after that call returns.
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, MainActivity.class));
                            try {
                                // Passes the context, the key "from_push_notification" and a boxed
                                // false to a helper looked up with a Boolean parameter, so the
                                // boxed type must match.
                                Object[] objArr7 = new Object[]{Splash_Screen.this, "from_push_notification", Boolean.valueOf(false)};
                                Object obj4 = ReflectionCache.methodCache.get(-1912988174);
                                if (obj4 == null) {
                                    obj4 = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14, Color.alpha(0) + 2232, (char) (android.os.Process.myTid() >> 22))).getMethod("invoke", Context.class, String.class, Boolean.class);
                                    ReflectionCache.methodCache.put(-1912988174, obj4);
                                }
                                ((Method) obj4).invoke(null, objArr7);
                            } catch (Throwable th22222) {
                                Throwable cause22222 = th22222.getCause();
                                if (cause22222 != null) {
                                    throw cause22222;
                                }
                                throw th22222;
                            }
                            Splash_Screen.this.finish();
                        } else {
                            // Default registered destination; the splash is not finished on this
                            // branch.
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, HomeActivity.class));
                        }
                    }
                    // Every registered route that reaches this point clears the running task,
                    // whichever activity was started.
                    Splash_Screen.setRunningTask(Splash_Screen.this, null);
                    return;
                } else {
                    // The running task is cleared first here, so the returns below do not clear it
                    // again.
                    Splash_Screen.setRunningTask(Splash_Screen.this, null);
                    // Same background-screen test as the registered path; a disabled screen falls
                    // through to the theme chain.
                    if (Splash_Screen.this.checkBackgroundScreen) {
                        boolean backgroundScreenDisabled;
                        try {
                            Object[] objArr7 = new Object[]{Splash_Screen.this, "BackgroundScreenDisable"};
                            Object obj5 = ReflectionCache.methodCache.get(996041673);
                            if (obj5 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj5 = ((Class) ReflectionCache.loadClass(15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 2232 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("invoke", Context.class, String.class);
                                ReflectionCache.methodCache.put(996041673, obj5);
                            }
                            backgroundScreenDisabled = (Boolean) ((Method) obj5).invoke(null, objArr7);
                        } catch (Throwable th2222222) {
                            Throwable cause2222222 = th2222222.getCause();
                            if (cause2222222 != null) {
                                throw cause2222222;
                            }
                            throw th2222222;
                        }
                        // An enabled background screen sends the unregistered user to
                        // WelcomeActivity, adding the boolean extra only for the Other theme.
                        if (!backgroundScreenDisabled) {
                            Intent intent4 = new Intent(Splash_Screen.this, WelcomeActivity.class);
                            Object theme;
                            try {
                                Object[] objArr8 = new Object[]{Splash_Screen.this};
                                Object obj6 = ReflectionCache.methodCache.get(-336387653);
                                if (obj6 == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    obj6 = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getTapTimeout() >> 16), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2231, (char) Drawable.resolveOpacity(0, 0))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    ReflectionCache.methodCache.put(-336387653, obj6);
                                }
                                theme = ((Method) obj6).invoke(null, objArr8);
                            } catch (Throwable th222222) {
                                Throwable cause222222 = th222222.getCause();
                                if (cause222222 != null) {
                                    throw cause222222;
                                }
                                throw th222222;
                            }
                            if (((AppTheme) theme).equals(AppTheme.Other)) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Object[] decoded = new Object[1];
                                decodeString((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 224, (ViewConfiguration.getEdgeSlop() >> 16) + 17, 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, true, decoded);
                                intent4.putExtra(((String) decoded[0]).intern(), true);
                            }
                            Splash_Screen.this.startActivity(intent4);
                            Splash_Screen.this.finish();
                            Splash_Screen.this.finish();
                            return;
                        }
                    }
                    // Same theme order as the invalid-grant branch; only the tail differs,
                    // choosing between WelcomeActivity and LoginActivity.
                    Object theme;
                    try {
                        Object[] objArr9 = new Object[]{Splash_Screen.this};
                        Object obj7 = ReflectionCache.methodCache.get(-336387653);
                        if (obj7 == null) {
                            obj7 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, 2232 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj7);
                        }
                        theme = ((Method) obj7).invoke(null, objArr9);
                    } catch (Throwable th2222222222) {
                        Throwable cause2222222222 = th2222222222.getCause();
                        if (cause2222222222 != null) {
                            throw cause2222222222;
                        }
                        throw th2222222222;
                    }
                    // ThemeOneEnhancement is tested first, so it wins over every later theme.
                    if (((AppTheme) theme).equals(AppTheme.ThemeOneEnhancement)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneEnhancementActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.this.finish();
                        return;
                    }
                    try {
                        Object[] objArr10 = new Object[]{Splash_Screen.this};
                        Object obj8 = ReflectionCache.methodCache.get(-336387653);
                        if (obj8 == null) {
                            obj8 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 14, TextUtils.indexOf("", "", 0) + 2232, (char) View.resolveSizeAndState(0, 0, 0))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj8);
                        }
                        theme = ((Method) obj8).invoke(null, objArr10);
                    } catch (Throwable th222222222) {
                        Throwable cause222222222 = th222222222.getCause();
                        if (cause222222222 != null) {
                            throw cause222222222;
                        }
                        throw th222222222;
                    }
                    // Reached only when the theme was not ThemeOneEnhancement.
                    if (((AppTheme) theme).equals(AppTheme.ThemeOne)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.this.finish();
                        return;
                    }
                    try {
                        Object[] objArr11 = new Object[]{Splash_Screen.this};
                        Object obj9 = ReflectionCache.methodCache.get(-336387653);
                        if (obj9 == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            obj9 = ((Class) ReflectionCache.loadClass(14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 2232 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj9);
                        }
                        theme = ((Method) obj9).invoke(null, objArr11);
                    } catch (Throwable th22222222) {
                        Throwable cause22222222 = th22222222.getCause();
                        if (cause22222222 != null) {
                            throw cause22222222;
                        }
                        throw th22222222;
                    }
                    // Third theme test; the chain ends with the Other check below.
                    if (((AppTheme) theme).equals(AppTheme.ThemeOneWithSignInRefresh)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneSignInRefreshActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.this.finish();
                        return;
                    }
                    try {
                        Object[] objArr12 = new Object[]{Splash_Screen.this};
                        Object obj10 = ReflectionCache.methodCache.get(-336387653);
                        if (obj10 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            obj10 = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13, 2232 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj10);
                        }
                        theme = ((Method) obj10).invoke(null, objArr12);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    // The last fetch decides between WelcomeActivity with its flag extra for Other
                    // and LoginActivity for any other theme.
                    Intent intent5;
                    if (((AppTheme) theme).equals(AppTheme.Other)) {
                        intent5 = new Intent(Splash_Screen.this, WelcomeActivity.class);
                        long uptime = SystemClock.uptimeMillis();
                        Object[] decoded = new Object[1];
                        decodeString((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 224, Drawable.resolveOpacity(0, 0) + 17, Color.argb(0, 0, 0, 0) + 6, new char[]{}, true, decoded);
                        intent5.putExtra(((String) decoded[0]).intern(), true);
                    } else {
                        // Any theme not matched above lands on the login screen.
                        intent5 = new Intent(Splash_Screen.this, LoginActivity.class);
                    }
                    Splash_Screen.this.startActivity(intent5);
                    Splash_Screen.this.finish();
                    Splash_Screen.this.finish();
                    return;
                }
            } catch (Throwable thrown) {
                // rethrow declares RuntimeException as its return type, so writing throw here
                // satisfies the compiler while the original Throwable propagates unchanged.
                throw rethrow(thrown);
            }
        }

        /**
         * Sets seed to a fixed starting value.
         */
        static void resetSeed() {
            seed = -1052337099;
        }

        // Builds a string from keyData, starting at the given offsets.
        private static String decodeBytes(byte lengthSeed, int valueSeed, short indexSeed) {
            // Reads the static keyData array; the offsets below are derived from the three
            // arguments.
            byte[] data = keyData;
            // The first output byte is valueSeed plus 102, unless data is null, in which case the
            // length is subtracted first.
            int value = valueSeed + 102;
            // The output length is 1 minus twice lengthSeed, so lengthSeed 0 gives one byte and
            // lengthSeed -2 gives five.
            int length = 1 - lengthSeed * 2;
            // The read position starts at indexSeed plus 4 and is advanced before each byte is
            // written, so the first keyData byte read is at indexSeed plus 6.
            int index = indexSeed + 4;
            byte[] result = new byte[length];
            int position;
            if (data == null) {
                position = 0;
                value += -length;
            } else {
                position = 0;
            }
            // Writes the running value as a byte, then subtracts the next keyData byte. For
            // example, with lengthSeed -1, valueSeed 0 and keyData[indexSeed + 6] equal to 2, the
            // bytes are 102 then 100.
            while (true) {
                index++;
                result[position] = (byte) value;
                if (++position == length) {
                    // The hibyte constructor with 0 maps each byte to one char whose high byte is
                    // zero, so byte 102 becomes char 102.
                    return new String(result, 0);
                }
                value += -data[index];
            }
        }

        // Throws the given throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is
            // thrown as is without a throws clause on the caller.
            throw (T) th;
        }
    }

    /**
     * WebViewClient that keeps every navigation inside the same WebView instead of handing links
     * to another app.
     */
    public class InAppWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the requested URL in this view; returning true tells the WebView that loading
            // has been handled here, so it does not load the URL itself.
            view.loadUrl(url);
            return true;
        }

        /**
         * Only forwards to the default behaviour; it changes nothing about page start handling.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            super.onPageStarted(view, url, bitmap);
        }

        /**
         * Only forwards to the default behaviour; no completion work is done here.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
