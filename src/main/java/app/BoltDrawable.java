/*
 * Draws a translucent white rounded rectangle of the given size, outlined in black and centred on
 * the canvas origin, with a zigzag bolt glyph centred inside it. The active flag picks a more
 * opaque fill and a white glyph; otherwise the fill is fainter and the glyph black. draw saves and
 * restores the canvas, so its translations do not carry over to the caller.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class BoltDrawable {

    private float width;
    private float height;
    private boolean active = false;

    public BoltDrawable(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        // Shift back by half the size so the shape, which is drawn from (0,0), ends up centred on
        // the current origin.
        canvas.translate(-width / 2, -height / 2);
        Paint strokePaint = new Paint();
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(1.5f);
        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
        if (active) {
            fillPaint.setAlpha(192);
        } else {
            fillPaint.setAlpha(96);
        }
        // The eight values are x and y radii for the four corners, so every corner is rounded by 5
        // pixels.
        float[] radius = new float[8];
        Arrays.fill(radius, 5);

        RoundRectShape rectShape = new RoundRectShape(radius, null, null);
        rectShape.resize(width, height);
        rectShape.draw(canvas, fillPaint);
        rectShape.draw(canvas, strokePaint);
        Paint boltPaint = new Paint();
        boltPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        boltPaint.setAntiAlias(true);
        if (active) {
            boltPaint.setColor(Color.WHITE);
        } else {
            boltPaint.setColor(Color.BLACK);
        }
        Path boltPath = createBoltPath();
        Matrix matrix = new Matrix();
        // The path from createBoltPath is one unit tall, so this makes the glyph 0.8 of the
        // rectangle height: with height 50 it is 40 tall and 26 wide.
        matrix.postScale(0.8f * height, 0.8f * height);

        boltPath.transform(matrix);
        // Undo the earlier shift so the origin-centred glyph lands at the rectangle's centre.
        canvas.translate(width / 2, height / 2);
        canvas.drawPath(boltPath, boltPaint);
        canvas.restore();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    private static Path createBoltPath() {
        Path boltPath = new Path();
        boltPath.moveTo(10, 0);
        boltPath.lineTo(0, 11);
        boltPath.lineTo(6, 11);
        boltPath.lineTo(2, 20);
        boltPath.lineTo(13, 8);
        boltPath.lineTo(7, 8);
        boltPath.lineTo(10, 0);
        boltPath.setLastPoint(10, 0);
        Matrix offsetMatrix = new Matrix();
        // The points span x 0 to 13 and y 0 to 20, so this centres them on the origin, and the
        // 0.05 scale then makes the height one unit.
        offsetMatrix.postTranslate(-6.5f, -10);
        offsetMatrix.postScale(0.05f, 0.05f);
        boltPath.transform(offsetMatrix);
        return boltPath;
    }
}
