package o;

/**
 * What a ViewCallback receives.
 */
public interface CallbackData {
}
