package o;

/**
 * The build type of a wrapping SDK, as {@link SdkWrapperInfo} reports it.
 */
public enum SdkBuildType {
}
