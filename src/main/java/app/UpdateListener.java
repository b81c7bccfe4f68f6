/*
 * A listener with a no-argument callback and a callback for an owner and its event stream.
 */
package app;

import o.ParameterChecks;

public interface UpdateListener {

    final class DefaultImpls {
        /**
         * The default body only passes owner and stream to ParameterChecks and does nothing else.
         */
        public static void values(UpdateListener listener, UpdateOwner owner, UpdateStream<UpdateEvents.Event> stream) {
            ParameterChecks.values(owner, "");
            ParameterChecks.values(stream, "");
        }
    }

    void invokeSuspend();

    void valueOf(UpdateOwner owner, UpdateStream<UpdateEvents.Event> stream);
}
