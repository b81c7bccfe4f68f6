package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class ChallengeResources {
    public static final class id {
        public static final int webView = R.id.webView;
    }

    public static final class layout {
        public static final int challenge = R.layout.challenge;
    }
}
