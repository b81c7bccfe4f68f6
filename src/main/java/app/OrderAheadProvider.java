/*
 * Supplies data by launching an OrderAheadBlock in the given scope and returning the resulting
 * stream.
 */
package app;

public final class OrderAheadProvider implements DataProvider {
    @Override
    public final DataStream<DataItem> provide(StreamScope scope, ProviderArgs args) {
        return scope.launch(new OrderAheadBlock(this, scope, args, null));
    }
}
