package o;

/**
 * The age check that the session (AccountApi) posts.
 */
public class AgeVerification {
}
