/*
 * Session contract: entries keyed by long, a state update that returns a state, begin with a
 * source, two long times, a flag and options, and the session ID.
 */
package app;

import java.util.Map;

public interface SessionControl {
   SessionControl.Companion COMPANION = SessionControl.Companion.INSTANCE;

   Map<Long, SessionEntry> getEntries();

   SessionState update(SessionState state);

   boolean begin(SessionSource source, long startTime, long endTime, boolean enabled, SessionOptions options);

   long getSessionId();

   /**
    * Empty singleton holder with a private constructor.
    */
   final class Companion {
      static final SessionControl.Companion INSTANCE = new SessionControl.Companion();

      private Companion() {
      }
   }
}
