package o;

/**
 * The platform of a wrapping SDK, as {@link SdkWrapperInfo} reports it.
 */
public enum SdkPlatform {
}
