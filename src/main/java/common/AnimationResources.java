package common;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class AnimationResources {
    public static final class Anim {
        public static final int enterAnim = R.anim.slide_in;
        public static final int exitAnim = R.anim.slide_out;
    }
}
