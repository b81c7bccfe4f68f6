package o;

public final class Network {
    /** Returns the modifier unchanged for an alpha of 1, otherwise a copy that applies the alpha. */
    public static final ClientError values(ClientError modifier, float alpha) {
        setOnChronometerTickListener.values(modifier, "");
        // Exact float comparison, so an alpha of 0.999 still builds a wrapped copy.
        return alpha == 1.0F ? modifier : VolleyError.create(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}
