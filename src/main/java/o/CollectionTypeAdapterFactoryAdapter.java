/*
 * Singleton that fills a caller-supplied Point with a Display's real size, after checking that
 * neither argument is null.
 */
package o;

import android.graphics.Point;
import android.view.Display;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionTypeAdapterFactoryAdapter {
    public static final CollectionTypeAdapterFactoryAdapter INSTANCE = new CollectionTypeAdapterFactoryAdapter();

    private CollectionTypeAdapterFactoryAdapter() {
    }

    public final void getRealSize(Display display, Point point) {
        Intrinsics.checkNotNullParameter(display, "");
        Intrinsics.checkNotNullParameter(point, "");
        display.getRealSize(point);
    }
}
