package app;

import android.app.Application;
import o.NullChecks;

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
