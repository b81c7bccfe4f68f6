/*
 * Provides one shared filter whose accept returns true for every item, null included.
 */
package app;

public final class AlwaysTrueFilter implements ItemFilter {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    private AlwaysTrueFilter() {
    }

    @Override
    public boolean accept(FilterItem item) {
        return true;
    }
}
