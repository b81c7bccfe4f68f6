/*
 * Click listener that brings the getMIGRATION_22_23 activity forward from the held InstantKt
 * activity instead of stacking a new copy.
 */
package o;

import android.content.Intent;
import android.view.View;

class InstantClosure implements View.OnClickListener {

    final InstantKt outer;

    InstantClosure(InstantKt activity) {
        outer = activity;
    }

    @Override
    public void onClick(View invoke) {
        // The REORDER_TO_FRONT flag moves an existing instance of the target in this task to the
        // top, and otherwise a new one starts.
        outer.startActivity(new Intent(outer, getMIGRATION_22_23.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

    }
}
