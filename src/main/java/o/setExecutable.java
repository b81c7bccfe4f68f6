package o;

/** A node attached to a parent job that is told when the parent is cancelled. */
public abstract class setExecutable {
    protected final setLastModified parent;

    protected setExecutable(setLastModified parent) {
        this.parent = parent;
    }

    /** Told of the parent's cancellation; true when this node handled it. */
    public abstract boolean invoke(Throwable cause);
}
