package app;

/**
 * The status of a linked payment account, as {@link StatusIconResolver} tells them apart: active,
 * pending, inactive or blocked, each a single instance.
 */
public abstract class Status {
    private Status() {
    }

    public static final class Active extends Status {
        public static final Active INSTANCE = new Active();

        private Active() {
        }
    }

    public static final class Pending extends Status {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Inactive extends Status {
        public static final Inactive INSTANCE = new Inactive();

        private Inactive() {
        }
    }

    public static final class Blocked extends Status {
        public static final Blocked INSTANCE = new Blocked();

        private Blocked() {
        }
    }
}
