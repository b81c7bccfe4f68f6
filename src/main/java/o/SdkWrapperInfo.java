/*
 * Value holder for the wrapper SDK's version numbers, build type and platform. It formats the
 * version as text and defines equality and hashing over all five fields.
 */
package o;

public final class SdkWrapperInfo {
    private int buildVersion;
    private int majorVersion;
    private int minorVersion;
    private SdkBuildType sdkBuildType;
    private SdkPlatform sdkPlatform;

    public final String getVersion() {
        // For example, major 2, minor 5 and build 1 give "2.5.1".
        return majorVersion + "." + minorVersion + "." + buildVersion;
    }

    public final String getSdkBuildType() {
        // This returns the enum-style field's toString, and the same applies to getSdkPlatform.
        return sdkBuildType.toString();
    }

    public final String getSdkPlatform() {
        return sdkPlatform.toString();
    }

    @Override
    public String toString() {
        return "SdkWrapperInfo(majorVersion=" + majorVersion + ", minorVersion=" + minorVersion + ", buildVersion=" + buildVersion + ", sdkBuildType=" + sdkBuildType + ", sdkPlatform=" + sdkPlatform + ")";
    }

    @Override
    public int hashCode() {
        // Folds the five fields in the same order equals checks them, multiplying by 31 between
        // each, so equal objects hash alike.
        return (((((((Integer.hashCode(majorVersion) * 31) + Integer.hashCode(minorVersion)) * 31) + Integer.hashCode(buildVersion)) * 31) + sdkBuildType.hashCode()) * 31) + sdkPlatform.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkWrapperInfo)) {
            return false;
        }
        SdkWrapperInfo other = (SdkWrapperInfo) obj;
        if (this.majorVersion != other.majorVersion) {
            return false;
        }
        if (this.minorVersion != other.minorVersion) {
            return false;
        }
        if (this.buildVersion != other.buildVersion) {
            return false;
        }
        // Build type and platform are compared by reference with ==, and the three ints by value.
        if (this.sdkBuildType != other.sdkBuildType) {
            return false;
        }
        return this.sdkPlatform == other.sdkPlatform;
    }
}
