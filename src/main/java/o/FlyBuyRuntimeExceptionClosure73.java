package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Watcher that sends a message about the input field after each edit, one form when filled and
 * another when empty.
 */
class FlyBuyRuntimeExceptionClosure73 implements TextWatcher {

    // Reference to the enclosing code
    final FlyBuyRuntimeException owner;

    // Simple constructor for the listener class
    FlyBuyRuntimeExceptionClosure73(FlyBuyRuntimeException owner) {

        // Save reference to the owning activity
        this.owner = owner;
    }

    // Method called before text is changed
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do nothing here
    }

    // Method called when text has been changed
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do nothing here
    }

    // Method called when text has been changed, and the changes applied
    @Override
    public void afterTextChanged(Editable s) {
        // Resource lookup and reflection failures are passed through rethrow unchanged.
        try {

            // Check if the user has entered anything yet
            if (owner.inputField.getText().toString().length() > 0) {

                // Yes, pass a message with the entered text to the handler
                String fixedMsg = owner.getResources().getString(R.string.input_filled_prefix) + " " + owner.inputField.getHint().toString() + " " +
                        owner.getResources().getString(R.string.input_filled_middle) + " " + owner.inputField.getText().toString().trim() +
                        " " + owner.getResources().getString(R.string.input_filled_suffix);
                // Both branches share cache key -757584683, so the Method is looked up only once
                // whichever branch runs first.
                try {
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, new Object[]{owner.inputField, fixedMsg});
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the callee's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {

                // No, pass a message asking for the details
                String startMsg = owner.getResources().getString(R.string.input_empty_prefix) + " " +
                        owner.inputField.getHint().toString();
                // getHint() above throws NullPointerException if the field has no hint, in either
                // branch.
                try {
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(14, 2232, (char) 0))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, new Object[]{owner.inputField, startMsg});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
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
