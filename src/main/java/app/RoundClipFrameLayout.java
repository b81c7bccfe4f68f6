/*
 * FrameLayout that can clip its children's drawing to a rounded rectangle. applyRoundClip stores
 * the shape in a reused Path and invalidates the view. dispatchDraw clips to that path between a
 * save and a restore, and clearRoundClip removes the clip. The Rect and float-bounds setters
 * convert their input to a RectF and pass it to applyRoundClip.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundClipFrameLayout extends FrameLayout {

    private Path path;

    public RoundClipFrameLayout(Context context) {
        super(context);
    }

    public RoundClipFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundClipFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (this.path != null) {
            int saveCount = canvas.save();
            canvas.clipPath(this.path);
            super.dispatchDraw(canvas);
            // restoreToCount removes the clip, so drawing after the children on the same canvas is
            // not clipped.
            canvas.restoreToCount(saveCount);
            return;
        }
        super.dispatchDraw(canvas);
    }

    public void clearRoundClip() {
        this.path = null;
        invalidate();
    }

    public void applyRoundClip(RectF rect, float rx) {
        if (this.path == null) {
            this.path = new Path();
        }
        // reset drops the previous shape. Without it, each call would add another rounded rect to
        // the path.
        this.path.reset();
        // rx is used for both corner radii, so the corners are circular arcs.
        this.path.addRoundRect(rect, rx, rx, Path.Direction.CW);
        this.path.close();
        invalidate();
    }

    public void applyRoundClipRect(Rect rect, float rx) {
        setRoundClipBounds(rect.left, rect.top, rect.right, rect.bottom, rx);
    }

    public void setRoundClipBounds(float left, float top, float right, float bottom, float rx) {
        applyRoundClip(new RectF(left, top, right, bottom), rx);
    }
}
