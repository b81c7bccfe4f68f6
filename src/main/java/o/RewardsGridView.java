package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class RewardsGridView extends GridView{

    private final static String LIST_VIEW_NAME = "RewardsListView";

    public RewardsGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RewardsGridView(Context context) {
        super(context);
    }

    public RewardsGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Measures the grid at its full content height and stores that height
     * in the layout params, so the grid is not shrunk.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size mask lets the grid report its full content height instead
        // of being capped, so a scroll parent can show every row.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK,
                View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        // Assumes layout params are present; before the view is attached this would throw on null.
        params.height = getMeasuredHeight();
    }
}
