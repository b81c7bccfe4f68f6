package o;

import android.view.View;

public final class setDelegate {
    public static final int index = 0;
    public static final setDelegate invoke = new setDelegate();
    private static final setTrimPathEnd<fromJson> create = setShadowDrawableLeft.create(null, (setFriction) setDelegate$create.INSTANCE, 1, null);

    private setDelegate() {
    }

    public final fromJson invoke(fromId fromid, int i) {
        fromid.create(-584162872);
        fromJson fromjson = (fromJson) fromid.invoke((setShadowResource) create);
        if (fromjson == null) {
            fromjson = serializeNulls.valueOf((View) fromid.invoke((setShadowResource) addBreadcrumb.RemoteActionCompatParcelizer()));
        }
        fromid.read();
        return fromjson;
    }

    public final setTrimPathStart<fromJson> invokeSuspend(fromJson fromjson) {
        setOnChronometerTickListener.values(fromjson, "");
        return create.valueOf(fromjson);
    }
}
