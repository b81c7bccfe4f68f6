/*
 * Protocol-buffer-style message with one int field, version_, whose field number is 1. The
 * ProtoMessage base calls runOperation with an operation code to get the default instance, the
 * parser, a builder, a new mutable instance or the schema info. The static initializer creates and
 * registers the shared default instance at class load. Both parseFrom and the Builder start from
 * that instance.
 */
package o;

public final class VersionInfo extends ProtoMessage<VersionInfo, VersionInfo.Builder> implements VersionInfoOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionInfo DEFAULT_INSTANCE;
    /**
     * Built on first request and shared by all callers.
     */
    private static volatile ProtoParser<VersionInfo> PARSER;
    private int version_;

    private VersionInfo() {
    }

    public static VersionInfo parseFrom(final ProtoInput input, final ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return ProtoMessage.parseFrom(VersionInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object runOperation(final Operation operation, final Object o, final Object o2) {
        newInstance:
        {
            switch (operation) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Initialization is reported as done unconditionally, and setting it does
                    // nothing.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_PARSER: {
                    ProtoParser<VersionInfo> parser;
                    // Double-checked locking on the volatile field builds the parser at most once
                    // across threads.
                    if ((parser = VersionInfo.PARSER) == null) {
                        synchronized (VersionInfo.class) {
                            if ((parser = VersionInfo.PARSER) == null) {
                                parser = new ProtoMessage.DefaultParser<>(VersionInfo.DEFAULT_INSTANCE);
                                VersionInfo.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return VersionInfo.DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    // The name array ties the schema to the version_ field.
                    final Object[] array = {"version_"};
                    return buildMessageInfo(VersionInfo.DEFAULT_INSTANCE, "", array);
                }
                case NEW_BUILDER: {
                    break;
                }
                case NEW_MUTABLE_INSTANCE: {
                    break newInstance;
                }
            }
            return new Builder();
        }
        return new VersionInfo();
    }

    public static VersionInfo getDefaultInstance() {
        return VersionInfo.DEFAULT_INSTANCE;
    }

    static {
        ProtoMessage.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE = new VersionInfo());
    }

    public static final class Builder extends ProtoMessage.MessageBuilder<VersionInfo, Builder> implements VersionInfoOrBuilder {
        private Builder() {
            super(VersionInfo.DEFAULT_INSTANCE);
        }
    }
}
