package o;

import java.util.List;

/**
 * Placement step for the layout measured in onActivityCreated$invokeSuspend.
 */
final class onActivityCreated$invokeSuspend$invoke extends setBase implements setCacheColorHint {
    final List<enableAnrReporting> placeables;

    onActivityCreated$invokeSuspend$invoke(List<? extends enableAnrReporting> list) {
        super(1);
        this.placeables = (List<enableAnrReporting>) list;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((enableAnrReporting.valueOf) obj);
        return getAnimation.create;
    }

    public final void invoke(enableAnrReporting.valueOf scope) {
        setOnChronometerTickListener.values(scope, "");
        List<enableAnrReporting> list = this.placeables;
        int size = list.size();
        // Places every placeable, in list order, at zero offsets.
        for (int i = 0; i < size; i++) {
            enableAnrReporting.valueOf.create(scope, list.get(i), 0, 0, 0.0f, 4, (Object) null);
        }
    }
}
