/*
 * Declares, without implementing, the operations a subclass must supply for values typed by T,
 * where T must be a setIndeterminateDrawable.invokeSuspend of itself. Most operations take an
 * Object together with a setIndeterminateDrawable<T>. Several read from or write through their
 * stream-like arguments and may throw IOException, so callers must handle that failure.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class setOnItemReselectedListener<T extends setIndeterminateDrawable.invokeSuspend<T>> {

  abstract int invoke(Map.Entry<?, ?> mapEntry);

  abstract void invokeSuspend(setItemActiveIndicatorWidth setItemActiveIndicatorWidth,
      Object object,
      setItemTextColor setItemTextColor,
      setIndeterminateDrawable<T> extension) throws IOException;

  abstract void values(setSimpleItemSelectedColor setSimpleItemSelectedColor, Map.Entry<?, ?> mapEntry)
      throws IOException;

  abstract void values(Object object);

  abstract setIndeterminateDrawable<T> valueOf(Object object);

  abstract setIndeterminateDrawable<T> invokeSuspend(Object object);

  /**
   * The caller passes in a UB value and gets a UB back, so the setTabRippleColor<UT, UB> argument
   * fixes the result type rather than this class.
   */
  abstract <UT, UB> UB values(setSelectedTabIndicator setSelectedTabIndicator,
      Object object,
      setItemTextColor setItemTextColor,
      setIndeterminateDrawable<T> extension,
      UB ub,
      setTabRippleColor<UT, UB> setTabRippleColor) throws IOException;

  abstract void valueOf(setSelectedTabIndicator setSelectedTabIndicator,
      Object object,
      setItemTextColor setItemTextColor,
      setIndeterminateDrawable<T> extension) throws IOException;

  abstract Object values(setItemTextColor setItemTextColor,
      setOnLoadAnimationFadeInEnabled
      defaultInstanceForType,
      int i);

  abstract boolean create(setOnLoadAnimationFadeInEnabled
      defaultInstanceForType);
}
