/*
 * Singleton factory that accepts only GeneratedMessageLite subclasses and builds their message
 * info from each type's default instance.
 */
package o;

class GeneratedMessageInfoFactory implements MessageInfoFactory {
    private static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory();

    private GeneratedMessageInfoFactory() {
    }

    public static GeneratedMessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        // An unsupported type fails with an IllegalArgumentException naming the class, before any
        // default instance is looked up.
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            String prefix = "Unsupported message type: ";
            String typeName = String.valueOf(messageType.getName());
            throw new IllegalArgumentException(typeName.length() != 0 ? prefix.concat(typeName) : new String(prefix));
        } else {
            try {
                Class<? extends GeneratedMessageLite> asSubclass = messageType.asSubclass(GeneratedMessageLite.class);
                return (MessageInfo) GeneratedMessageLite.getDefaultInstance(asSubclass).buildMessageInfo();
            } catch (Exception e) {
                String prefix = "Unable to get message info for ";
                String typeName = String.valueOf(messageType.getName());
                throw new RuntimeException(typeName.length() != 0 ? prefix.concat(typeName) : new String(prefix), e);
            }
        }
    }
}
