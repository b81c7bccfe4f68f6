package o;

public final class NoAsyncCache {
    /**
     * Returns the modifier combined with a LayoutModifierElement that wraps the measure function.
     */
    public static final ClientError values(ClientError modifier, setTickMarkTintMode<? super expand, ? super isCancelled, ? super zzcx, ? extends doGet> measure) {
        setOnChronometerTickListener.values(modifier, "");
        setOnChronometerTickListener.values(measure, "");
        return modifier.valueOf((ClientError) new androidx.compose.ui.layout.LayoutModifierElement(measure));
    }
}
