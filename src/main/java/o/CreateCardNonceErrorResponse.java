/*
 * A factory, via floorDivide.invoke, for codeAsEnum.values built from three
 * setForegroundTintBlendMode providers. The static invoke builds the factory, while the static
 * invokeSuspend builds a product directly from ready inputs. Each call creates a new product.
 */
package o;

public final class CreateCardNonceErrorResponse implements floorDivide {
    private final setForegroundTintBlendMode<getComment> valueOf;
    private final setForegroundTintBlendMode<isLazyannotations> invoke;
    private final setForegroundTintBlendMode<generateDisplayHash> create;

    public CreateCardNonceErrorResponse(setForegroundTintBlendMode<getComment> setforegroundtintblendmode, setForegroundTintBlendMode<isLazyannotations> setforegroundtintblendmode2, setForegroundTintBlendMode<generateDisplayHash> setforegroundtintblendmode3) {
        this.valueOf = setforegroundtintblendmode;
        this.invoke = setforegroundtintblendmode2;
        this.create = setforegroundtintblendmode3;
    }

    public codeAsEnum.values create() {
        // The first and third providers are resolved on every call, but the second is passed on
        // unresolved, so the product decides when, or whether, to obtain that value.
        return invokeSuspend(this.valueOf.invoke(), this.invoke, this.create.invoke());
    }

    public static CreateCardNonceErrorResponse invoke(setForegroundTintBlendMode<getComment> setforegroundtintblendmode, setForegroundTintBlendMode<isLazyannotations> setforegroundtintblendmode2, setForegroundTintBlendMode<generateDisplayHash> setforegroundtintblendmode3) {
        return new CreateCardNonceErrorResponse(setforegroundtintblendmode, setforegroundtintblendmode2, setforegroundtintblendmode3);
    }

    public static codeAsEnum.values invokeSuspend(getComment getcomment, setForegroundTintBlendMode<isLazyannotations> setforegroundtintblendmode, generateDisplayHash generatedisplayhash) {
        return new codeAsEnum.values(getcomment, setforegroundtintblendmode, generatedisplayhash);
    }

    @Override // o.floorDivide
    public Object invoke() {
        return create();
    }
}
