package o;

/**
 * The Spreedly settings that the session (AccountApi) calls the Spreedly API with.
 */
public class SpreedlyConfig {
}
