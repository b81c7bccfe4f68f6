package o;

/**
 * The base of the comparison helpers ({@link MinMaxUtils}).
 */
public class onCreateViewTranslationRequest {
}
