/*
 * Single-method interface that computes a float measurement from a RectF, so a lambda can
 * implement it.
 */
package o;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rectF);
}
