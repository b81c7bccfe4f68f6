package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The action button of a screen (order_companion's send button), a plain Button under this name.
 */
public class ActionButton extends Button {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
