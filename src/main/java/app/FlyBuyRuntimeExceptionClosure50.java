/*
 * On click, runs the host's access$4500 step, then reacts to the value from the host's dispatch
 * call: 1 selects the first choice and 2 the second. With the inline_selection_enabled resource
 * flag set, the choice goes to access$13300; otherwise a matching message resource goes to
 * access$9100. Both calls receive false.
 */
package app;

import android.view.View;
import o.FlyBuyRuntimeException;

class FlyBuyRuntimeExceptionClosure50 implements View.OnClickListener {
    final FlyBuyRuntimeException host;

    FlyBuyRuntimeExceptionClosure50(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        FlyBuyRuntimeException.access$4500(host);
        if (host.getResources().getBoolean(R.bool.inline_selection_enabled)) {
            // Each comparison makes its own dispatch call; when neither call returns 1 or 2, the
            // click does nothing beyond access$4500.
            if (((Integer) FlyBuyRuntimeException.dispatch(new Object[]{host}, 8681697, -8681678,
                    (int) System.currentTimeMillis())).intValue() == 1) {
                FlyBuyRuntimeException screen = host;
                FlyBuyRuntimeException.access$13300(screen, screen.firstChoice, false);
                return;
            }
            if (((Integer) FlyBuyRuntimeException.dispatch(new Object[]{host}, 8681697, -8681678,
                    (int) System.currentTimeMillis())).intValue() == 2) {
                FlyBuyRuntimeException screen = host;
                FlyBuyRuntimeException.access$13300(screen, screen.secondChoice, false);
                return;
            }
        } else if (((Integer) FlyBuyRuntimeException.dispatch(new Object[]{host}, 8681697, -8681678,
                (int) System.currentTimeMillis())).intValue() == 1) {
            FlyBuyRuntimeException.access$9100(host, R.string.first_option_message, false);
            return;
        } else if (((Integer) FlyBuyRuntimeException.dispatch(new Object[]{host}, 8681697, -8681678,
                (int) System.currentTimeMillis())).intValue() == 2) {
            FlyBuyRuntimeException.access$9100(host, R.string.second_option_message, false);
            return;
        }
    }
}
