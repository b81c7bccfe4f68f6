package o;

import android.widget.FrameLayout;

public final class StreamsAppendableWriter extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        // The held view is the FrameLayout given to the constructor.
        return (FrameLayout) this.itemView;
    }

    protected StreamsAppendableWriter(FrameLayout frameLayout) {
        super(frameLayout);
    }
}
