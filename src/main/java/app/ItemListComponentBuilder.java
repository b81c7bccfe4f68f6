/*
 * Builder that collects an ItemListModule and turns it into an ItemListComponentImpl. build throws
 * IllegalStateException naming the module class when no module was set.
 */
package app;

public final class ItemListComponentBuilder {
    private ItemListModule itemList;

    // Package-private constructor taking an access marker.
    ItemListComponentBuilder(BuilderAccessMarker marker) {
        this();
    }

    private ItemListComponentBuilder() {
    }

    public final ItemListComponentBuilder setItemList(ItemListModule itemList) {
        this.itemList = itemList;
        return this;
    }

    public final ItemListComponent build() {
        ItemListModule module = this.itemList;
        // Passing null to setItemList leaves the field empty, so build fails in that case as well.
        if (module == null) {
            throw new IllegalStateException(String.valueOf(ItemListModule.class.getCanonicalName()).concat(" must be set"));
        }
        return new ItemListComponentImpl(module, null);
    }
}
