/*
 * Platform feature with one constant that reports a fixed action string and the minimum version
 * passed to its constructor.
 */
package o;

public enum CameraEffectVersion implements PlatformFeature
{
    SHARE_CAMERA_EFFECT(20170417);
    
    private final int minVersion;
    
    private CameraEffectVersion(final int minVersion) {
        this.minVersion = minVersion;
    }
    
    @Override
    public final String getAction() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }
    
    @Override
    public final int getMinVersion() {
        return this.minVersion;
    }
}
