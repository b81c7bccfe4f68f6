/*
 * Each override rejects a null argument through Intrinsics and then forwards to one call on the
 * given identifier. One returns the map that the identifier's accessor produces, one returns an
 * int for a key, and one maps a long weight to another long.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BreadcrumbType extends ErrorType {
   @Override
   protected Map<findBestSampleSize, Integer> invokeSuspend(setCodeIdentifier identifier) {
      Intrinsics.checkNotNullParameter(identifier, "");
      return identifier.PlaybackStateCompat().invoke();
   }

   @Override
   protected int invokeSuspend(setCodeIdentifier identifier, findBestSampleSize key) {
      Intrinsics.checkNotNullParameter(identifier, "");
      Intrinsics.checkNotNullParameter(key, "");
      return identifier.create(key);
   }

   @Override
   protected long valueOf(setCodeIdentifier identifier, long weight) {
      Intrinsics.checkNotNullParameter(identifier, "");
      return identifier.MediaBrowserCompatMediaItem(weight);
   }

   public BreadcrumbType(fromDescriptor elementDesc) {
      Intrinsics.checkNotNullParameter(elementDesc, "");
      // The element descriptor is passed to the base constructor, together with a null second
      // argument.
      super(elementDesc, null);
   }
}
