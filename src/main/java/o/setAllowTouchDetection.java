/*
 * Response handler that acts on responses passing MediaDescriptionCompat but rejected by the
 * filter, building a result and sending it to the callback. Every exception is also sent to the
 * callback and counted as handled.
 */
package o;

class setAllowTouchDetection implements getDoctorCheckEnabled {
    private final getApp_id<getUrlRequestInterceptionType> callback;
    private final setStorageMethod filter;

    public setAllowTouchDetection(setStorageMethod filterObject, getApp_id<getUrlRequestInterceptionType> onRecaptchaResponse) {
        filter = filterObject;
        callback = onRecaptchaResponse;
    }

    @Override
    public boolean create(PXTimeoutInterceptor response) {
        if (response.MediaDescriptionCompat() && !filter.values(response)) {
            // The chain starts from getUrlRequestInterceptionType.valueOf() and feeds in
            // invokeSuspend, valueOf and IconCompatParcelizer from the response in turn, and the
            // final valueOf() gives the value passed on.
            callback.invokeSuspend(getUrlRequestInterceptionType.valueOf().create(response.invokeSuspend()).valueOf(response.valueOf()).values(response.IconCompatParcelizer()).valueOf());
            return true;
        }
        return false;
    }

    @Override
    public boolean valueOf(Exception error) {
        callback.create(error);
        return true;
    }
}
