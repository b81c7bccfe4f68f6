/*
 * Logger tied to one tag, with a shared default instance and one pair of overloads per priority.
 * Each single-argument overload forwards to its two-argument form with a null throwable. Each
 * two-argument form computes only whether its priority passes the level check. The level starts at
 * 4.
 */
package app;

public class TagLogger {
   /**
    * Shared instance returned by getInstance, created once when the class loads.
    */
   static final TagLogger INSTANCE = new TagLogger("FirebaseCrashlytics");
   private int level;
   private final String tag;

   public TagLogger(String tag) {
      this.tag = tag;
      this.level = 4;
   }

   public static TagLogger getInstance() {
      return INSTANCE;
   }

   /**
    * Returns true when the priority is at or above the instance level, and otherwise falls back to
    * the platform check for this tag. With the default level 4, info (4), warn (5) and error (6)
    * pass directly, while debug (3) and verbose (2) depend on Log.isLoggable.
    */
   private boolean isLoggable(int priority) {
      boolean loggable;
      if (this.level <= priority || android.util.Log.isLoggable(this.tag, priority)) {
         loggable = true;
      } else {
         loggable = false;
      }

      return loggable;
   }

   public void debug(String message) {
      this.debug(message, (Throwable)null);
   }

   // Only the level check is evaluated; nothing is written.
   public void debug(String message, Throwable throwable) {
      this.isLoggable(3);
   }

   public void verbose(String message) {
      this.verbose(message, (Throwable)null);
   }

   public void verbose(String message, Throwable throwable) {
      this.isLoggable(2);
   }

   public void info(String message) {
      this.info(message, (Throwable)null);
   }

   public void info(String message, Throwable throwable) {
      this.isLoggable(4);
   }

   public void warn(String message) {
      this.warn(message, (Throwable)null);
   }

   public void warn(String message, Throwable throwable) {
      // Warn uses priority 5, which passes the default level check without reaching the platform
      // check.
      this.isLoggable(5);
   }

   public void error(String message) {
      this.error(message, (Throwable)null);
   }

   public void error(String message, Throwable throwable) {
      // Error uses priority 6, the highest priority used in this class.
      this.isLoggable(6);
   }
}
