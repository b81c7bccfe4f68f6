/*
 * Unchecked exception for a message that lacks required fields; the message argument is ignored,
 * and the text is fixed.
 */
package o;

import java.util.List;

public final class MissingRequiredFieldsException extends RuntimeException {
    /**
     * Always null, since no constructor assigns it.
     */
    private final List<String> missingFields = null;

    public MissingRequiredFieldsException(getWalletRequest messageLite) {
        super("Message was missing required fields.  (Lite runtime could not "
              + "determine which fields were missing).");
    }
}
