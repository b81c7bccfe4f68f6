/*
 * An immutable lite message with two fields: an int version as field 1 and a nested ParamsMessage
 * as field 2. Outside code reads it through getters, builds it through Builder, or parses it from
 * a ByteSequence. The base class drives creation, parsing and metadata through dynamicMethod, and
 * the static block registers the shared default instance that all of these start from.
 */
package app;

public final class VersionedParams extends LiteMessageBase<VersionedParams, VersionedParams.Builder> implements ReadableMessage {
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * This is volatile so the double-checked locking under GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile MessageParser<VersionedParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ParamsMessage params_;
    private int version_;

    private VersionedParams() {
    }

    public int getVersion() {
        return this.version_;
    }

    /**
     * The setters are private, so only Builder can change a message after it is created.
     */
    private void setVersion(int i) {
        this.version_ = i;
    }

    public ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        // An unset field reads as the shared default ParamsMessage, never null.
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }

    private void setParams(ParamsMessage paramsMessage) {
        this.params_ = paramsMessage;
    }

    /**
     * Parsing uses DEFAULT_INSTANCE as the prototype and may throw InvalidMessageException.
     */
    public static VersionedParams parseFrom(ByteSequence byteSequence, ExtensionTable extensionTable) throws InvalidMessageException {
        return (VersionedParams) LiteMessageBase.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionTable);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are resolved by name against the declared fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedParams> parser = PARSER;
                if (parser == null) {
                    // Reading PARSER again inside the lock means threads that race here still
                    // create only one parser.
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the initialized flag as 1 every time, so no instance fails this check.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // The write is ignored because the flag is fixed.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration runs at class load, so class-based lookups in the base find the default
        // before any parse.
        LiteMessageBase.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends LiteMessageBase.BuilderBase<VersionedParams, VersionedParams.Builder> implements ReadableMessage {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // copyOnWrite runs before each write so the builder does not change the default it was
            // built from.
            copyOnWrite();
            ((VersionedParams) instance).setVersion(i);
            return this;
        }

        public Builder setParams(ParamsMessage paramsMessage) {
            copyOnWrite();
            ((VersionedParams) instance).setParams(paramsMessage);
            return this;
        }
    }
}
