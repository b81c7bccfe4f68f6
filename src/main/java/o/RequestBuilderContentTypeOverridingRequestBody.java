/*
 * Groups generated resource ids under nested classes by kind: write holds a layout, valueOf view
 * ids, invokeSuspend a boolean and RemoteActionCompatParcelizer strings. Each constant takes its
 * value from R, so renaming or removing one of those resources breaks compilation here.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class RequestBuilderContentTypeOverridingRequestBody {
    public static final class write {
        public static final int read = R.layout.request_builder_content_type_overriding_request_body_read;
    }

    public static final class valueOf {
        public static final int create = R.id.create;
        public static final int values = R.id.values;
        public static final int IconCompatParcelizer = R.id.IconCompatParcelizer;
        public static final int write = R.id.write;
    }

    public static final class invokeSuspend {
        public static final int values = R.bool.request_builder_content_type_overriding_request_body_values;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int PlaybackStateCompatCustomAction = R.string.request_builder_content_type_overriding_request_body_playbac;
        public static final int MediaDescriptionCompat = R.string.request_builder_content_type_overriding_request_body_media_d;
    }
}
