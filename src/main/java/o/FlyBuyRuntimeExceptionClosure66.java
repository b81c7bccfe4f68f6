package o;

import android.view.View;

import java.lang.reflect.Method;

// Click listener class
class FlyBuyRuntimeExceptionClosure66 implements View.OnClickListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // Simple constructor for the listener class
    FlyBuyRuntimeExceptionClosure66(FlyBuyRuntimeException owner) {

        // Save the reference to the owner
        this.owner = owner;
    }

    // Handle the click
    @Override
    public void onClick(View v) {
        try {

            // Pass the clicked view to the dynamically loaded handler
            try {
                // Cached under the same key as the other click handlers, so the Method is looked
                // up once per process.
                Object method = ReflectionCache.methods.get(309975549);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0)).getMethod("invoke", View.class);
                    ReflectionCache.methods.put(309975549, method);
                }
                ((Method) method).invoke(null, new Object[]{v});
            } catch (Throwable e) {
                // The cause of InvocationTargetException is rethrown, so the target's own
                // exception propagates, not the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // These two owner calls run only after the shared handler returns normally.
            FlyBuyRuntimeException.access$3500(owner);
            FlyBuyRuntimeException.access$3600(owner);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
