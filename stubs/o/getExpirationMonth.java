package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the fraud-signal SDK's remote settings of one event type (outside code that can't
 * be had): whether the event's fields are withheld, and which fields are left out.
 */
public final class getExpirationMonth {
    final boolean withheld;
    final List<String> excludedFields;

    public getExpirationMonth(boolean withheld, List<String> excludedFields) {
        this.withheld = withheld;
        this.excludedFields = excludedFields == null ? Collections.<String>emptyList() : excludedFields;
    }

    /** True where the event is to be sent without its fields. */
    public boolean invokeSuspend() {
        return withheld;
    }
}
