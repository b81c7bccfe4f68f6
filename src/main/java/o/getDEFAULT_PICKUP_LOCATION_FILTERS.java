/*
 * Contract for writing a JSON form into an Appendable using toApiNewPassword options.
 */
package o;

import java.io.IOException;

public interface getDEFAULT_PICKUP_LOCATION_FILTERS extends SdkDefaultsKt {
    void writeJSONString(Appendable appendable, toApiNewPassword options) throws IOException;
}
