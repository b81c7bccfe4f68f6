package o;

/** The kinds of key event, as ints: unknown, key up and key down. */
public final class KeyEventType {
    public static final Types types = new Types();

    private KeyEventType() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }

    public static final class Types {
        private Types() {
        }

        public int unknown() {
            return 0;
        }

        public int keyUp() {
            return 1;
        }

        public int keyDown() {
            return 2;
        }
    }
}
