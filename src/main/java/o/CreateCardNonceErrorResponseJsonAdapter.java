/*
 * A floorDivide factory that resolves its single withMonthsRemoved provider on each call and wraps
 * the result in a new CreateCardNonceErrorJsonAdapter. The static create builds the factory, and
 * the static invokeSuspend builds an adapter directly from a ready value.
 */
package o;

public final class CreateCardNonceErrorResponseJsonAdapter implements floorDivide {
    private final setForegroundTintBlendMode<withMonthsRemoved> values;

    public CreateCardNonceErrorResponseJsonAdapter(setForegroundTintBlendMode<withMonthsRemoved> setforegroundtintblendmode) {
        this.values = setforegroundtintblendmode;
    }

    public CreateCardNonceErrorJsonAdapter invokeSuspend() {
        return invokeSuspend(this.values.invoke());
    }

    public static CreateCardNonceErrorResponseJsonAdapter create(setForegroundTintBlendMode<withMonthsRemoved> setforegroundtintblendmode) {
        return new CreateCardNonceErrorResponseJsonAdapter(setforegroundtintblendmode);
    }

    public static CreateCardNonceErrorJsonAdapter invokeSuspend(withMonthsRemoved withmonthsremoved) {
        return new CreateCardNonceErrorJsonAdapter(withmonthsremoved);
    }

    @Override // o.floorDivide
    public Object invoke() {
        return invokeSuspend();
    }
}
