package o;

import java.util.List;

final class remove$invoke$invokeSuspend extends setBase implements setCacheColorHint {
    final List<enableAnrReporting> $placeables;

    remove$invoke$invokeSuspend(List<? extends enableAnrReporting> list) {
        super(1);
        this.$placeables = (List<enableAnrReporting>) list;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((enableAnrReporting.valueOf) obj);
        return getAnimation.create;
    }

    /**
     * Places every child at 0, 0 in list order. Mask 4 replaces the 0.0f argument with its
     * default.
     */
    public final void invoke(enableAnrReporting.valueOf valueof) {
        setOnChronometerTickListener.values(valueof, "");
        List<enableAnrReporting> list = this.$placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            enableAnrReporting.valueOf.invoke(valueof, list.get(i), 0, 0, 0.0f, 4, null);
        }
    }
}
