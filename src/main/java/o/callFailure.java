/*
 * Reports whether class o.getIndexLeaf can be loaded, returning false if Class.forName throws.
 */
package o;

public final class callFailure implements OkHttpCallNoContentResponseBody {
    @Override
    public boolean create() {
        boolean available;

        try {
            Class.forName("o.getIndexLeaf");
            available = true;
        } catch (Exception e) {
            available = false;
        }

        return available;
    }
}
