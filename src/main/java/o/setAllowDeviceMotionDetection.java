/*
 * Response handler that passes response.values() to its callback and reports the response handled
 * when any of three response checks is true. Its valueOf always returns false, so it never handles
 * exceptions.
 */
package o;

class setAllowDeviceMotionDetection implements getDoctorCheckEnabled {
    final getApp_id<String> valueOf;

    public setAllowDeviceMotionDetection(getApp_id<String> onVerify) {
        valueOf = onVerify;
    }

    @Override
    public boolean create(PXTimeoutInterceptor response) {
        if ((response.MediaMetadataCompat() || response.MediaDescriptionCompat() || response.write())) {
            valueOf.invoke(response.values());
            return true;
        }
        return false;
    }

    @Override
    public boolean valueOf(Exception exception) {
        return false;
    }
}
