/*
 * Builds an Android LinearGradient from two endpoints, a color list and optional stop positions.
 * createLinearGradient checks the list sizes first, then gets int colors from invoke and a stop
 * array from values, and passes them on with the tile mode from apply.toTileMode.
 */
package o;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class sendRequestEvent {
    public static final Shader createLinearGradient(long j, long j2, List<ResponseDelivery> list, List<Float> list2, int i) {
        Intrinsics.checkNotNullParameter(list, "");
        // The check runs before any array is built, so bad sizes fail here with
        // IllegalArgumentException.
        validateArgs(list, list2);
        // create returns 0 for any list, so values takes its first branch.
        int colorCount = create(list);
        return (Shader) new LinearGradient(setRetryPolicy.MediaBrowserCompatCustomActionResultReceiver(j), setRetryPolicy.RemoteActionCompatParcelizer(j), setRetryPolicy.MediaBrowserCompatCustomActionResultReceiver(j2), setRetryPolicy.RemoteActionCompatParcelizer(j2), invoke(list, colorCount), values(list2, list, colorCount), apply.toTileMode(i));
    }

    public static final int[] invoke(List<ResponseDelivery> list, int i) {
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size();
        int[] iArr = new int[size];
        for (int i2 = 0; i2 < size; i2++) {
            iArr[i2] = ResponseListener.values(list.get(i2).MediaBrowserCompatCustomActionResultReceiver());
        }
        return iArr;
    }

    public static final float[] values(List<Float> list, List<ResponseDelivery> list2, int i) {
        Intrinsics.checkNotNullParameter(list2, "");
        // With no extra slots the stops are converted as they are, and null stays null, which
        // LinearGradient reads as evenly spaced colors.
        if (i == 0) {
            return list != null ? dispatchDragEvent.values((Collection<Float>) list) : null;
        }
        // One slot per color plus i extra slots, filled by colors whose stop is written twice.
        float[] fArr = new float[list2.size() + i];
        fArr[0] = list != null ? ((Number) list.get(0)).floatValue() : 0.0f;
        int invokeSuspend = dispatchDragEvent.invokeSuspend(list2);
        int i3 = 1;
        int i4 = 1;
        while (i4 < invokeSuspend) {
            long color = list2.get(i4).MediaBrowserCompatCustomActionResultReceiver();
            // With null stops the position is the index over
            // dispatchDragEvent.invokeSuspend(list2); for example, 2 over 4 gives 0.5.
            float floatValue2 = list != null ? ((Number) list.get(i4)).floatValue() : ((float) i4) / dispatchDragEvent.invokeSuspend(list2);
            int i6 = i3 + 1;
            fArr[i3] = floatValue2;
            // A fully transparent color gets its stop written twice
            if (ResponseDelivery.create(color) == 0.0f) {
                i3 = i6 + 1;
                fArr[i6] = floatValue2;
            } else {
                i3 = i6;
            }
            i4++;
        }
        // The last slot takes the stop at the loop-bound index, or 1.0 when stops are null.
        fArr[i3] = list != null ? ((Number) list.get(dispatchDragEvent.invokeSuspend(list2))).floatValue() : 1.0f;
        return fArr;
    }

    private static final void validateArgs(List<ResponseDelivery> list, List<Float> list2) {
        try {
            if (list2 == null) {
                if (!(list.size() >= 2)) {
                    Object[] objArr = {"colors must have length of at least 2 if colorStops is omitted."};
                    // The IllegalArgumentException is not a ReflectiveOperationException, so the
                    // catch lets it through; the catch only handles a failed reflective
                    // construction and rethrows its cause.
                    throw IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(objArr);
                }
                return;
            } else {
                if (!(list.size() == list2.size())) {
                    Object[] objArr = {"colors and colorStops arguments must have equal length."};
                    throw IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(objArr);
                }
                return;
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    public static final int create(List<ResponseDelivery> list) {
        Intrinsics.checkNotNullParameter(list, "");
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
