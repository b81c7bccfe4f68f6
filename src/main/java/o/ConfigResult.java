/*
 * Defines a StyleEvent subtype with three final variants: Empty carries nothing, while Holder and
 * Wrapper each keep one Empty reference, fixed at construction, and return it from a getter.
 */
package o;

public interface ConfigResult extends StyleEvent {

    public final class Empty implements ConfigResult {

    }

    public final class Holder implements ConfigResult {
        private final Empty content;

        public Holder(Empty empty) {
            this.content = empty;
        }

        public final Empty getContent() {
            return this.content;
        }
    }

    public final class Wrapper implements ConfigResult {
        private final Empty value;

        public Wrapper(Empty empty) {
            this.value = empty;
        }

        public final Empty getValue() {
            return this.value;
        }
    }
}
