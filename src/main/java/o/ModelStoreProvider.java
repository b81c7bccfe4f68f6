package o;

public interface ModelStoreProvider {

    /**
     * The single accessor callers use to reach the store.
     */
    ModelStore getViewModelStore();
}
