/*
 * String list adapter whose rows are TextViews. When the label given at construction is "Country",
 * the row at the owner's selected position gets highlight colours. Rows for every label get a
 * typeface from a font asset named in the string resources.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

class setOnLoadBlankpayments_core_release$7 extends ArrayAdapter<String> {
    final setOnLoadBlankpayments_core_release owner;
    final String label;

    setOnLoadBlankpayments_core_release$7(final setOnLoadBlankpayments_core_release owner, final Context context, final int resource, final List list, final String label) {
        super(context, resource, (List)list);
        this.owner = owner;
        this.label = label;
    }
    
    @Override
    public View getView(final int position, final View view, final ViewGroup viewGroup) {
        // Passing null instead of the recycled view makes ArrayAdapter inflate a fresh row each
        // time, so colours set for one position never carry over to another.
        final View row = super.getView(position, (View)null, viewGroup);
        // The cast requires the row layout resource to be a bare TextView.
        final TextView textView = (TextView)row;
        // Highlight the selected country unless the selection was reset.
        if (this.label.equalsIgnoreCase("Country")) {
            // For example, if createFullyDrawnExecutor is 3, only row 3 gets the highlight colours
            // and every other row is white (-1).
            if (position == this.owner.createFullyDrawnExecutor) {
                row.setBackgroundColor(this.owner.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer));
                textView.setTextColor(this.owner.getResources().getColor(requestLocation.invoke.valueOf));
            }
            else {
                row.setBackgroundColor(-1);
                textView.setTextColor(this.owner.getResources().getColor(requestLocation.invoke.write));
            }
            // This check runs after the position test, so a reset overrides it: every row, the
            // matched one included, shows white with the normal text colour.
            if (this.owner.countrySelectionReset) {
                row.setBackgroundColor(-1);
                textView.setTextColor(this.owner.getResources().getColor(requestLocation.invoke.write));
            }
        }
        // Apply the font asset named in the resources, if any.
        final AssetManager assets = this.getContext().getResources().getAssets();
        final String string = this.getContext().getResources().getString(requestLocation.MediaMetadataCompat.CompositeGeneratedAdaptersObserver);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                // A missing asset throws here, and the empty catch leaves the default typeface;
                // the stream is closed in finally once the typeface is built.
                final InputStream fontStream = assets.open(string);
                this.owner.access001 = fontStream;
                try {
                    if (this.owner.access001 != null) {
                        textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string));
                    }
                } finally {
                    fontStream.close();
                }
            }
            catch (Exception ex) {}
        }
        return row;
    }
}
