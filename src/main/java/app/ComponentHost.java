package app;

/**
 * The host of {@link InitializableComponent}s: each registers on construction and reports when it
 * is initialized.
 */
interface ComponentHost {
    void registerComponent(InitializableComponent component);

    void onComponentInitialized();
}
