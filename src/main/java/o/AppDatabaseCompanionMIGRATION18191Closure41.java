/*
 * Item click listener for a multi-choice list that recolours the tapped row's text. It first
 * refreshes the activity's checkedPositions from the list. It then applies one colour resource if
 * the tapped position is now checked and another if it is not.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class AppDatabaseCompanionMIGRATION18191Closure41 implements AdapterView.OnItemClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure41(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // The TextView is looked up inside the clicked row, so only that row is recoloured and
        // other rows keep their current colours.
        TextView item = view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.insertAndReturnIdsArrayBox);
        //Items count in dropdown
        int itemCount = activity.getDefaultViewModelProviderFactory
                .getCount();
        //Container of checked item in dropdown
        activity.checkedPositions = activity.getDefaultViewModelProviderFactory
                .getCheckedItemPositions();
        //Make choosed item in different color to make it easily understandable
        for (int i = 0; i < itemCount; i++) {
            if (i == position) {
                // item at this val is checked
                if (activity.checkedPositions.get(i)) {
                    item.setTextColor(activity.getResources()
                            .getColor(getMIGRATION_15_16.valueOf.PlaybackStateCompatCustomAction));
                } else {
                    item.setTextColor(activity.getResources()
                            .getColor(getMIGRATION_15_16.valueOf.MediaSessionCompatToken));
                }
            }
        }
    }
}
