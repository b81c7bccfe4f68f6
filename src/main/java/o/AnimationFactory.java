/*
 * Builds short horizontal slide-and-fade view animations. The four public getters each pass fixed
 * start and end offsets and alphas to one private builder, which returns a new animation set on
 * every call. A slide-in starts 44 percent of the view's width to one side and fades from
 * transparent to opaque, and a slide-out reverses both.
 */
package o;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

public final class AnimationFactory {
   public static final AnimationFactory INSTANCE = new AnimationFactory();
   
   private AnimationFactory() {
   }

   /**
    * Horizontal offsets are fractions of the view's own width, so fromX -0.44 on a 200-pixel-wide
    * view starts 88 pixels to the left; the vertical offset stays at zero.
    */
   private final Animation createSlideAnimation(float fromX, float toX, float fromAlpha, float toAlpha) {
      AnimationSet set = new AnimationSet(true);
      set.setInterpolator((Interpolator)(new LinearInterpolator()));
      set.addAnimation((Animation)(new AlphaAnimation(fromAlpha, toAlpha)));
      // The set's 150 ms duration also applies to the translate child added after this line.
      set.setDuration(150L);
      set.addAnimation((Animation)(new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX, Animation.ABSOLUTE, 0.0F, Animation.ABSOLUTE, 0.0F)));
      return (Animation)set;
   }

   public final Animation getSlideInLeft() {
      return this.createSlideAnimation(-0.44F, 0.0F, 0.0F, 1.0F);
   }

   public final Animation getSlideInRight() {
      return this.createSlideAnimation(0.44F, 0.0F, 0.0F, 1.0F);
   }

   public final Animation getSlideOutLeft() {
      return this.createSlideAnimation(0.0F, -0.44F, 1.0F, 0.0F);
   }

   public final Animation getSlideOutRight() {
      return this.createSlideAnimation(0.0F, 0.44F, 1.0F, 0.0F);
   }
}
