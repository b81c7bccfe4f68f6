package o;

final class isMutableLayoutCheck extends setBase implements setCacheColorHint {
    public static final isMutableLayoutCheck INSTANCE = new isMutableLayoutCheck();

    @Override
    public Object invoke(Object p1) {
        invoke((setLayoutParams) p1);
        return getAnimation.create;
    }

    public final void invoke(setLayoutParams params) {
        setOnChronometerTickListener.values(params, "");
    }

    isMutableLayoutCheck() {
        super(1);
    }
}
