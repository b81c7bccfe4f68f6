/*
 * Pauses the activity after resolving a class through ReflectionHelper.lookupClass, reading its
 * static valueOf field and invoking a no-argument create() on that value. The Method is looked up
 * once and kept in ReflectionHelper.methodCache. The parity of pathSeed plus 101 picks one of two
 * branches that do the same reflective work with differently computed lookup arguments. Failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package app;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Clicks are accepted but ignored, because onClick is empty.
 */
public class ClickHandlingActivity extends BaseActivity implements View.OnClickListener {
    private static int pathSeed;
    private static int pathState;

    // Resolves a class reflectively and calls create() on its static "valueOf" field before pausing.
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // pathSeed is never assigned in this class, so it stays 0. That makes next 101 and
            // pathState 101, and the odd value sends control to the second branch.
            int next = pathSeed + 101;
            pathState = next % 128;
            Throwable failure;
            reflect: {
                if (next % 2 == 0) {
                    int classId = 37 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The ternaries reduce each timeout to its sign, so these arguments depend
                    // only on whether the timeout is negative, zero or positive.
                    Object instance = ((Class) ReflectionHelper.lookupClass(classId,
                            1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1) - 1)))
                            .getField("valueOf").get(null);
                    try {
                        // Both branches share key 29860988, so whichever runs first fills the
                        // cache and later pauses skip getMethod.
                        Object createMethod = ReflectionHelper.methodCache.get(29860988);
                        if (createMethod == null) {
                            // Color.blue(0) is 0, so this is always 37.
                            int cachedClassId = 37 - Color.blue(0);
                            int offset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            createMethod = ((Class) ReflectionHelper.lookupClass(cachedClassId, offset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("create", null);
                            ReflectionHelper.methodCache.put(29860988, createMethod);
                        }
                        ((Method) createMethod).invoke(instance, null);
                    } catch (Throwable caught) {
                        // Leaving the labeled block skips super.onPause, so a failed create()
                        // aborts the pause with the exception thrown below.
                        failure = caught;
                        break reflect;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getMirror('0') returns '0', so the char argument is 0.
                Object instance = ((Class) ReflectionHelper.lookupClass((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 37, View.combineMeasuredStates(0, 0),
                        (char) (AndroidCharacter.getMirror('0') - 48))).getField("valueOf").get(null);
                try {
                    Object createMethod = ReflectionHelper.methodCache.get(29860988);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionHelper.lookupClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 37, -1 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.alpha(0)))
                                .getMethod("create", null);
                        ReflectionHelper.methodCache.put(29860988, createMethod);
                    }
                    ((Method) createMethod).invoke(instance, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break reflect;
                }
                super.onPause();
                int after = pathSeed + 89;
                // With pathSeed at 0, this stores 89.
                pathState = after % 128;
                int parity = after % 2;
                return;
            }
            // Unwrap the reflective wrapper so the original exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, including one raised by super.onPause, leaves through rethrow
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Erasure makes the cast unchecked, so a checked exception escapes without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
