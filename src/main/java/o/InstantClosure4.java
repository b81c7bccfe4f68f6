/*
 * Click listener that opens AppDatabaseCompanionMIGRATION_30_311 from the held InstantKt activity.
 */
package o;

import android.content.Intent;
import android.view.View;

class InstantClosure4 implements View.OnClickListener {

    final InstantKt outer;

    InstantClosure4(InstantKt outer) {
        this.outer = outer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View invoke) {
        // Uses the same reorder flag as the sibling listeners, so repeated taps resurface one
        // instance rather than piling up copies.
        this.outer.startActivity(new Intent(this.outer, AppDatabaseCompanionMIGRATION_30_311.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

    }
}
