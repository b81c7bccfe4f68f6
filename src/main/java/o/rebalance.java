/*
 * Animator TypeEvaluator that moves each edge of a Rect in a straight line from a start rectangle
 * to an end rectangle, by the given fraction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class rebalance implements TypeEvaluator {
   private Rect reusableRect;

   @Override
   public Object evaluate(float fraction, Object startValue, Object endValue) {
      // Both values must be Rect instances; any other type fails the cast with ClassCastException.
      return this.evaluateRect(fraction, (Rect)startValue, (Rect)endValue);
   }

   public Rect evaluateRect(float fraction, Rect startValue, Rect endValue) {
      // Each edge is the start value plus the scaled difference, truncated toward zero. For a left
      // edge going from 0 to 100, fraction 0.25 gives 25 and fraction 0.999 gives 99.
      int left = startValue.left + (int)((endValue.left - startValue.left) * fraction);
      int top = startValue.top + (int)((endValue.top - startValue.top) * fraction);
      int right = startValue.right + (int)((endValue.right - startValue.right) * fraction);
      int bottom = startValue.bottom + (int)((endValue.bottom - startValue.bottom) * fraction);
      Rect reusableRect = this.reusableRect;
      if (reusableRect == null) {
         return new Rect(left, top, right, bottom);
      } else {
         reusableRect.set(left, top, right, bottom);
         return this.reusableRect;
      }
   }
}
