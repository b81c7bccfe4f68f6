/*
 * A filter that rejects every input; test always returns false.
 */
package o;

public class ComponentFilter<R> implements Filter<R> {
    static final ComponentFilter<?> instance = new ComponentFilter<>();
    /**
     * One shared factory serves every type argument, because the instance it returns holds no
     * state typed by R.
     */
    private static final FilterFactory<?> factory = new DefaultFilterFactory<>();

    @SuppressWarnings("unchecked")
    public static <R> FilterFactory<R> empty() {
        return (FilterFactory<R>) factory;
    }

    public static class DefaultFilterFactory<R> implements FilterFactory<R> {
        @Override
        public Filter<R> create(Page page, boolean parentHasFilter) {
            return (Filter<R>) instance;
        }
    }

    @Override
    public boolean test(Object current, Context context) {
        return false;
    }
}
