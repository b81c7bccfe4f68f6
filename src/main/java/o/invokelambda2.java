package o;

/** A value of an animation as a vector of floats, one per animated dimension. */
public abstract class invokelambda2 {
}
