/*
 * Text watcher that acts only after each edit. It builds a description from resource strings, the
 * input's hint and its text, then passes the container and that string to a static values(View,
 * String) method found by reflection. Nonempty text gives a long description, and empty text gives
 * only one resource string and the hint. Both branches share one cache key, so whichever branch
 * resolves the method first fills the cache for both. Reflection errors are unwrapped and rethrown
 * unchecked.
 */
package o;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class TextChangedWatcher implements TextWatcher {
    final TextView inputView;
    final RelativeLayout container;
    final FlyBuyRuntimeException activity;

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    TextChangedWatcher(FlyBuyRuntimeException activity, TextView inputView, RelativeLayout container) {
        this.activity = activity;
        this.inputView = inputView;
        this.container = container;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // The branch depends on the untrimmed length, while the long description uses the
            // trimmed text, so input of only spaces takes the long branch and shows an empty
            // value.
            int length = this.inputView.getText().toString().length();
            // The same key serves both branches, so the Method found by one is reused by the
            // other.
            Integer cacheKey = -757584683;
            Throwable failure;
            if (length > 0) {
                // Parts are joined by single spaces: with hint Quantity and text " 42 ", the
                // result is the first resource, Quantity, the second resource, 42, then the third
                // resource.
                String description = this.activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setSupportButtonTintMode) + " " + this.inputView.getHint().toString() + " " + this.activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.balancedConcat) + " " + this.inputView.getText().toString().trim() + " " + this.activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.MediaMetadataCompat);
                try {
                    Object[] args = {this.container, description};
                    // The target method is resolved reflectively once and then cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(cacheKey);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getPickupTypeSelectionEnabled.values(15
                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("values", View.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call returns at once; only a failure reaches the unwrapping
                    // below.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            } else {
                // For empty input the description is an empty-state resource string, then the
                // hint, joined by one space.
                String description = this.activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.accessinvokelambda9) + " " + this.inputView.getHint().toString();
                try {
                    Object[] args = {this.container, description};
                    // The target method is resolved reflectively once and then cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(cacheKey);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) getPickupTypeSelectionEnabled.values(15
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("values", View.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The cause is rethrown so the error from the invoked method propagates rather than
            // the reflection wrapper. With no cause, the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave afterTextChanged, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
