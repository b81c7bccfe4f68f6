/*
 * Hosts one SurfaceView and centres it at a fixed width-to-height ratio inside the size the parent
 * grants, which leaves bars on the spare sides. Measuring takes its size from the parent's specs,
 * and layout then fits the surface into those bounds. Callers reach the surface or its holder
 * through the getters.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {
    private int heightRatio;
    private int widthRatio;
    SurfaceView surfaceView;

    public AspectRatioSurfaceLayout(Context context,
                                    AttributeSet attrs, int ratioHeight, int ratioWidth) {
        super(context, attrs);

        heightRatio = ratioHeight;
        widthRatio = ratioWidth;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the layout's own canvas with opaque red (alpha 255, red 255).
        canvas.drawARGB(0xFF, 0xFF, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size comes only from the measure specs and suggested minimums; the child is placed in
        // onLayout.
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The surface is repositioned only when the bounds change.
        if (changed && getChildCount() > 0) {
            final int width = r - l;
            final int height = b - t;

            // Cross-multiplying avoids fractions. A box wider than the ratio gets a narrower
            // surface centred horizontally, otherwise one centred vertically. For example,
            // 1000x500 with widthRatio 16 and heightRatio 9 gives 9000 > 8000, so childWidth is
            // 500*16/9 = 888, placed from 56 to 944.
            if (width * heightRatio > height * widthRatio) {
                final int childWidth = height * widthRatio / heightRatio;
                surfaceView.layout((width - childWidth) / 2, 0,
                        (width + childWidth) / 2, height);
            } else {
                final int childHeight = width * heightRatio / widthRatio;
                surfaceView.layout(0, (height - childHeight) / 2,
                        width, (height + childHeight) / 2);
            }
        }
    }
}
