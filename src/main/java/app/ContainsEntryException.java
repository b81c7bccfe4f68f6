/*
 * Checked IOException subtype whose message may be null and is passed straight to IOException.
 */
package app;

import java.io.IOException;

import javax.annotation.Nullable;

public final class ContainsEntryException extends IOException {
    public ContainsEntryException(@Nullable String str) {
        super(str);
    }
}
