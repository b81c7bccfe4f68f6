/*
 * Handles a click on the owning screen: it first runs a handler method looked up by reflection and
 * cached in a shared map, then records a tracking event and moves the flow on according to the
 * trimmed text of an input field. When the owner's boolean flag is set, only emptiness of that
 * text matters. Otherwise non-empty text is compared, ignoring case, with a stored value. A
 * mismatch may delete an identity and clear a view before continuing. A match picks an entry, "3"
 * if "2" is already selected and "2" otherwise, and jumps to step 4.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure18 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure18(final FlyBuyRuntimeException fl) {
        this.owner = fl;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                // Resolve the click handler once, cache it, then invoke it with the clicked view
                final Object[] args = { view };
                Object handler = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
                // The lookup runs only on a cache miss; storing the found Method under the same
                // key lets later clicks skip reflection.
                if (handler == null) {
                    final int offset = 13 - ExpandableListView.getPackedPositionChild(0L);
                    final int index = AndroidCharacter.getMirror('0') + 2184;
                    final float complexValue = TypedValue.complexToFloat(0);
                    handler = ((Class)getPickupTypeSelectionEnabled.values(offset, index, (char)(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, handler);
                }
                ((Method)handler).invoke(null, args);
            }
            catch (Throwable ex) {
                // Method.invoke wraps an exception thrown by the handler, so its cause is rethrown
                // to surface the original failure, and the wrapper itself only when it has no
                // cause.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // This point is reached only after the handler returned normally.
            owner.trackEvent(owner.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setLastVerticalStyle), owner.getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.getTargetState));
            final String trim = FlyBuyRuntimeException.access$7500(owner).getText().toString().trim();
            // With the flag set, empty text goes to one owner action and any other text to
            // another.
            if (FlyBuyRuntimeException.access$4200(owner)) {
                if (TextUtils.isEmpty(trim)) {
                    FlyBuyRuntimeException.access$4400(owner);
                }
                else {
                    FlyBuyRuntimeException.access$4300(owner);
                }
            }
            else if (!TextUtils.isEmpty(trim)) {
                if (!FlyBuyRuntimeException.access$9600(owner).equalsIgnoreCase(trim)) {
                    // An identity is deleted only when a non-empty value was already stored;
                    // either way the flow continues to the same action as non-empty text above.
                    if (!TextUtils.isEmpty(FlyBuyRuntimeException.access$9600(owner))) {
                        ((AccountApi)((Class)getPickupTypeSelectionEnabled.values(14 + ExpandableListView.getPackedPositionType(0L), 2232 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char)(ViewConfiguration.getEdgeSlop() >> 16))).getField("setLogo").get(null)).deleteIdentity(owner);
                        FlyBuyRuntimeException.access$4600(owner).setVisibility(View.GONE);
                        FlyBuyRuntimeException.access$4600(owner).setText("");
                    }
                    FlyBuyRuntimeException.access$4300(owner);
                }
                else {
                    if (owner.selectedEntries.contains("2")) {
                        FlyBuyRuntimeException.access$9200(owner, "3");
                    }
                    else {
                        FlyBuyRuntimeException.access$9200(owner, "2");
                    }
                    FlyBuyRuntimeException.valueOf(new Object[] { owner, Integer.valueOf(4) }, -33191518, 33191540, 4);
                    // The step is set to 4 after the valueOf call, and updateStep then applies it.
                    owner.currentStep = 4;
                    owner.updateStep();
                }
            }
        }
        catch (Throwable throwable) {
            // Every failure, checked or not, leaves onClick through this helper, since the
            // listener method declares no checked exceptions.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // unchanged and never wrapped.
        throw (T)thrown;
    }
}
