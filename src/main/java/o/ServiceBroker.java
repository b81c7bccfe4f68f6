package o;

import android.os.IInterface;
import android.os.RemoteException;

/** Play services' service broker ({@code IGmsServiceBroker}): asks for a service, answered through the callbacks. */
public interface ServiceBroker extends IInterface {
    void invoke(BrokerCallbacks callbacks, ServiceRequest request) throws RemoteException;
}
