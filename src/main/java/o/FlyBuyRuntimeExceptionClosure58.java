package o;

import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Click listener whose follow-up action depends on whether the owner is in question mode.
 */
class FlyBuyRuntimeExceptionClosure58 implements View.OnClickListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // List passed on with the question request
    final List items;

    // Simple constructor to load up required parameters
    FlyBuyRuntimeExceptionClosure58(FlyBuyRuntimeException owner, List names) {
        super();

        // Save reference to the owner
        this.owner = owner;

        // Save details of parameters
        this.items = names;
    }

    @Override
    public void onClick(View v) {
        try {

            // Pass the clicked view to the dynamically loaded handler
            try {
                // Shares cache key 309975549 with the other click listeners, so whichever runs
                // first fills the entry for both.
                Object method = ReflectionCache.methods.get(309975549);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0)).getMethod("invoke", View.class);
                    ReflectionCache.methods.put(309975549, method);
                }
                ((Method) method).invoke(null, new Object[]{v});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The shared handler above always runs first; if it throws, neither branch below runs.
            if (owner.questionMode) {

                // Open the birth month question
                FlyBuyRuntimeException.access$8300(owner, FlyBuyRuntimeException.access$5500(owner),
                        FlyBuyRuntimeException.access$5500(owner), "isBirthMonth", items);
            } else {

                // Only act on large layouts
                boolean largeLayout = owner.getResources().getBoolean(R.bool.large_layout);
                // Outside question mode, small layouts do nothing further after the shared
                // handler.
                if (largeLayout) {
                    FlyBuyRuntimeException.access$11700(owner);
                    FlyBuyRuntimeException.access$10600(owner);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
