/*
 * Holds shared constants exposed through getters: start and end paddings, each
 * DensityUtils.create(25) computed once when the class loads, and a getAction key named
 * "SelectionHandleInfo". It also has a helper that builds a new packed long from another.
 */
package o;

public final class getParentContainer {
    private static final float endPadding = DensityUtils.create(25);
    private static final getAction<isVisibleToUser> selectionHandleInfo = new getAction<>("SelectionHandleInfo", null, 2, null);
    private static final float startPadding = DensityUtils.create(25);

    public static final float getStartPadding() {
        return startPadding;
    }

    public static final float getEndPadding() {
        return endPadding;
    }

    public static final getAction<isVisibleToUser> getSelectionHandleInfo() {
        return selectionHandleInfo;
    }

    public static final long invokeSuspend(long receiver$0) {
        // Reads two components of the value through setRetryPolicy and packs them again with 1.0f
        // taken from the second. For example, components (x, 5.0f) become (x, 4.0f).
        return setShouldRetryServerErrors.values(setRetryPolicy.MediaBrowserCompatCustomActionResultReceiver(receiver$0), setRetryPolicy.RemoteActionCompatParcelizer(receiver$0) - 1.0f);
    }
}
