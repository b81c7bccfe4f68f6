/*
 * Holds one app-wide shared stream of events and the event types sent through it. The class is
 * created once through injection, so every holder sees the same flow. Events are plain values
 * compared by their payload, with Idle as a shared singleton.
 */
package o;

@SingleInstance
public final class EventSource {
    private final SharedStream<Event> events;

    @Inject
    public EventSource() {
        // Mask 7 leaves replay, extra buffer and overflow policy at their defaults, so nothing is
        // replayed to new collectors and an event sent with no collector is not kept.
        this.events = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 7, null);
    }

    /**
     * Returns the same flow on every call, the one created in the constructor.
     */
    public final SharedStream<Event> events() {
        return this.events;
    }

    public interface Event {
        public static final class Finish implements Event {
            private final Output result;

            public Finish(Output output) {
                Checks.notNullParam(output, "");
                this.result = output;
            }

            public final Output getResult() {
                return this.result;
            }

            public String toString() {
                return "Finish(result=" + this.result + ")";
            }

            public int hashCode() {
                return this.result.hashCode();
            }

            /**
             * Equal when the other object is also a Finish whose result compares equal through
             * Checks.areEqual.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Finish)) {
                    return false;
                }
                Finish finish = (Finish) obj;
                if (!Checks.areEqual((Object) this.result, (Object) finish.result)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Idle implements Event {
            /**
             * Sole instance: the constructor is private, so Idle is compared by identity.
             */
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }

        public static final class Terminate implements Event {
            private final Cause cause;

            public enum Cause {
                /**
                 * The lowercase string is kept apart from the constant name and read through
                 * getValue.
                 */
                USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY("user_initiated_with_custom_manual_entry");
                
                private final String value;

                private Cause(String str) {
                    this.value = str;
                }

                public final String getValue() {
                    return this.value;
                }
            }

            public Terminate(Cause cause2) {
                Checks.notNullParam(cause2, "");
                this.cause = cause2;
            }

            public final Cause getCause() {
                return this.cause;
            }

            public String toString() {
                return "Terminate(cause=" + this.cause + ")";
            }

            public int hashCode() {
                return this.cause.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Terminate)) {
                    return false;
                }
                // Reference comparison is enough because Cause is an enum.
                if (this.cause != ((Terminate) obj).cause) {
                    return false;
                }
                return true;
            }
        }
    }
}
