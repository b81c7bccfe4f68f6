// Stand-in for the Square In-App Payments SDK's URL module (outside code: com.squareup.sqip is not
// served): the base URLs of the Square server that the SDK's nonce requests and events go to. Both
// are the setting square_base_url, which points at this machine.
package sqip.internal;

import o.AppContext;
import o.R;

public final class UrlModule {
    private UrlModule() {
    }

    public static final class invokeSuspend_3 {
        private invokeSuspend_3() {
        }

        /** The base URL of the nonce requests. */
        public static String valueOf() {
            return AppContext.get().getString(R.string.square_base_url);
        }

        /** The base URL of the SDK's events. */
        public static String create() {
            return AppContext.get().getString(R.string.square_base_url);
        }
    }
}
