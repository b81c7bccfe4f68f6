package o;

/**
 * The state of a pooled instance; create(true) marks it recycled, create(false) in use.
 */
public abstract class Fare {
    public abstract void create(boolean recycled);
}
