/*
 * Injectable setting whose getValue always returns null; the constructor only requires a non-null
 * Application.
 */
package app;

import android.app.Application;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanSetting
{
  @Inject
  public BooleanSetting(Application application)
  {
    Intrinsics.checkNotNull(application, "");
  }
  
  public final Boolean getValue()
  {
    return null;
  }
}
