/*
 * On click, runs the host's access$4500 step, then calls access$8300 with the host, the value of
 * access$7400 passed twice, the label "Country" and a list produced by the host's dispatch call.
 */
package app;

import android.view.View;

import java.util.ArrayList;
import o.FlyBuyRuntimeException;

class FlyBuyRuntimeExceptionClosure43 implements View.OnClickListener {
    final FlyBuyRuntimeException host;

    FlyBuyRuntimeExceptionClosure43(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        FlyBuyRuntimeException.access$4500(host);
        FlyBuyRuntimeException screen = host;
        FlyBuyRuntimeException.access$8300(screen, FlyBuyRuntimeException.access$7400(screen),
                FlyBuyRuntimeException.access$7400(host), "Country",
                (ArrayList) FlyBuyRuntimeException.dispatch(new Object[]{host}, 1270401048, -1270401048,
                (int) System.currentTimeMillis()));
    }
}
