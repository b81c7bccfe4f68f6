/*
 * Turns touches on a view into swipe handling: onTouch passes each event to a GestureDetector
 * built in the constructor around FlingListener, which sorts a fling by its larger axis and runs
 * the create callback only for an upward vertical fling.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public class SwipeTouchListener
	implements View.OnTouchListener
{
	public final GestureDetector detector;
	
	@Override
	public final boolean onTouch(View view, MotionEvent event)
	{
		Intrinsics.checkNotNullParameter(view, "");
		Intrinsics.checkNotNullParameter(event, "");
		return this.detector.onTouchEvent(event);
	}
	
	public final class FlingListener
		extends GestureDetector.SimpleOnGestureListener
	{
		@Override
		public final boolean onDown(MotionEvent e)
		{
			Intrinsics.checkNotNullParameter(e, "");
			// Claiming the down event lets onTouch report it consumed, so the view keeps receiving
			// the rest of the gesture.
			return true;
		}
		
		@Override
		public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
		{
			Intrinsics.checkNotNullParameter(e1, "");
			Intrinsics.checkNotNullParameter(e2, "");
			try
			{
				float diffY = e2.getY() - e1.getY();
				float diffX = e2.getX() - e1.getX();
				// Example: dx=30, dy=-250 with velocityY=-900 is vertical, clears both 100
				// thresholds and fires; dx=250 returns true with no action.
				if (Math.abs(diffX) > Math.abs(diffY))
				{
					if ((Math.abs(diffX) > 100.0F) && (Math.abs(velocityX) > 100.0F))
					return true;
				}
				else
				{
					if ((Math.abs(diffY) > 100.0F) && (Math.abs(velocityY) > 100.0F))
					{
						// Only an upward swipe triggers the action
						if (!(diffY > 0.0F))
						{
							((requestFusion) SwipeTouchListener.this).create.invoke(false, trySet.INSTANCE);
						}
						return true;
					}
				}
			}
			catch (java.lang.Exception e) { }
			return false;
		}
	}
	
	public SwipeTouchListener(android.content.Context context)
	{
		this.detector = new GestureDetector(context, new FlingListener());
	}
}
