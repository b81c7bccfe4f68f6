/*
 * Event types form a closed hierarchy, because the private constructor can only be called by
 * nested classes. Custom events are built through create, which checks the name before returning a
 * SimpleTrackedEvent.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;

public abstract class TrackedEvent {

    private TrackedEvent() {
    }

    public abstract static class Custom extends TrackedEvent {

        Custom() {
            super();
        }

        // The name must be ASCII and at most 255 characters long
        public static Custom create(String name, String attributes, String category) {
            // If the check fails, checkArgument throws IllegalArgumentException with this message;
            // a 256-character name, for example, is rejected.
            Preconditions
                    .checkArgument(AsciiChecks.isAscii(name) && name.length() <= 255,
                            "Name should be a ASCII string with a length no greater than "
                                    + "255 characters.");
            return new SimpleTrackedEvent(name, attributes, category);
        }

        public abstract String getName();

        public abstract String getAttributes();

        public abstract String getCategory();
    }
}
