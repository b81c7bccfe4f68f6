package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Click listener that blocks touches on the given view before opening the custom questions.
 */
class FlyBuyRuntimeExceptionClosure70 implements View.OnClickListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // Values passed on with the question request
    final TextView view;
    final List items;

    // Simple constructor to set up required variables for the listener
    FlyBuyRuntimeExceptionClosure70(FlyBuyRuntimeException owner, TextView tv, List names) {
        super();

        // Save reference to the owner
        this.owner = owner;

        // Save details about the parameters
        this.view = tv;
        this.items = names;
    }

    // Handle click
    @Override
    public void onClick(View v) {

        // Attach the owner's touch listener to the view
        view.setOnTouchListener(owner.consumeTouchListener);

        // Runs after the touch listener is attached and before the questions open.
        FlyBuyRuntimeException.access$4500(owner);

        // Open the custom questions
        FlyBuyRuntimeException.access$8300(owner, view, view, "customQuestions", items);
    }
}
