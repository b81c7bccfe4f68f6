package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the fraud-signal SDK's field filter of one event type (outside code that can't be
 * had): the names of the fields its settings leave out, none where there are no settings.
 */
public final class getCardSecurityCode {
    public final List<String> invokeSuspend;

    public getCardSecurityCode(getExpirationMonth settings) {
        this.invokeSuspend = settings == null ? Collections.<String>emptyList() : settings.excludedFields;
    }
}
