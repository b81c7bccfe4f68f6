package app;

import android.app.Application;

public final class BooleanSetting
{
  @Injectable
  public BooleanSetting(Application application)
  {
    NullChecks.checkNotNull(application, "");
  }
  
  public final Boolean getValue()
  {
    return null;
  }
}
