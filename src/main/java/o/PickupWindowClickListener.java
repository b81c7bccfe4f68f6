/*
 * Handles a callback that receives a view, a string and an index. Each call first dismisses the
 * window's initViewTreeOwners, then runs a view handler found by reflection, then does the action
 * for that index: calling methods on the owning toPickupWindow or further reflected static
 * methods. Reflected Method objects are shared through the integer-keyed
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor cache. A failure in a reflected step is
 * unwrapped to its cause and rethrown unchecked. The same listener also tints bound list text with
 * one color.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class PickupWindowClickListener implements SitesManagerfetchAll2.invoke {
    /**
     * The window whose initViewTreeOwners is dismissed and whose methods each index calls; it is
     * set once in the constructor.
     */
    final toPickupWindow pickupWindow;

    PickupWindowClickListener(toPickupWindow toPickupWindow) {
        this.pickupWindow = toPickupWindow;
    }

    // Handlers are resolved reflectively once and cached by key.
    @Override
    public void values(View view, String str, int i) {
        try {
            // Dismissal comes before any branch, so an unknown index or a later failure still
            // leaves it dismissed.
            this.pickupWindow.initViewTreeOwners.dismiss();
            // One cache key is shared by the View handler of indices 0, 1, 2, 4 and 5, so the
            // first of these branches to resolve stores its Method and the others reuse it without
            // doing their own lookup.
            Integer viewHandlerKey = 309975549;
            Throwable failure;
            // Every path inside this block returns, so control gets past it only through a break,
            // and each break sets failure first.
            handled: {
                if (i == 0) {
                    try {
                        Object[] args = {view};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(viewHandlerKey);
                        // The lookup runs only on a cache miss:
                        // getPickupTypeSelectionEnabled.values resolves a class from three
                        // computed arguments, and its static invoke(View) is fetched and stored.
                        if (method == null) {
                            int lookupIndex = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                            int lookupOffset = (android.os.Process.myTid() >> 22) + 2232;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) getPickupTypeSelectionEnabled.values(lookupIndex, lookupOffset,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("invoke", View.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(viewHandlerKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        // Leaves the block so the failure is unwrapped and rethrown below, and the
                        // index's action is skipped.
                        break handled;
                    }
                    // When the set or list from access$2700 contains the string emails, two create
                    // calls run with fixed key pairs and the current time cast to int.
                    if (toPickupWindow.access$2700().contains("emails")) {
                        toPickupWindow.create(new Object[]{this.pickupWindow}, -647729148, 647729148,
                                (int) System.currentTimeMillis());
                        toPickupWindow.create(new Object[]{this.pickupWindow}, 954218582, -954218581,
                                (int) System.currentTimeMillis());
                    }
                    return;
                }
                // Index 1 runs the view handler, then asks a reflected predicate about the
                // application context and branches on the answer; both outcomes then reach an
                // emails check that makes only one create call.
                if (i == 1) {
                    try {
                        Object[] args = {view};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(viewHandlerKey);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), Gravity.getAbsoluteGravity(0, 0) + 2232,
                                    (char) Color.blue(0))).getMethod("invoke", View.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(viewHandlerKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                    android.content.Context applicationContext = this.pickupWindow.getApplicationContext();
                    boolean booleanValue;
                    try {
                        Object[] args = {applicationContext};
                        // The Context predicate has its own cache entry, separate from the View
                        // handler key.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-307669054);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myPid() >> 22) + 14,
                                    android.os.Process.getGidForName("") + 2233,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-307669054, method);
                        }
                        // The result is unboxed, so a null return throws NullPointerException
                        // here; the catch then turns it into the rethrown failure.
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                    // When the predicate is false, the window, a string resource and true go to
                    // the reflected bAl_(Activity, String, boolean); when it is true, a single
                    // create call runs instead.
                    if (!booleanValue) {
                        toPickupWindow window = this.pickupWindow;
                        String string = window.getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.lambdainit3androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            // The slots must line up with the Activity, String, boolean parameter
                            // types given to getMethod; filling them from the end does not change
                            // that.
                            args[2] = true;
                            args[1] = string;
                            args[0] = window;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(5813925);
                            if (method == null) {
                                method = ((Class) getPickupTypeSelectionEnabled.values(14
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        2232 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("bAl_", Activity.class, String.class, boolean.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handled;
                        }
                    } else {
                        toPickupWindow.create(new Object[]{this.pickupWindow}, -1915571847, 1915571852,
                                (int) System.currentTimeMillis());
                    }
                    if (toPickupWindow.access$2700().contains("emails")) {
                        toPickupWindow.create(new Object[]{this.pickupWindow}, -647729148, 647729148,
                                (int) System.currentTimeMillis());
                    }
                    return;
                }
                // Index 2 runs the view handler and then only the window's no-argument create.
                if (i == 2) {
                    try {
                        Object[] args = {view};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(viewHandlerKey);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 2233,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("invoke", View.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(viewHandlerKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                    this.pickupWindow.create();
                    return;
                }
                // Index 3 is the one branch without the view handler. It calls a reflected
                // invoke(Context, String, Boolean) with pressed and false, cached under its own
                // key, then calls access$3300 with the window as both arguments.
                if (i == 3) {
                    android.content.Context applicationContext = this.pickupWindow.getApplicationContext();
                    Boolean pressedValue = false;
                    try {
                        Object[] args = {applicationContext, "pressed", pressedValue};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1912988174);
                        if (method == null) {
                            int lookupIndex = 14 - TextUtils.indexOf("", "", 0, 0);
                            int lookupOffset = 2232 - KeyEvent.normalizeMetaState(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) getPickupTypeSelectionEnabled.values(lookupIndex, lookupOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1912988174, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                    toPickupWindow window = this.pickupWindow;
                    toPickupWindow.access$3300(window, window);
                    return;
                }
                // Index 4 ends with the window's invoke(), and index 5 with its values().
                if (i == 4) {
                    try {
                        Object[] args = {view};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(viewHandlerKey);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(13 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    2232 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("invoke", View.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(viewHandlerKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                    this.pickupWindow.invoke();
                    return;
                }
                if (i == 5) {
                    try {
                        Object[] args = {view};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(viewHandlerKey);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) getPickupTypeSelectionEnabled.values(15
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    Color.rgb(0, 0, 0) + 16779448, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("invoke", View.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(viewHandlerKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                    this.pickupWindow.values();
                }
                // Any index outside 0 to 5 does nothing beyond the earlier dismissal.
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present. Lookup errors that carry no cause are
            // rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Catches the throws above and anything thrown by the window calls, and passes each on
            // unchanged, so no checked exception has to be declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBind(TextView textView, int i, SpannableString spannableString) {
        // Colors the text from 0 to its full length with one color resource, whatever the position
        // i, then shows it on the TextView.
        spannableString.setSpan(new ForegroundColorSpan(this.pickupWindow.getResources().getColor(getMIGRATION_15_16.valueOf.values)), 0, spannableString.length(), 0);
        textView.setText(spannableString);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The method never returns normally; callers write throw rethrow(...) only so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
