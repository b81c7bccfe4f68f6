package o;

import android.view.MotionEvent;
import android.view.View;

// Touch listener that consumes every touch event
class FlyBuyRuntimeExceptionClosure53 implements View.OnTouchListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // Simple constructor for the listener
    FlyBuyRuntimeExceptionClosure53(FlyBuyRuntimeException owner) {

        // Save reference to the owner
        this.owner = owner;
    }

    // Handle all touch events
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Consume all touch events
        return true;
    }
}
