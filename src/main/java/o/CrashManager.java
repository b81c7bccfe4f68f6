/*
 * Adapter that shows itemCount indicator images in a RecyclerView and gives the image at
 * selectedPosition a different drawable from all the others. Nothing appears until invoke supplies
 * a count. After that, each invoke call replaces the position and count, rebinds every row and
 * scrolls the given RecyclerView to the selected position. The adapter keeps no per-item data;
 * each bind only compares its position with selectedPosition.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CrashManager extends RecyclerView.Adapter {
    /**
     * Defaults to 0, so the first indicator is the marked one until invoke is called.
     */
    int selectedPosition;
    int itemCount = 0;
    Activity activity;
    RecyclerView recyclerView;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        invokeSuspend((IndicatorViewHolder) viewHolder, i);
    }

    public CrashManager(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    /**
     * Sets the selected position and the count, then redraws every indicator and scrolls to the
     * selected one. A position outside the count marks nothing.
     */
    public void invoke(int i, int i2) {
        this.selectedPosition = i;
        this.itemCount = i2;
        // A full refresh is needed because both the old and the new selected rows must change
        // their drawable.
        notifyDataSetChanged();
        this.recyclerView.scrollToPosition(i);
    }

    public IndicatorViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new IndicatorViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.removeOnContextAvailableListener, viewGroup, false));
    }

    public void invokeSuspend(IndicatorViewHolder viewHolder, int i) {
        // Exactly one position matches, and every other position gets the unselected drawable.
        if (i == this.selectedPosition) {
            viewHolder.indicatorImage.setBackground(ContextCompat.getDrawable(this.activity, getMIGRATION_15_16.RemoteActionCompatParcelizer.getOnBackPressedDispatcher));
        } else {
            viewHolder.indicatorImage.setBackground(ContextCompat.getDrawable(this.activity, getMIGRATION_15_16.RemoteActionCompatParcelizer.getSavedStateRegistry));
        }
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public class IndicatorViewHolder extends RecyclerView.ViewHolder {
        ImageView indicatorImage;

        public IndicatorViewHolder(View view) {
            super(view);
            this.indicatorImage = (ImageView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.indicatorImage);
        }
    }
}
