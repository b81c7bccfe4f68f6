/*
 * Base for types that build a Path from four floats; both constructors do nothing, so subclasses
 * can be made in code or with a Context and AttributeSet.
 */
package app;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathProvider {

  public PathProvider() {
  }

  public PathProvider(Context context, AttributeSet attrs) {
  }

  public abstract Path createPath(float minOffsetRadians, float maxOffsetRadians, float offset, float existingPath);
}
