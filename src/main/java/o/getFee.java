package o;

/**
 * Two callbacks; neither method uses the TResult type parameter.
 */
interface getFee<TResult> {
    void create();

    void invokeSuspend(getAddressState getaddressstate);
}
