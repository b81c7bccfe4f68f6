package o;

import android.graphics.Point;
import android.view.Display;

public final class CollectionTypeAdapterFactoryAdapter {
    public static final CollectionTypeAdapterFactoryAdapter INSTANCE = new CollectionTypeAdapterFactoryAdapter();

    private CollectionTypeAdapterFactoryAdapter() {
    }

    public final void getRealSize(Display display, Point point) {
        setOnChronometerTickListener.values(display, "");
        setOnChronometerTickListener.values(point, "");
        display.getRealSize(point);
    }
}
