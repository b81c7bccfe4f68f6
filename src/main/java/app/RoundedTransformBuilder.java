/*
 * Collects rounding and border settings and builds a Picasso Transformation that redraws each
 * bitmap through RoundedDrawable. The transformation reads the builder's fields each time it runs,
 * so changing the builder after build() also changes transformations already built.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedDrawable;
import com.squareup.picasso.Transformation;

import java.util.Arrays;

public final class RoundedTransformBuilder {
    private float[] cornerRadii;
    private boolean oval;
    private float borderWidth;
    private ColorStateList borderColor;
    private ImageView.ScaleType scaleType;
    private final DisplayMetrics displayMetrics;

    public RoundedTransformBuilder() {
        // Defaults are square corners, no border, a black border colour, no oval, and FIT_CENTER
        // scaling.
        cornerRadii = new float[]{0, 0, 0, 0};
        oval = false;
        borderWidth = 0;
        borderColor = ColorStateList.valueOf(Color.BLACK);
        scaleType = ImageView.ScaleType.FIT_CENTER;
        // System display metrics are used for dp conversion, so conversion uses the system's
        // display metrics, not a particular Context's.
        displayMetrics = Resources.getSystem().getDisplayMetrics();
    }

    public RoundedTransformBuilder cornerRadius(float radius) {
        cornerRadii[0] = radius;
        cornerRadii[1] = radius;
        cornerRadii[2] = radius;
        cornerRadii[3] = radius;
        return this;
    }

    public RoundedTransformBuilder cornerRadiusDp(float dp) {
        // Converts dp to pixels first; for example, 8 dp at density 2 gives a radius of 16 px on
        // all four corners.
        return cornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics));
    }

    public RoundedTransformBuilder oval(boolean oval) {
        this.oval = oval;
        return this;
    }

    public Transformation build() {
        return new Transformation() {
            @Override
            public Bitmap transform(Bitmap source) {
                // The four radii are passed in array order, so each array slot maps to one corner
                // argument.
                Bitmap croppedBitmap = RoundedDrawable.fromBitmap(source)
                        .setScaleType(RoundedTransformBuilder.this.scaleType)
                        .setCornerRadius(RoundedTransformBuilder.this.cornerRadii[0], RoundedTransformBuilder.this.cornerRadii[1],
                                RoundedTransformBuilder.this.cornerRadii[2], RoundedTransformBuilder.this.cornerRadii[3])
                        .setBorderWidth(RoundedTransformBuilder.this.borderWidth).setBorderColor(RoundedTransformBuilder.this.borderColor)
                        .setOval(RoundedTransformBuilder.this.oval).toBitmap();
                // Picasso expects the source to be recycled when the transform returns a different
                // bitmap. The source is kept only if the same bitmap comes back.
                if (!source.equals(croppedBitmap)) {
                    source.recycle();
                }
                return croppedBitmap;
            }

            @Override
            public String key() {
                // Picasso uses this key to cache transformed results. Builders with equal radii,
                // border width, colour and oval flag therefore share cached bitmaps.
                return "r:" + Arrays.toString(RoundedTransformBuilder.this.cornerRadii) + "b:"
                        + RoundedTransformBuilder.this.borderWidth + "c:" + RoundedTransformBuilder.this.borderColor
                        + "o:" + RoundedTransformBuilder.this.oval;
            }
        };
    }
}
