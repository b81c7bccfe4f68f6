package app;

/** The store that SharedStoreProvider shares across the app. */
public class SharedStore {
}
