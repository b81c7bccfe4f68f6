/*
 * A FrameLayout that takes part in the appcompat FitWindowsViewGroup contract. It stores an
 * OnFitSystemWindowsListener. Inset fitting is handled entirely by FrameLayout's own
 * fitSystemWindows.
 */
package o;

import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.FitWindowsViewGroup;

public class FitSystemWindowsFrameLayout extends FrameLayout implements FitWindowsViewGroup {
    private FitWindowsViewGroup.OnFitSystemWindowsListener listener;

    public FitSystemWindowsFrameLayout(android.content.Context context) {
        super(context);
    }

    public FitSystemWindowsFrameLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the superclass result unchanged.
     */
    @Override
    protected boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    public void setOnFitSystemWindowsListener(FitWindowsViewGroup.OnFitSystemWindowsListener listener) {
        this.listener = listener;
    }
}
