package app;

/**
 * Where focus moves to. Default stands for "let the system pick the next one in that direction",
 * as Compose's FocusRequester.Default does.
 */
public final class NavigationTarget {
    public static final Companion Companion = new Companion();
    private static final NavigationTarget DEFAULT = new NavigationTarget();

    private NavigationTarget() {
    }

    public static final class Companion {
        private Companion() {
        }

        public NavigationTarget getDefault() {
            return DEFAULT;
        }
    }
}
