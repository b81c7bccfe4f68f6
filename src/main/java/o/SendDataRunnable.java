/*
 * Asks the bound service to bundle an event, then passes the outcome, either bytes or null, to the
 * responder for the given request.
 */
package o;

import android.os.RemoteException;

final class SendDataRunnable implements Runnable
{
	private final MeasurementServiceClient sequence;
	private final EventParcel items;
	private final String eventName;
	private final UserRequest request;

	SendDataRunnable(MeasurementServiceClient sequence, EventParcel items, String eventName, UserRequest request)
	{
		this.sequence = sequence;
		this.items = items;
		this.eventName = eventName;
		this.request = request;
	}

	@Override
	public final void run()
	{
		byte[] data = null;
		try
		{
			DataService dataService = this.sequence.service;
			// Without a bound service the data is discarded. The return still passes through
			// finally, so the responder receives null.
			if (dataService == null)
			{
				sequence.getLog().error().log("Discarding data. Failed to send event to service to bundle");
				return;
			}
			data = dataService.bundleEvent(this.items, this.eventName);
			// onServiceUsed runs only after the bundle call returns.
			this.sequence.onServiceUsed();
		}
		catch (RemoteException e)
		{
			this.sequence.getLog().error().log("Failed to send event to the service to bundle", e);
		}
		finally
		{
			// A RemoteException also leaves data null when it reaches the responder.
			this.sequence.getResponder().respond(this.request, data);
		}
	}
}
