/*
 * Handles a pick from an indexed list on the outer getParam. When invoke gets a position that lies
 * inside the outer object's item list, it sends an accessibility event on a view that the outer
 * object holds. It then passes that view, and text taken from the chosen item, to a static create
 * method loaded by reflection. The found Method is stored in the shared
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor map, so later calls skip the lookup. The
 * create and valueOf callbacks do nothing.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class getParamCustomActionReceiver implements ReflectionAccessFilterHelperAccessChecker2.MediaBrowserCompatCustomActionResultReceiver {
    final getParam outer;
    /**
     * Key passed to getAltText for every item, so one receiver always reads the same kind of text.
     */
    final String values;

    getParamCustomActionReceiver(getParam getparam, String str) {
        this.outer = getparam;
        this.values = str;
    }

    @Override
    public void invoke(int pos, float pre, int max) {
        try {
            if (this.outer.MediaDescriptionCompat.MediaSessionCompatResultReceiverWrapper != null && this.outer.MediaDescriptionCompat.MediaSessionCompatResultReceiverWrapper.size() > 0) {
                // The position must not exceed size minus one. For example, with 3 items,
                // positions 0 to 2 go on and position 3 does nothing.
                if (this.outer.MediaDescriptionCompat.MediaSessionCompatResultReceiverWrapper.size() - 1 >= pos) {
                    // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
                    this.outer.MediaDescriptionCompat.PlaybackStateCompatCustomAction.sendAccessibilityEvent(32768);
                    ReflectionAccessFilterHelperAccessChecker2 pager = this.outer.MediaDescriptionCompat.PlaybackStateCompatCustomAction;
                    String altText = ((concatMapCompletableDelayError) this.outer.MediaDescriptionCompat.MediaSessionCompatResultReceiverWrapper.get(pos)).getAltText(this.values);
                    try {
                        // Arguments follow create(View, String, String, boolean): the view, the
                        // item text, an empty string and false.
                        Object[] args = {pager, altText, "", false};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                        if (method == null) {
                            // On a cache miss, the class is resolved from three computed arguments
                            // and its create method is looked up. The Method is then stored under
                            // the same key.
                            method = ((Class) getPickupTypeSelectionEnabled.values(14 - ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", '0', 0) + 2233, (char) (android.os.Process.myTid() >> 22))).getMethod("create", View.class, String.class, String.class, boolean.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause brings back the original
                        // exception, and a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void create(int p) {
    }

    @Override
    public void valueOf(int p) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
