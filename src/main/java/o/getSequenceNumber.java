/*
 * Holds a private Android PathEffect and exposes it through a read-only getter.
 */
package o;

import android.graphics.PathEffect;

public final class getSequenceNumber implements CronetHttpStack {
  private PathEffect effect;

  public final PathEffect getEffect() {
    return effect;
  }
}
