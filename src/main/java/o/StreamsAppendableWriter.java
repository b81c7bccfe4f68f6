package o;

import android.widget.FrameLayout;

public final class StreamsAppendableWriter extends androidx.recyclerview.widget.RecyclerView.createFullyDrawnExecutor {
    public FrameLayout getFrameLayout() {
        // Casts the held view, and throws ClassCastException when it is not a FrameLayout.
        return (FrameLayout) this.valueOf_3;
    }

    protected StreamsAppendableWriter() {
        super(null);
    }
}
