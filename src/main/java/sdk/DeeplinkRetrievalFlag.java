/*
 * Exposes one boolean flag through DeeplinkRetrievalFlags, registered once at class load under the
 * measurement package namespace with a default of true.
 */
package sdk;

import o.FlagFactory;
import o.FlagUris;
import o.FlagValue;

public final class DeeplinkRetrievalFlag implements DeeplinkRetrievalFlags {
    private static final FlagValue<Boolean> retrieveDeeplinkFromBow;

    static  {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        retrieveDeeplinkFromBow = factory.booleanFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }

    @Override public final boolean retrieveDeeplinkFromBow() {
        // Reads the flag's current value on each call and unboxes it.
        return retrieveDeeplinkFromBow.get().booleanValue();
    }
}
