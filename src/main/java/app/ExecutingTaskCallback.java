/*
 * Runs each task as soon as it becomes active; deactivation does nothing.
 */
package app;

class ExecutingTaskCallback implements TaskCallback {
    @Override
    public void onActive(Task task) {
        task.execute();
    }

    @Override
    public void onInactive(Task task) {
    }
}
