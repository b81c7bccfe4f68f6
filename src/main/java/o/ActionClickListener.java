/*
 * Handles clicks on a card fragment's action button. The clicked view is first passed to a helper
 * that is loaded by reflection, then the button is disabled and one of two paths is taken, chosen
 * by CardFragment.access$4700. The first path may require a mobile number, read through another
 * helper, before it opens PickupActivity. The second path stores the printed card number through a
 * helper and starts a BackgroundTask. Every reflective call goes through ReflectionCache, and any
 * failure is unwrapped and rethrown without being declared.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentActivity;

/**
 * Holds only the fragment reference, and the method cache lives in the static
 * ReflectionCache.methods, so repeated clicks and other listeners reuse lookups already made.
 */
class ActionClickListener implements View.OnClickListener {
    /**
     * Fragment whose button, resources, flags and synthetic accessors the click reads and changes;
     * it is set once in the constructor.
     */
    final CardFragment outer;

    ActionClickListener(CardFragment fragment) {
        outer = fragment;
    }

    @Override
    public void onClick(View view) {
        // The outer try sends every Throwable to rethrow. This includes checked ones raised by the
        // cause unwrapping at the end of the block.
        try {
            Throwable failure;
            // A reflective step that fails stores its Throwable in failure and breaks out of this
            // labeled block. Every path that completes normally returns inside the block, so the
            // code after it runs only after a break.
            callFailed: {
                // helper methods are resolved reflectively once and cached by id
                try {
                    Object[] args = {view};
                    Object method = ReflectionCache.methods.get(309975549);
                    if (method == null) {
                        // The three loadClass arguments are computed from platform calls. The
                        // Method is later invoked with a null receiver, so the helper named invoke
                        // that takes a View has to be static.
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 14, 2232 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) View.getDefaultSize(0, 0))).getMethod("invoke", View.class);
                        ReflectionCache.methods.put(309975549, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break callFailed;
                }
                // A disabled View receives no further clicks, so a repeated tap during the flow is
                // ignored. Only the missing-mobile-number path turns the button back on; the
                // loading and navigation paths leave it disabled.
                outer.actionButton.setEnabled(false);
                if (CardFragment.access$4700(outer)) {
                    if (outer.getResources().getBoolean(R.bool.require_mobile_number)) {
                        // When the data is not loaded yet, a non-cancelable progress dialog is
                        // created, stored through access$4400, then configured and shown through
                        // access$4100. The click then returns without navigating.
                        if (!outer.dataLoaded) {
                            CardFragment.access$4400(outer, new ProgressDialog(outer.requireActivity()));
                            CardFragment.access$4100(outer)
                                    .setMessage(outer.getResources().getString(R.string.loading_message));
                            CardFragment.access$4100(outer).setCancelable(false);
                            CardFragment.access$4100(outer).setCanceledOnTouchOutside(false);
                            CardFragment.access$4100(outer).show();
                            return;
                        }
                        FragmentActivity activity = outer.requireActivity();
                        Object mobileNumber;
                        try {
                            // Asks the helper named read for the value stored under the key
                            // mobile_number; a null result is treated as no number.
                            Object[] args = {activity, "mobile_number"};
                            Object method = ReflectionCache.methods.get(1750280235);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        2231 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("read", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(1750280235, method);
                            }
                            mobileNumber = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        // With no number, a message is shown through the bAl_ helper with false as
                        // its third argument, and the button is re-enabled so the action can be
                        // retried.
                        if (mobileNumber == null) {
                            FragmentActivity messageActivity = outer.requireActivity();
                            String message = outer.getResources().getString(R.string.mobile_number_required);
                            try {
                                Object[] args = {messageActivity, message, false};
                                Object method = ReflectionCache.methods.get(5813925);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(14
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            2232 - TextUtils.indexOf("", "", 0, 0), (char) Color.green(0)))
                                            .getMethod("bAl_", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methods.put(5813925, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break callFailed;
                            }
                            outer.actionButton.setEnabled(true);
                            return;
                        }
                    }
                    // Reached when the resource flag does not require a mobile number, or when one
                    // was found.
                    outer.startActivity(new Intent(outer.requireActivity(), PickupActivity.class));
                } else {
                    // access$3700 runs when access$3200 returns false or access$3600 returns null.
                    // The access$5300 flag is set to true on both outcomes.
                    if (!CardFragment.access$3200(outer) || CardFragment.access$3600(outer) == null) {
                        CardFragment.access$3700(outer);
                    }
                    CardFragment.access$5300(outer, true);
                    android.content.Context context = view.getContext();
                    String printedCardNumber = outer.printedCardNumber;
                    try {
                        // Passes the view's context, the key printed_card_number and the
                        // fragment's current printedCardNumber to the helper.
                        Object[] args = {context, "printed_card_number", printedCardNumber};
                        Object method = ReflectionCache.methods.get(1805445643);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 14, Color.green(0) + 2232,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(1805445643, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break callFailed;
                    }
                    // The task is an inner instance of the fragment and runs with no parameters,
                    // only after the helper call succeeded.
                    outer.new BackgroundTask(view, true).execute(new Void[0]);
                }
                return;
            }
            // report the original error of a failed reflective call
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so checked exceptions
        // escape onClick. The RuntimeException return type only allows the form throw rethrow(...)
        // and is never produced.
        throw (T) thrown;
    }
}
