// Stand-in for an outside keypad widget (its library is not in the tree nor served): the text field
// that a keypad's keys act on; each key is an Action (o/BackspaceAction deletes the last character).
package o;

import android.content.Context;
import android.widget.EditText;

public class KeypadEditText extends EditText {
    public interface Action {
        void invoke();
    }

    public KeypadEditText(Context context) {
        super(context);
    }
}
