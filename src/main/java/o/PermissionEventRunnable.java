/*
 * Builds an "app/location" event for the no-permission case. Each listed property missing from the
 * config's field set gets a placeholder; populate then fills the rest, and the event is logged.
 */
package o;

import android.content.Context;

public class PermissionEventRunnable implements Runnable
{
	public final Context	context;

	public PermissionEventRunnable(Context context)
	{
		this.context = context;
	}

	/*
	 * public
	 */

	@Override
	public void run()
	{
		TrackedEvent event =
				new TrackedEvent(System.currentTimeMillis());

		Context c = context;

		// If anything throws, the error is logged and the partly filled event is still logged
		// below.
		try
		{

			EventConfig configState = EventConfigs.get("app/location");

			EventConfigAccess configAccess = new EventConfigAccess(configState);

			// A disabled config returns here, before anything is logged.
			if (configState != null && configState.isDisabled())
				return;

			String value;

			// Fixed placeholders are used: -99 for both coordinates, NO_PERMISSION for
			// additionalInfo and N/A for isMocked.
			if (!configAccess.fields.contains("longitude"))
			{
				value = "-99";

				event.properties.put("longitude", value);
			}

			if (!configAccess.fields.contains("latitude"))
			{
				value = "-99";

				event.properties.put("latitude", value);
			}

			if (!configAccess.fields.contains("additionalInfo"))
			{
				value = "NO_PERMISSION";

				event.properties.put("additionalInfo", value);
			}

			if (!configAccess.fields.contains("isMocked"))
			{
				value = "N/A";

				event.properties.put("isMocked", value);
			}

			event.populate(configAccess, c);
		}
		catch (Throwable ex)
		{
			EventLogger.instance
					.logError(String.format("Failed generating event %s's no permission event", "app/location"),
							        ex.toString());
		}

		EventLogger.instance.log(event);
	}

}
