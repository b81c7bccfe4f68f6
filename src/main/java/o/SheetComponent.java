/*
 * Component that hands out a SheetSubcomponent; its Builder collects the application,
 * configuration and initial state before build creates it.
 */
package o;

import android.app.Application;

@getForegroundTintList
public interface SheetComponent {
  SheetSubcomponent get();

  interface Builder {
    Builder setApplication(Application konfiguration);

    Builder setConfig(SheetConfiguration config);

    Builder setInitialState(SheetState.Args initialState);

    SheetComponent build();
  }
}
