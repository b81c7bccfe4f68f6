package o;

import android.view.View;

final class serializeNulls$invoke extends setBase<fromJson> implements setCacheColorHint<View, fromJson> {
    public static final serializeNulls$invoke INSTANCE = new serializeNulls$invoke();

    serializeNulls$invoke() {
        super(1);
    }

    @Override // o.setCacheColorHint
    public final fromJson invoke(View view) {
        setOnChronometerTickListener.values(view, "");
        Object tag = view.getTag(Gson4.valueOf.create);
        if (tag instanceof fromJson) {
            return (fromJson) tag;
        }
        return null;
    }
}
