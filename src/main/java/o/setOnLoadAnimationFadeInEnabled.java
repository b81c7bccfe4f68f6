/*
 * Interface for objects that can write themselves to a setItemIconSize, which may throw
 * IOException, report an int from access001, and hand out nested invokeSuspend instances; those
 * are Cloneable and produce setOnLoadAnimationFadeInEnabled objects through create and values.
 */
package o;

import java.io.IOException;

public interface setOnLoadAnimationFadeInEnabled extends setSearchPrefixText {

  interface invokeSuspend extends setSearchPrefixText, Cloneable {

    setOnLoadAnimationFadeInEnabled create();

    invokeSuspend valueOf(setOnLoadAnimationFadeInEnabled defaultInstanceForType);

    setOnLoadAnimationFadeInEnabled values();
  }

  int access001();

  setupWithSearchBar<? extends setOnLoadAnimationFadeInEnabled>
  MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

  void invoke(setItemIconSize output) throws IOException;

  invokeSuspend addMenuProvider();

  invokeSuspend PlaybackStateCompatCustomAction();

  setItemActiveIndicatorWidth MediaBrowserCompatMediaItem();
}
