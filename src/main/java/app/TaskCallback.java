package app;

/** Told when a {@link Task} becomes active or inactive. */
public interface TaskCallback {
    void onActive(Task task);

    void onInactive(Task task);
}
