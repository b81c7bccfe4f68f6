package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote location callback interface.
 */
public interface ILocationListener extends IInterface {
  /**
   * Subclasses must declare RemoteException because a call can fail across the process boundary.
   */
  public void invoke() throws RemoteException;

  /**
   * Delivers a location.
   */
  public void onLocationChanged(Location location) throws RemoteException;
}
