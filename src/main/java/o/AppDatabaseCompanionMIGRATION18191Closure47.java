/*
 * Item click listener for a popup list that dismisses the activity's onNewIntent popup and shows
 * the tapped entry in targetView in the normal text colour. In "favoriteStore" mode, it also
 * records the tapped position as the activity's favourite index.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

class AppDatabaseCompanionMIGRATION18191Closure47 implements AdapterView.OnItemClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;
    final ArrayList
             dataObjects;
    final TextView
            targetView;
    final String
            inForm;

    AppDatabaseCompanionMIGRATION18191Closure47(
            final AppDatabaseCompanionMIGRATION_18_191 activity, ArrayList
            dataObjects, TextView
            targetView, String
            inForm) {
        this.activity = activity;
        this.dataObjects =
                dataObjects;
        this.targetView =
                targetView;
        this.inForm =
                inForm;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        activity.onNewIntent.dismiss();
        // position indexes dataObjects directly, so this list must be in the same order as the
        // entries shown in the popup.
        String dataObjectString  = String.valueOf( dataObjects.
                get(position));
        // Show the selected item
        targetView.setText(dataObjectString );
        targetView.setTextColor(activity.getResources().getColor(getMIGRATION_15_16.valueOf.addContentView));

        // Set favorite postion
        if (inForm.equalsIgnoreCase("favoriteStore")) {
            // Closure46 compares its rows against this index to highlight the favourite, and
            // createFullyDrawnExecutor is cleared at the same time.
            activity.invalidateMenu = position;
            activity.createFullyDrawnExecutor = false;
        }
    }
}
