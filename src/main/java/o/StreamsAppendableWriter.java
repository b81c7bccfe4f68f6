/*
 * A RecyclerView holder whose getFrameLayout casts itemView, throwing ClassCastException for item
 * views that are not FrameLayouts.
 */
package o;

import android.widget.FrameLayout;

public final class StreamsAppendableWriter extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        return (FrameLayout) this.itemView;
    }

    protected StreamsAppendableWriter() {
        super(null);
    }
}
