/*
 * Static helpers for time-based and spring animations, with public entry points delegating to
 * private implementations. Play time is clamped into an animation's active window. Millisecond
 * times are converted to nanoseconds before sampling a vector animation. Spring animations are
 * built per vector component.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetHelper {
   /**
    * The delay is subtracted first, then the result is clamped to [0, duration]; with delay 100
    * and duration 300, play time 50 gives 0 and 500 gives 300.
    */
   public static final long clampPlayTime(TimedAnimation animation, long playTime) {
      return coercePlayTime(animation, playTime);
   }

   public static final FloatAnimations createAnimations(FloatVector vector, float dampingRatio, float stiffness) {
      return buildAnimations(vector, dampingRatio, stiffness);
   }

   public static final <V extends FloatVector> V valueAtMillis(VectorAnimation<V> animation, long playTimeMillis, V initialValue, V targetValue, V initialVelocity) {
      // Each reference argument is rejected with a NullPointerException if null, before any
      // conversion happens.
      Intrinsics.checkNotNullParameter(animation, "");
      Intrinsics.checkNotNullParameter(initialValue, "");
      Intrinsics.checkNotNullParameter(targetValue, "");
      Intrinsics.checkNotNullParameter(initialVelocity, "");
      // Multiplying by 1,000,000 turns 16 ms into 16,000,000 ns; very large millisecond values
      // overflow long silently.
      return animation.valueAtNanos(playTimeMillis * 1000000L, initialValue, targetValue, initialVelocity);
   }

   private static final long coercePlayTime(TimedAnimation<?> animation, long playTime) {
      return Ranges.coerceIn(playTime - animation.getDelay(), 0L, animation.getDuration());
   }

   private static final <V extends FloatVector> FloatAnimations buildAnimations(final V vector, final float dampingRatio, final float stiffness) {
      return vector != null ? (FloatAnimations)(new FloatAnimations() {
         private final List<SpringAnimation> items;

         {
            // Indices run from 0 up to, but excluding, the vector size, giving one spring per
            // component.
            Iterable range = (Iterable)Ranges.until(0, vector.getSize());
            Collection springs = (Collection)(new ArrayList(CollectionSizes.sizeOrDefault(range, 10)));
            Iterator iterator = range.iterator();

            while(iterator.hasNext()) {
               int index = ((PrimitiveIntIterator)iterator).nextInt();
               // Each spring is created from the shared damping ratio and stiffness plus that
               // component's value from the vector.
               springs.add(new SpringAnimation(dampingRatio, stiffness, vector.get(index)));
            }

            this.items = (List)springs;
         }

         @Override
         public FloatAnimation get(int index) {
            // Indexes into the per-component list, so an index outside the vector size throws.
            return this.getSpring(index);
         }

         public SpringAnimation getSpring(int index) {
            return this.items.get(index);
         }
      }) : (FloatAnimations)(new FloatAnimations() {
         // Without a vector there is only this one spring, shared by every index.
         private final SpringAnimation point;

         {
            this.point = new SpringAnimation(dampingRatio, stiffness, 0.0F, 4, null);
         }

         @Override
         public FloatAnimation get(int index) {
            return this.getSpring(index);
         }

         public SpringAnimation getSpring(int index) {
            // The index is ignored here, so no index is out of range.
            return this.point;
         }
      });
   }
}
