package o;

/**
 * Builds two values when constructed; getResult casts the second to setRootAlpha and returns its
 * invokeSuspend result.
 */
public final class TransactionHolder {

    private final indent indentValue = formatted.invoke(false, 1, null);
    private final getStrokeColor strokeColorValue = getAlpha.values(null, null, 2, null);

    public final insertAndReturnIdsArray getResult() {
        return (insertAndReturnIdsArray) ((setRootAlpha) strokeColorValue).invokeSuspend();
    }

}
