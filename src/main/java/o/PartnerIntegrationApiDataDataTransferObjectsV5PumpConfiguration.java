package o;

import android.os.IBinder;

/** A {@link BaseBinderProxy} under the name that the proxies extending it use. */
public class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration extends BaseBinderProxy {
    protected PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
