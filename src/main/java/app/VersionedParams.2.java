/*
 * A message with an int version (field number 2 is params, field number 1 is version) that callers
 * can only read, because its setters are private and reached only through Builder. A single
 * default instance is created and registered with getDisallowBackEnd in the static initializer.
 * That instance backs parseFrom, newBuilder and each Builder's starting state. The values method
 * answers the base class's requests by kind: new instances, builders, the field-name list, the
 * default instance or a parser that is shared and created lazily.
 */
package app;

import o.getDisallowBackEnd;
import o.getPortion;
import o.getRewardItems;
import o.setApplyAutomatically;
import o.setDisallowBackEnd;

public final class VersionedParams extends getDisallowBackEnd<VersionedParams, VersionedParams.Builder> implements VersionedParamsOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE;
    private static volatile getPortion<VersionedParams> PARSER;
    private Params params_;
    private int version_;

    private VersionedParams() {
        super();
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public Params getParams() {
        Params params = this.params_;
        // When params_ is unset, this returns Params.getDefaultInstance() instead of null.
        return params == null ? Params.getDefaultInstance() : params;
    }

    private void setParams(Params params) {
        // Storing null is allowed and makes getParams fall back to the default again.
        this.params_ = params;
    }

    public static VersionedParams parseFrom(getRewardItems input, setApplyAutomatically registry) throws setDisallowBackEnd {
        return (VersionedParams) getDisallowBackEnd.create(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    // Serves the message runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object values(RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the backing fields, version_ before params_, for the message description.
                Object[] fields = {"version_", "params_"};
                return invokeSuspend(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is read once without a lock. If it is null, the class lock
                // is taken and PARSER is read again, so two racing threads create only one parser.
                // Later calls skip the lock entirely.
                getPortion<VersionedParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        getPortion<VersionedParams> current = PARSER;
                        parser = current;
                        if (current == null) {
                            getDisallowBackEnd.values<VersionedParams> newParser = new getDisallowBackEnd.values<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1. The matching set request does nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends getDisallowBackEnd.invoke<VersionedParams, Builder> implements VersionedParamsOrBuilder {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            // Each setter calls IconCompatParcelizer before writing into this.values, the instance
            // the builder edits. It then returns the builder so calls can be chained.
            IconCompatParcelizer();
            ((VersionedParams) this.values).setVersion(version);
            return this;
        }

        public Builder setParams(Params params) {
            IconCompatParcelizer();
            ((VersionedParams) this.values).setParams(params);
            return this;
        }
    }

    static {
        // Runs once at class load. DEFAULT_INSTANCE is assigned before registration, which must
        // happen before any Builder constructor or parseFrom reads it.
        VersionedParams versionedParams = new VersionedParams();
        DEFAULT_INSTANCE = versionedParams;
        getDisallowBackEnd.create(VersionedParams.class, versionedParams);
    }
}
