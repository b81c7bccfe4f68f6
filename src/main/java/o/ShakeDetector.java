/*
 * Detects a shake from accelerometer events. Each event's x, y and z readings are scaled to g and
 * combined into one magnitude. A reading above the threshold that comes at least 400 ms after the
 * last accepted shake updates lastShakeTime and calls the listener; these two fields carry state
 * between events.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector
	implements SensorEventListener
{
	public cancelTimer listener;
	public long lastShakeTime;
	public int shakeCount;
	
	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}
	
	@Override
	public final void onSensorChanged(SensorEvent event)
	{
		if (event == null)
		{
			return;
		}
		
		try
		{
			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];
			
			// Acceleration in units of g; anything above 1.7 g counts as a shake
			float gravity = SensorManager.GRAVITY_EARTH;
			float gX = x / gravity;
			float gY = y / gravity;
			float gZ = z / gravity;
			// Example: readings (0, 0, 19.6) give about 2 g and pass the threshold, while a phone
			// lying still reads about 1 g and does not.
			float gForce = (float)Math.sqrt(gZ * gZ + (gY * gY + gX * gX));
			if (gForce > 1.7F)
			{
				long currentTime = System.currentTimeMillis();
				// An event within 400 ms of the last accepted shake is dropped without touching
				// lastShakeTime. For example, last at 1000 and now 1300 is ignored.
				if (lastShakeTime + 400 > currentTime) { return; }
				
				if (lastShakeTime + 1500 < currentTime)
				{
					shakeCount = 0;
				}

				this.lastShakeTime = currentTime;
				
				// The count is cleared right after it is raised, so each accepted shake calls the
				// listener once.
				this.shakeCount += 1;
				if (this.shakeCount > 0)
				{
					this.shakeCount = 0;
					cancelTimer objShake = this.listener;
					if (objShake != null)
					{
						objShake.invokeSuspend();
					}
				}
			}
		}
		catch (java.lang.Exception ex)
		{
		}
	}
}
