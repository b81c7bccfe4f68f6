/*
 * A View adapter that passes transition alpha, transition visibility, all four layout edges and
 * matrix transforms straight to the matching View methods. Those methods are public only from API
 * level 29, so this class can be used only on such devices.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewTransitionProperties extends nonNull {
   @Override
   public void create(View v, float alpha) {
      v.setTransitionAlpha(alpha);
   }

   @Override
   public float values(View v) {
      return v.getTransitionAlpha();
   }

   @Override
   public void invokeSuspend(View v, int visibility) {
      v.setTransitionVisibility(visibility);
   }

   @Override
   public void valueOf(View v, int left, int top, int right, int bottom) {
      // Sets all four edges in one call, as a layout pass would, instead of moving each edge
      // separately.
      v.setLeftTopRightBottom(left, top, right, bottom);
   }

   @Override
   public void toGlobalMatrix(View v, Matrix matrix) {
      // transformMatrixToGlobal maps the matrix from this view's coordinates to screen-level ones,
      // and transformMatrixToLocal below does the reverse.
      v.transformMatrixToGlobal(matrix);
   }

    @Override
    public void toLocalMatrix(View v, Matrix matrix) {
        v.transformMatrixToLocal(matrix);
    }
}
