package o;

/** Turns a value into a form that can be saved, and back. */
public interface ValueSaver<Original, Saveable> {
    /** The saveable form of the value, made within the given scope. */
    Saveable valueOf(SaveScope scope, Original original);

    /** The value restored from its saved form. */
    Original invokeSuspend(Saveable saveable);
}
