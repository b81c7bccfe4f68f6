/*
 * Adapts a setCodeIdentifier for the ErrorType base. Each override first rejects null arguments
 * through setOnChronometerTickListener.values. It then delegates straight to the identifier,
 * returning its map, its int for a key, or its long for a weight.
 */
package o;

import java.util.Map;

public final class BreadcrumbType extends ErrorType {
   @Override
   protected Map<findBestSampleSize, Integer> invokeSuspend(setCodeIdentifier identifier) {
      setOnChronometerTickListener.values(identifier, "");
      return identifier.PlaybackStateCompat().invoke();
   }

   @Override
   protected int invokeSuspend(setCodeIdentifier identifier, findBestSampleSize key) {
      setOnChronometerTickListener.values(identifier, "");
      setOnChronometerTickListener.values(key, "");
      return identifier.create(key);
   }

   @Override
   protected long valueOf(setCodeIdentifier identifier, long weight) {
      setOnChronometerTickListener.values(identifier, "");
      return identifier.MediaBrowserCompatMediaItem(weight);
   }

   public BreadcrumbType(fromDescriptor elementDesc) {
      setOnChronometerTickListener.values(elementDesc, "");
      super(elementDesc, null);
   }
}
