/*
 * Builds one typography object when the class loads, from six text styles, and returns it from
 * getTypography. Each style uses the font family from createFailedResult.invoke.values(), a weight
 * from unwrap.values and two sp sizes. The two sizes are placed second and seventeenth in the
 * setShadowRadius arguments.
 */
package o;

public final class TextStyles {
    private static final getBackingFieldMap TYPOGRAPHY;

    static {
        BaseFontFamily fontFamily1 = createFailedResult.invoke.values();
        unwrap weight1 = unwrap.values.valueOf();
        // Display style: 24 and 32 sp, with the weight from valueOf().
        long sp24 = SpUnits.invokeSuspend(24);
        long sp32 = SpUnits.invokeSuspend(32);
        setShadowRadius display = new setShadowRadius(0L, sp24, weight1, null, null, (createFailedResult) fontFamily1, null, 0L, null, null, null, 0L, null, null, null, null, sp32, null, null, null, null, null, 4128729, null);

        BaseFontFamily fontFamily2 = createFailedResult.invoke.values();
        unwrap weight2 = unwrap.values.valueOf();
        long sp16 = SpUnits.invokeSuspend(16);
        long sp24_2 = SpUnits.invokeSuspend(24);
        // h1 keeps the display weight but uses 16 and 24 sp.
        setShadowRadius h1 = new setShadowRadius(0L, sp16, weight2, null, null, (createFailedResult) fontFamily2, null, 0L, null, null, null, 0L, null, null, null, null, sp24_2, null, null, null, null, null, 4128729, null);

        BaseFontFamily fontFamily3 = createFailedResult.invoke.values();
        // h2 keeps 16 and 24 sp but switches to the weight from create().
        unwrap weight3 = unwrap.values.create();
        long sp16_2 = SpUnits.invokeSuspend(16);
        long sp24_3 = SpUnits.invokeSuspend(24);
        setShadowRadius h2 = new setShadowRadius(0L, sp16_2, weight3, null, null, (createFailedResult) fontFamily3, null, 0L, null, null, null, 0L, null, null, null, null, sp24_3, null, null, null, null, null, 4128729, null);

        BaseFontFamily fontFamily4 = createFailedResult.invoke.values();
        unwrap weight4 = unwrap.values.create();
        long sp14 = SpUnits.invokeSuspend(14);
        long sp20 = SpUnits.invokeSuspend(20);
        // A smaller pair, 14 and 20 sp, with the weight from create().
        setShadowRadius subtitle1 = new setShadowRadius(0L, sp14, weight4, null, null, (createFailedResult) fontFamily4, null, 0L, null, null, null, 0L, null, null, null, null, sp20, null, null, null, null, null, 4128729, null);

        BaseFontFamily fontFamily5 = createFailedResult.invoke.values();
        // The body style goes back to 16 and 24 sp and uses the weight from invoke(), which no
        // other style uses.
        unwrap weight5 = unwrap.values.invoke();
        long sp16_3 = SpUnits.invokeSuspend(16);
        long sp24_4 = SpUnits.invokeSuspend(24);
        setShadowRadius bodyLarge = new setShadowRadius(0L, sp16_3, weight5, null, null, (createFailedResult) fontFamily5, null, 0L, null, null, null, 0L, null, null, null, null, sp24_4, null, null, null, null, null, 4128729, null);

        BaseFontFamily fontFamily6 = createFailedResult.invoke.values();
        unwrap weight6 = unwrap.values.create();
        long sp12 = SpUnits.invokeSuspend(12);
        long sp18 = SpUnits.invokeSuspend(18);
        // The six styles fill argument slots 3, 7, 10, 11, 12 and 13 of getBackingFieldMap in that
        // order, and the last one is the style with 12 and 18 sp. All other style slots are null.
        TYPOGRAPHY = new getBackingFieldMap(null, null, display, null, null, null, h1, null, null, h2, subtitle1, bodyLarge, new setShadowRadius(0L, sp12, weight6, null, null, (createFailedResult) fontFamily6, null, 0L, null, null, null, 0L, null, null, null, null, sp18, null, null, null, null, null, 4128729, null), null, 8635, null);
    }

    /**
     * Returns the same instance on every call.
     */
    public static final getBackingFieldMap getTypography() {
        return TYPOGRAPHY;
    }
}
