/*
 * Declares a MessageSource that is a NamedValues. Helpers reject a null key or callback and pass
 * lookups and iteration on to NamedValues.Defaults. The singleton Provider, exposed as DEFAULT,
 * always hands out EmptyMessageSource.INSTANCE as its MessageSource.
 */
package o;

import java.util.List;
import kotlin.Unit;

public interface MessageSource extends NamedValues {
    final class Helpers {
        /**
         * Only the key is null-checked; messageSource is passed on unchecked.
         */
        public static String get(MessageSource messageSource, String str) {
            Checks.checkNotNull(str, "");
            return NamedValues.Defaults.get((NamedValues) messageSource, str);
        }

        public static void consume(MessageSource messageSource, PairCallback<? super String, ? super List<String>, Unit> list) {
            Checks.checkNotNull((Object) list, "");
            NamedValues.Defaults.forEach((NamedValues) messageSource, list);
        }
    }

    final class Provider {
        static final Provider INSTANCE = new Provider();
        private static final MessageSource messageInstance = (MessageSource) EmptyMessageSource.INSTANCE;

        private Provider() {
        }

        public final MessageSource getMessage() {
            return messageInstance;
        }
    }

    public static final Provider DEFAULT = Provider.INSTANCE;
}
