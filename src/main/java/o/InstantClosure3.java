/*
 * Click listener that starts or brings forward the access202 activity, using the held InstantKt as
 * both context and launcher.
 */
package o;

import android.content.Intent;
import android.view.View;

class InstantClosure3 implements View.OnClickListener {

    final InstantKt outer;

    InstantClosure3(InstantKt thisStub) {
        outer = thisStub;
    }

    @Override
    public void onClick(View invoke) {
        outer.startActivity(new Intent(outer, access202.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

    }
}
