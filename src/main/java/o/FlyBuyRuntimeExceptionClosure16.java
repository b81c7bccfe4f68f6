/*
 * Recolours the text of a clicked row in a checkable list owned by the screen passed in. Each
 * click first hands the list's checked positions to the owner, then reads the owner's flag for the
 * clicked position to pick between two colour resources.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

class FlyBuyRuntimeExceptionClosure16 implements AdapterView.OnItemClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure16(final FlyBuyRuntimeException fl) {
        this.owner = fl;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final TextView textView = (TextView)view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.insertAndReturnIdsArrayBox);
        final int count = FlyBuyRuntimeException.access$4900(owner).getCount();
        // The owner is updated with the list's current checked positions before the flag for the
        // clicked position is read below.
        FlyBuyRuntimeException.access$5100(owner, FlyBuyRuntimeException.access$4900(owner).getCheckedItemPositions());
        // Only the pass where i equals the clicked position does anything, so a position at or
        // past the count recolours nothing.
        for (int i = 0; i < count; ++i) {
            if (i == n) {
                // A set flag selects one colour resource and an unset flag the other.
                if (FlyBuyRuntimeException.access$5000(owner).get(i)) {
                    textView.setTextColor(ContextCompat.getColor(owner, getMIGRATION_15_16.valueOf.PlaybackStateCompatCustomAction));
                }
                else {
                    textView.setTextColor(ContextCompat.getColor(owner, getMIGRATION_15_16.valueOf.MediaSessionCompatToken));
                }
            }
        }
    }
}
