package o;

import android.view.View;

/**
 * Click listener that calls the owner, then makes the input field consume all touches.
 */
class FlyBuyRuntimeExceptionClosure74 implements View.OnClickListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // Simple constructor for the class to set up a reference to the enclosing class
    FlyBuyRuntimeExceptionClosure74(FlyBuyRuntimeException owner) {
        super();

        // Save reference to the owner
        this.owner = owner;
    }

    // Handle click
    @Override
    public void onClick(View v) {

        // Runs before the touch listener is attached.
        FlyBuyRuntimeException.access$4500(owner);

        // Attach the owner's touch listener to the input field
        owner.inputField.setOnTouchListener(owner.consumeTouchListener);
    }
}
