package o;

import android.view.View;

public final class serializeNulls {
    public static final void create(View view, fromJson yield) {
        setOnChronometerTickListener.values(view, "");
        // Same tag key that serializeNulls$invoke reads back in valueOf.
        view.setTag(Gson4.valueOf.create, yield);
    }

    public static final fromJson valueOf(View view) {
        setOnChronometerTickListener.values(view, "");
        return (fromJson) setSecondaryProgressTintMode.IconCompatParcelizer(setSecondaryProgressTintMode.create(setSecondaryProgressTintMode.invokeSuspend(view, serializeNulls$create.INSTANCE), serializeNulls$invoke.INSTANCE));
    }
}
