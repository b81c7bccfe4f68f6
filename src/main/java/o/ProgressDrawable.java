/*
 * Draws an animated circular progress ring with an optional arrowhead, and can cycle through a
 * palette of colors. RingState holds the paints, the arc geometry as fractions of a full turn, and
 * a snapshot of those values taken at the start of each animation cycle. One infinitely repeating
 * ValueAnimator runs from 0 to 1. On each update it sets the current color, recomputes the trims
 * and rotations from the snapshot, and invalidates so that draw repaints. On each repeat the
 * snapshot is refreshed and the color advances. start runs a short pass that shrinks an existing
 * arc first, and stop resets the ring to an empty arc.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class ProgressDrawable extends Drawable implements Animatable {

    /**
     * Single-entry palette: with one color, getNextColorIndex returns 0 every time, so the ring
     * never changes color until setColorSchemeColors is called.
     */
    private static final int[] DEFAULT_COLORS = {
            -16777216
    };

    private Resources resources;
    private final RingState ring;
    /**
     * Count of completed normal cycles. It is reset to 0 in onAnimationStart and incremented in
     * onAnimationRepeat, so the whole-drawable rotation keeps growing across cycles instead of
     * jumping back.
     */
    float groupRotation;
    private Animator animator;
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final Interpolator SHAPE_INTERPOLATOR = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
    /**
     * Degrees the whole canvas is rotated by in draw, around the exact center of the bounds, on
     * top of the ring's own rotation.
     */
    private float rotation;
    /**
     * True only during the shrinking pass begun by start; onAnimationRepeat clears it and switches
     * to normal cycles.
     */
    boolean restarting;

    /**
     * Per-ring drawing state. startTrim, endTrim and rotation are fractions of a turn that
     * drawRing multiplies by 360. The stored values are the origin that each frame interpolates
     * from.
     */
    static class RingState {

        final RectF ringRect = new RectF();

        final Paint ringPaint = new Paint();
        final Paint arrowPaint = new Paint();
        final Paint backgroundPaint = new Paint();

        float startTrim = 0;
        float endTrim = 0;
        float rotation = 0;
        float strokeWidth = 5;
        float arrowScale = 1;

        int alpha = 255;
        int arrowWidth;
        int arrowHeight;
        int[] colors;
        int colorIndex;
        int currentColor;
        /**
         * Snapshot written by storePreviousValues at the start of a cycle; the frame methods read
         * only these, never the live values, as their starting point.
         */
        float storedStartTrim;
        float storedEndTrim;
        float storedRotation;
        boolean showArrow;
        /**
         * When positive, this fixes the ring radius at strokeWidth/2 plus this value; otherwise
         * drawRing fits the ring to the bounds.
         */
        float radiusOffset;
        Path arrowPath;

        RingState() {
            ringPaint.setStrokeCap(Paint.Cap.SQUARE);
            ringPaint.setAntiAlias(true);
            ringPaint.setStyle(Paint.Style.STROKE);

            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);

            backgroundPaint.setColor(android.graphics.Color.TRANSPARENT);
        }

        void setArrowDimensions(float width, float height) {
            arrowWidth = (int) width;
            arrowHeight = (int) height;
        }

        /**
         * Example with 100x100 bounds, no radiusOffset, strokeWidth 5, arrowWidth 10 and
         * arrowScale 1: radius is 50 - max(5, 2.5) = 45 and arcBounds spans 5..95. With startTrim
         * 0.1, endTrim 0.5 and rotation 0.25, the arc starts at 126 degrees and sweeps 144.
         */
        void drawRing(Canvas canvas, Rect bounds) {
            RectF arcBounds = ringRect;
            float centerRadius = radiusOffset;
            float radius = strokeWidth / 2.0f + centerRadius;
            if (centerRadius <= 0) {
                // Without a set radius, fit the ring and its arrow inside the bounds.
                radius = Math.min(bounds.width(), bounds.height()) / 2.0f
                        - Math.max((arrowWidth * arrowScale) / 2.0f, strokeWidth / 2.0f);
            }
            arcBounds.set(bounds.centerX() - radius, bounds.centerY() - radius,
                    bounds.centerX() + radius, bounds.centerY() + radius);

            float startAngle = (startTrim + rotation) * 360;
            float endAngle = (endTrim + rotation) * 360;
            float sweepAngle = endAngle - startAngle;

            ringPaint.setColor(currentColor);
            ringPaint.setAlpha(alpha);

            // The background circle is drawn inside the stroke by insetting half a stroke. The
            // inset is then undone, so that the arc and the arrow both use the full arc rectangle.
            float inset = strokeWidth / 2.0f;
            arcBounds.inset(inset, inset);
            canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2.0f,
                    backgroundPaint);
            arcBounds.inset(-inset, -inset);
            canvas.drawArc(arcBounds, startAngle, sweepAngle, false, ringPaint);

            drawArrow(canvas, startAngle, sweepAngle, arcBounds);
        }

        /**
         * The Path is created once and reset on later frames, so no triangle is allocated per
         * frame.
         */
        void drawArrow(Canvas canvas, float startAngle, float sweepAngle, RectF bounds) {
            if (showArrow) {
                if (arrowPath == null) {
                    arrowPath = new Path();
                    arrowPath.setFillType(Path.FillType.EVEN_ODD);
                } else {
                    arrowPath.reset();
                }

                // Place the triangle centered on the right edge of the arc.
                float inset = arrowWidth * arrowScale / 2.0f;
                // With arcBounds 5..95, the radius is 45 and x is 45 + 50 - 5 = 90, so the 10-wide
                // triangle spans 90..100, centered on the ring's rightmost point at 95. It sits
                // half a stroke below the center line.
                float x = Math.min(bounds.width(), bounds.height()) / 2.0f + bounds.centerX() - inset;
                float y = bounds.centerY() + strokeWidth / 2.0f;

                // Draw the arrow.
                arrowPath.moveTo(0, 0);
                arrowPath.lineTo(arrowWidth * arrowScale, 0);
                arrowPath.lineTo((arrowWidth * arrowScale / 2), (arrowHeight * arrowScale));
                arrowPath.offset(x, y);
                arrowPath.close();

                // Rotate the arrow to match the end of the arc.
                arrowPaint.setColor(currentColor);
                arrowPaint.setAlpha(alpha);
                // save and restore keep the end-angle rotation from leaking into later drawing on
                // the same canvas.
                canvas.save();
                canvas.rotate(startAngle + sweepAngle, bounds.centerX(), bounds.centerY());
                canvas.drawPath(arrowPath, arrowPaint);
                canvas.restore();
            }
        }

        /**
         * The index resets to 0 and currentColor is read at once, so an empty array throws
         * ArrayIndexOutOfBoundsException and null throws NullPointerException.
         */
        void setColors(int[] colors) {
            this.colors = colors;
            setColorIndex(0);
        }

        void setCurrentColor(int color) {
            currentColor = color;
        }

        void setColorIndex(int index) {
            colorIndex = index;
            currentColor = colors[colorIndex];
        }

        int getNextColor() {
            return colors[getNextColorIndex()];
        }

        /**
         * This wraps around: with 3 colors and index 2 it returns 0.
         */
        int getNextColorIndex() {
            return (colorIndex + 1) % (colors.length);
        }

        void goToNextColor() {
            setColorIndex(getNextColorIndex());
        }

        void applyColorFilter(ColorFilter colorFilter) {
            ringPaint.setColorFilter(colorFilter);
        }

        void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        int getAlpha() {
            return alpha;
        }

        void setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            ringPaint.setStrokeWidth(strokeWidth);
        }

        void setStartTrim(float startTrim) {
            this.startTrim = startTrim;
        }

        float getStartTrim() {
            return startTrim;
        }

        float getStoredStartTrim() {
            return storedStartTrim;
        }

        float getStoredEndTrim() {
            return storedEndTrim;
        }

        /**
         * Returns the palette entry, unlike currentColor, which may hold a blend set by
         * applyColorForProgress.
         */
        int getColorAtIndex() {
            return colors[colorIndex];
        }

        void setEndTrim(float endTrim) {
            this.endTrim = endTrim;
        }

        float getEndTrim() {
            return endTrim;
        }

        void setRotation(float rotation) {
            this.rotation = rotation;
        }

        void setRadiusOffset(float val) {
            radiusOffset = val;
        }

        void setShowArrow(boolean show) {
            if (showArrow != show) {
                showArrow = show;
            }
        }

        void setArrowScale(float scale) {
            if (scale != arrowScale) {
                arrowScale = scale;
            }
        }

        float getStoredRotation() {
            return storedRotation;
        }

        /**
         * Captures the live trims and rotation as the origin for the next cycle's interpolation.
         */
        void storePreviousValues() {
            storedStartTrim = startTrim;
            storedEndTrim = endTrim;
            storedRotation = rotation;
        }

        /**
         * Zeroes both the snapshot and the live values, so the next frame starts from an empty arc
         * at angle 0.
         */
        void resetValues() {
            storedStartTrim = 0;
            storedEndTrim = 0;
            storedRotation = 0;
            setStartTrim(0);
            setEndTrim(0);
            setRotation(0);
        }
    }

    public ProgressDrawable(Context context) {
        // checkNotNull throws on a null context before any field is set.
        resources = androidx.core.util.Preconditions.checkNotNull(context).getResources();
        ring = new RingState();
        ring.setColors(DEFAULT_COLORS);
        // This default width is in raw pixels; only setSizes scales by screen density.
        setStrokeWidth(2.5f);
        // The animator is built once here, and start and stop reuse it.
        setupAnimator();
    }

    private void setSizes(float centerRadius, float strokeWidth, float arrowWidth,
                          float arrowHeight) {
        // Dimensions are scaled by density. With density 2 and the larger set, the stroke is 6px,
        // the radius offset 22px and the arrow 24x12px. The color index also resets to 0.
        float screenDensity = resources.getDisplayMetrics().density;
        ring.setStrokeWidth(strokeWidth * screenDensity);
        ring.setRadiusOffset(centerRadius * screenDensity);
        ring.setColorIndex(0);
        ring.setArrowDimensions(arrowWidth * screenDensity, arrowHeight * screenDensity);
    }

    public void setStyle(int size) {
        // Size 0 uses the larger ring dimensions.
        if (size == 0) {
            setSizes(11, 3, 12, 6);
        } else {
            // Every nonzero size, not only one value, takes the smaller set.
            setSizes(7.5f, 2.5f, 10, 5);
        }
        invalidateSelf();
    }

    public void setStrokeWidth(float strokeWidth) {
        ring.setStrokeWidth(strokeWidth);
        invalidateSelf();
    }

    public void setArrowEnabled(boolean show) {
        ring.setShowArrow(show);
        invalidateSelf();
    }

    public void setArrowScale(float scale) {
        ring.setArrowScale(scale);
        invalidateSelf();
    }

    /**
     * Both arguments are stored as fractions of a turn, not as degrees; drawRing converts them by
     * multiplying by 360.
     */
    public void setStartEndTrim(float startAngle, float angle) {
        ring.setStartTrim(startAngle);
        ring.setEndTrim(angle);
        invalidateSelf();
    }

    public void setRingRotation(float pRotation) {
        ring.setRotation(pRotation);
        invalidateSelf();
    }

    public void setColorSchemeColors(int... colors) {
        ring.setColors(colors);
        ring.setColorIndex(0);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // The drawable's own rotation is applied before the ring's, so the two add up on screen.
        canvas.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        ring.drawRing(canvas, bounds);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        ring.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return ring.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ring.applyColorFilter(colorFilter);
        invalidateSelf();
    }

    private void setRotation(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    /**
     * cancel comes first so that a running animation cannot keep updating from stale stored
     * values. If the arc has length, a 666 ms shrinking pass runs; otherwise the values reset and
     * full 1332 ms cycles begin directly.
     */
    @Override
    public void start() {
        animator.cancel();
        ring.storePreviousValues();
        if (ring.getEndTrim() != ring.getStartTrim()) {
            restarting = true;
            animator.setDuration(666);
            animator.start();
        } else {
            ring.setColorIndex(0);
            ring.resetValues();
            animator.setDuration(1332);
            animator.start();
        }
    }

    /**
     * After the reset both trims are 0, so the next draw shows a zero-length arc with the arrow
     * hidden.
     */
    @Override
    public void stop() {
        animator.cancel();
        setRotation(0);
        ring.setShowArrow(false);
        ring.setColorIndex(0);
        ring.resetValues();
        invalidateSelf();
    }

    /**
     * Only the last quarter blends toward the next color. At progress 0.875 the fraction is (0.875
     * - 0.75) / 0.25 = 0.5, which gives a halfway mix.
     */
    void applyColorForProgress(float progress, RingState ring) {
        if (progress > 0.75f) {
            ring.setCurrentColor(evaluateColor((progress - 0.75f) / (1f - 0.75f),
                    ring.getColorAtIndex(), ring.getNextColor()));
        } else {
            ring.setCurrentColor(ring.getColorAtIndex());
        }
    }

    /**
     * The shrinking pass moves startTrim toward storedEndTrim - 0.01, leaving a sliver one
     * hundredth of a turn long. Rotation moves to the next whole turn: storedRotation 0.21 gives
     * floor(0.2625) + 1 = 1.
     */
    private void updateRing(float interpolatedTime, RingState ring) {
        applyColorForProgress(interpolatedTime, ring);
        float targetRotation = (float) (Math.floor(ring.getStoredRotation() / (0.8f)) + 1);
        float minProgress = ring.getStoredStartTrim() + (ring.getStoredEndTrim() -
                0.01f - ring.getStoredStartTrim()) * interpolatedTime;
        ring.setStartTrim(minProgress);
        ring.setEndTrim(ring.getStoredEndTrim());
        ring.setRotation(ring.getStoredRotation() + (targetRotation -
                ring.getStoredRotation()) * interpolatedTime);
    }

    /**
     * A frame at exactly 1 is skipped unless lastFrame is set, so the final shape is applied once,
     * from onAnimationRepeat. In the first half the end grows from start+0.01 to start+0.80 with
     * fast-out-slow-in easing; in the second half the start catches up to 0.01 behind the end.
     */
    void updateRingFrame(float interpolatedTime, RingState ring, boolean lastFrame) {
        if (restarting) {
            updateRing(interpolatedTime, ring);
        } else if (interpolatedTime != 1f || lastFrame) {
            float originalRotation = ring.getStoredRotation();
            float startTrim;
            float endTrim;
            if (interpolatedTime < 0.5f) {
                float scaledTime = interpolatedTime / 0.5f;
                startTrim = ring.getStoredStartTrim();
                endTrim = (0.79f * SHAPE_INTERPOLATOR.getInterpolation(scaledTime)) + 0.01f + startTrim;
            } else {
                float scaledTime = (interpolatedTime - 0.5f) / 0.5f;
                endTrim = ring.getStoredStartTrim() + 0.79f;
                startTrim = endTrim - ((1 - SHAPE_INTERPOLATOR.getInterpolation(scaledTime)) * 0.79f + 0.01f);
            }
            float groupRotationOffset = groupRotation;
            ring.setStartTrim(startTrim);
            ring.setEndTrim(endTrim);
            // The ring advances about 0.21 of a turn each cycle.
            ring.setRotation(originalRotation + 0.20999998f * interpolatedTime);
            // Each cycle adds 216 degrees. In the second cycle, at time 0.5, this gives (0.5 + 1)
            // * 216 = 324 degrees.
            setRotation((interpolatedTime + groupRotationOffset) * 216);
        }
    }

    private void setupAnimator() {
        final RingState ring = this.ring;
        // A linear interpolator keeps the animated value equal to elapsed fraction; the shape
        // easing is applied by hand in updateRingFrame.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator updateAnimator) {
                float interpolatedTime = (Float) updateAnimator.getAnimatedValue();
                applyColorForProgress(interpolatedTime, ring);
                updateRingFrame(interpolatedTime, ring, false);
                invalidateSelf();
            }
        });
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(LINEAR_INTERPOLATOR);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // This also fires when onAnimationRepeat restarts the animator after the shrinking
                // pass, so that pass's cycle count starts at 0.
                groupRotation = 0.0f;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // The frame is forced to its end, then snapshotted, so the next cycle begins
                // exactly where this one finished.
                updateRingFrame(1f, ring, true);
                ring.storePreviousValues();
                ring.goToNextColor();
                if (restarting) {
                    restarting = false;
                    // cancel and start switch from the 666 ms pass to 1332 ms cycles; starting
                    // again fires onAnimationStart.
                    animation.cancel();
                    animation.setDuration(1332);
                    animation.start();
                    ring.setShowArrow(false);
                } else {
                    groupRotation = groupRotation + 1;
                }
            }
        });
        this.animator = animator;
    }

    /**
     * Each ARGB channel is blended linearly and truncated by the int cast: red from 0 to 255 at
     * fraction 0.5 gives 0 + (int) 127.5 = 127.
     */
    private int evaluateColor(float fraction, int startValue, int endValue) {
        int startA = (startValue >> 24) & 0xFF;
        int startR = (startValue >> 16) & 0xFF;
        int startG = (startValue >> 8) & 0xFF;
        int startB = startValue & 0xFF;
        int endA = (endValue >> 24) & 0xFF;
        int endR = (endValue >> 16) & 0xFF;
        int endG = (endValue >> 8) & 0xFF;
        int endB = endValue & 0xFF;
        return (startA + (int) (fraction * (endA - startA))) << 24 |
                (startR + (int) (fraction * (endR - startR))) << 16 |
                (startG + (int) (fraction * (endG - startG))) << 8 |
                (startB + (int) (fraction * (endB - startB)));
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT is reported because the ring covers only part of its bounds and its alpha
        // can change.
        return PixelFormat.TRANSLUCENT;
    }
}
