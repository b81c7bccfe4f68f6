/*
 * Reads a MessageType message from a setItemActiveIndicatorWidth source and rejects it unless it
 * reports itself complete. values and parseFrom both go through parsePartialFrom, which reads the
 * message. They then go through checkMessageInitialized, which throws a setTrackColor carrying the
 * message when its PlaybackStateCompat check returns false.
 */
package o;

public abstract class AbstractParser<MessageType extends setOnLoadAnimationFadeInEnabled> implements setupWithSearchBar {
    private static final setItemTextColor EMPTY_REGISTRY = setItemTextColor.invokeSuspend();

    @Override
    public Object values(setItemActiveIndicatorWidth input, setItemTextColor extensionRegistry) throws setTrackColor {
        return parseFrom(input, extensionRegistry);
    }

    /**
     * setItemRippleColor messages build their own exception; any other message gets a new
     * setTabIconTint wrapping it.
     */
    private setTabIconTint newUninitializedMessageException(MessageType message) {
        if (message instanceof setItemRippleColor) {
            return ((setItemRippleColor) message).MediaBrowserCompatItemReceiver();
        }
        return new setTabIconTint(message);
    }

    private MessageType checkMessageInitialized(MessageType message) throws setTrackColor {
        // A null message passes through unchecked.
        if (message == null || message.PlaybackStateCompat()) {
            return message;
        }
        throw newUninitializedMessageException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
    }

    public MessageType parsePartialFrom(setItemActiveIndicatorWidth input, setItemTextColor extensionRegistry) throws setTrackColor {
        setItemActiveIndicatorEnabled codedInput = input.newCodedInput();
        MessageType result = (MessageType) invokeSuspend(codedInput, extensionRegistry);
        try {
            // If this trailing check fails, the exception is rethrown with the already read result
            // attached.
            codedInput.invokeSuspend(0);
        } catch (setTrackColor e) {
            throw e.setUnfinishedMessage(result);
        }
        return result;
    }

    public MessageType parseFrom(setItemActiveIndicatorWidth input, setItemTextColor extensionRegistry) throws setTrackColor {
        return checkMessageInitialized(parsePartialFrom(input, extensionRegistry));
    }
}
