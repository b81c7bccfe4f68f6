package app;

/** Work that an {@link ExecutingTaskCallback} runs when it becomes active. */
public interface Task {
    void execute();
}
