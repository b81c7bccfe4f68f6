package o;

import android.os.IInterface;

/** The callbacks that {@link GmsServiceBrokerProxy} passes with a service request. */
public interface BrokerCallbacks extends IInterface {
}
