/*
 * Handles connectivity broadcasts once the app state reports started. It makes sure context setup
 * has run, then works out whether an internet-capable cellular, Wi-Fi or Ethernet link is active.
 * The result goes to the shared connectivity state, and onReconnected is called only on a change
 * from disconnected to connected.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public class ConnectivityReceiver extends BroadcastReceiver
{
	/*
	 * static
	 */

	public static final IntentFilter CONNECTIVITY_FILTER = new IntentFilter(
			ConnectivityManager.CONNECTIVITY_ACTION);

	/*
	 * instance
	 */

	public boolean isRegistered = false;

	/*
	 * public
	 */

	@Override
	public void onReceive(Context context, Intent intent)
	{
		Amount amount = Amount.instance;

		if (!amount.isStarted())
			return;

		/*
		 * init
		 */

		InitState state;

		// InitState.instance is read while holding the class lock.
		synchronized (InitState.class)
		{
			state = InitState.instance;
		}

		if (!state.isInitialized())
		{
			// Initialization runs only when the state is not yet initialized, but refresh runs on
			// every broadcast.
			ContextInitializer.initialize(context);
		}

		ContextInitializer
				.refresh(context);

		/*
		 * perform
		 */

		boolean connected = false;

		// Any exception leaves connected false, so a failed query is reported as offline.
		try
		{
			ConnectivityManager cm = SystemServices.getConnectivityManager(context);

			if (cm != null)
			{
				Network network = cm.getActiveNetwork();
				NetworkCapabilities caps;

				// When there is no active network, or no capabilities for it, the NetworkInfo
				// query decides instead.
				if (network != null && (caps = cm.getNetworkCapabilities(network)) != null)
				{
					connected = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
							&& (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
							|| caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps
							.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
				}
				else
				{
					NetworkInfo info = cm.getActiveNetworkInfo();

					connected = info != null && info.isConnected()
							&& (info.getType() == ConnectivityManager.TYPE_MOBILE || info.getType()
							== ConnectivityManager.TYPE_WIFI || info.getType()
							== ConnectivityManager.TYPE_ETHERNET);
				}
			}
		}
		catch (Exception err)
		{
			/*
			 * ignore exceptions
			 */
		}

		/*
		 * inform app
		 */

		if (amount.isStarted())
		{
			if (!amount.connectivity.isConnected())
			{
				if (connected)
				{
					amount.onReconnected();
				}
			}

			// setConnected runs in both cases, so a drop to offline is recorded without any
			// callback.
			amount.connectivity.setConnected(connected);
		}
	}
}
