package app;

import android.app.Application;
import javax.inject.Inject;
import o.NullChecks;

public final class BooleanSetting
{
  @Inject
  public BooleanSetting(Application application)
  {
    NullChecks.checkNotNull(application, "");
  }
  
  public final Boolean getValue()
  {
    return null;
  }
}
