package o;

final class JsonArrayRequest$invokeSuspend extends setBase<NetworkImageView> implements setFriction<NetworkImageView> {
    /**
     * Stateless singleton; the 0 passed to super is its arity.
     */
    public static final JsonArrayRequest$invokeSuspend INSTANCE = new JsonArrayRequest$invokeSuspend();

    JsonArrayRequest$invokeSuspend() {
        super(0);
    }

    @Override // o.setFriction
    public final NetworkImageView invoke() {
        // Always null, serving as the absent default.
        return null;
    }
}
