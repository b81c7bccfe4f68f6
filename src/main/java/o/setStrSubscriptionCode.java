package o;

import android.os.IBinder;

/** A {@link BaseBinderProxy} under the name that the proxies extending it use. */
public class setStrSubscriptionCode extends BaseBinderProxy {
    protected setStrSubscriptionCode(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
