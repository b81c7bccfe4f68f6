package o;

import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FitSystemWindowsFrameLayout extends FrameLayout implements FitSystemWindowsView {
    private FitSystemWindowsView.OnFitSystemWindowsListener listener;

    public FitSystemWindowsFrameLayout(android.content.Context context) {
        super(context);
    }

    public FitSystemWindowsFrameLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This defers entirely to FrameLayout and does not consult the stored listener.
     */
    @Override
    protected boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    /**
     * Replaces any earlier listener, and null clears it.
     */
    public void setOnFitSystemWindowsListener(FitSystemWindowsView.OnFitSystemWindowsListener listener) {
        this.listener = listener;
    }
}
