package o;

/** An adapter kept by AdapterRegistry under a name: told when another takes its name, and released on clear. */
public interface StoredAdapter {
    void onReplaced();

    void release();
}
