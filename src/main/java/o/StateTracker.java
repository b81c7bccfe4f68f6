/*
 * Picks a dimension from the options type and, on its first value, records it and notifies its
 * dependents.
 */
package o;

class StateTracker extends addAll {
   public int count;

   public StateTracker(StreetViewPanoramaOptions options) {
      super(options);
      if(options instanceof LocationResult) {
         this.read = addAll.create.HORIZONTAL_DIMENSION;
      } else {
         this.read = addAll.create.VERTICAL_DIMENSION;
      }

   }

   @Override
   public void create(int value) {
      // Only the first call stores the value and notifies each dependency in valueOf; later calls
      // are ignored.
      if(!this.write) {
         this.write = true;
         this.MediaMetadataCompat = value;

         for (toArray dependency : this.valueOf) {
            dependency.invoke(dependency);
         }
      }

   }
}
