/*
 * Parses a MessageType from either a MessageInput or a ByteBlock, using an ExtensionTable, and may
 * throw InvalidMessageException.
 */
package o;

public interface MessageParser<MessageType> {
    MessageType parse(MessageInput input, ExtensionTable extensions) throws InvalidMessageException;

    MessageType parse(ByteBlock bytes, ExtensionTable extensions) throws InvalidMessageException;
}
