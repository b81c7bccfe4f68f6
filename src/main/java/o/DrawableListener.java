/*
 * Declares two callbacks that receive a Drawable, one on addition, one on removal.
 */
package o;

import android.graphics.drawable.Drawable;

interface DrawableListener {
  void onDrawableAdded(Drawable drawable);

  void onDrawableRemoved(Drawable drawable);
}
