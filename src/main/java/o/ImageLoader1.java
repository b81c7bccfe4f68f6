/*
 * Abstract base for touch handlers that may be attached to a NetworkImageView1 owner. Subclasses
 * must implement reset and update.
 */
package o;

public abstract class ImageLoader1 {
   private NetworkImageView1 owner;

   public final void setOwner(NetworkImageView1 owner) {
      this.owner = owner;
   }

   public final NetworkImageView1 getOwner() {
      return this.owner;
   }

   /**
    * Reports the owner's duration, or DurationSource's default while no owner is set.
    */
   public final long duration() {
      NetworkImageView1 owner = this.owner;
      long duration;
      if (owner != null) {
         duration = owner.duration();
      } else {
         duration = DurationSource.Companion.defaultValue();
      }

      return duration;
   }

   public boolean isEnabled() {
      return false;
   }

   public boolean canDispatch() {
      return false;
   }

   public abstract void reset();

   public abstract void update(TouchEvent event, EventPass pass, long value);
}
