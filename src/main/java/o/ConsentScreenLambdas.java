package o;

public final class ConsentScreenLambdas {
    public static final ConsentScreenLambdas INSTANCE = new ConsentScreenLambdas();
    /**
     * Built once with key 210548325, the same key the outer lambda reports for tracing.
     */
    public static setTickMarkTintMode<setVerticalBias, fromId, Integer, getAnimation> lambda = (setTickMarkTintMode) AsyncNetworkOnRequestComplete.values(210548325, false, ConsentScreenLambda.INSTANCE);

    public final setTickMarkTintMode<setVerticalBias, fromId, Integer, getAnimation> getLambda() {
        return lambda;
    }
}
