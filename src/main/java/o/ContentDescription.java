/*
 * Closed hierarchy: the private constructor lets only the nested Default and Factory classes
 * extend it directly. Default exposes one shared DefaultDescription instance. Factory.of passes
 * the boundaries to NullGuard.checkNotNull and then wraps them in a new BoundariesDescription.
 */
package o;

public abstract class ContentDescription {
    private ContentDescription() {
    }

    public static abstract class Default extends ContentDescription {
        private static final ContentDescription.Default INSTANCE = new DefaultDescription();

        Default() {
            super();
        }

        public static ContentDescription.Default getInstance() {
            return INSTANCE;
        }
    }

    public static abstract class Factory extends ContentDescription {
        public static Factory of(Boundaries boundaries) {
            NullGuard.checkNotNull(boundaries, "bucketBoundaries");
            return new BoundariesDescription(boundaries);
        }

        Factory() {
            super();
        }

        public abstract Boundaries build();
    }
}
