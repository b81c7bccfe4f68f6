/*
 * Holds a message that can stay as serialized bytes until it is first read. ensureInitialized
 * parses delayedBytes on demand, and toByteString serializes the parsed value on demand. Both
 * cache their results in the volatile value and fullValue fields, using double-checked locking on
 * this. setValue replaces the message and drops any cached bytes.
 */
package o;

public class LazyField {
    private static final ExtensionRegistry DEFAULT_REGISTRY = ExtensionRegistry.getDefault();
    private ByteString delayedBytes;
    private ExtensionRegistry extensionRegistry;
    private volatile ByteString fullValue;
    protected volatile ProtoMessage value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyField)) {
            return false;
        }
        LazyField other = (LazyField) obj;
        ProtoMessage value = this.value;
        ProtoMessage otherValue = other.value;
        // Neither side is parsed, so their serialized forms are compared, which toByteString
        // returns or caches.
        if (value == null && otherValue == null) {
            return toByteString().equals(other.toByteString());
        }
        if (value != null && otherValue != null) {
            return value.equals(otherValue);
        }
        // Only one side is parsed, so the other is parsed with this side's default instance and
        // both are compared as messages.
        if (value != null) {
            return value.equals(other.getValue(value.getDefaultInstance()));
        }
        return getValue(otherValue.getDefaultInstance()).equals(otherValue);
    }

    public ProtoMessage getValue(ProtoMessage defaultInstance) {
        ensureInitialized(defaultInstance);
        return this.value;
    }

    public ProtoMessage setValue(ProtoMessage value) {
        ProtoMessage oldValue = this.value;
        // Cached bytes would describe the old message, so both byte fields are cleared before the
        // new value is published.
        this.delayedBytes = null;
        this.fullValue = null;
        this.value = value;
        return oldValue;
    }

    public int size() {
        // Prefers cached bytes and asks the message for its serialized size only otherwise; with
        // nothing set the size is 0.
        if (this.fullValue != null) {
            return this.fullValue.size();
        }
        if (this.delayedBytes != null) {
            return this.delayedBytes.size();
        }
        if (this.value != null) {
            return this.value.getSerializedSize();
        }
        return 0;
    }

    public ByteString toByteString() {
        if (this.fullValue != null) {
            return this.fullValue;
        }
        if (this.delayedBytes != null) {
            return this.delayedBytes;
        }
        ByteString bytes;
        // The second check under the lock stops two threads from serializing the same value twice;
        // a null value caches ByteString.EMPTY.
        synchronized (this) {
            if (this.fullValue != null) {
                bytes = this.fullValue;
            } else {
                if (this.value == null) {
                    this.fullValue = ByteString.EMPTY;
                } else {
                    this.fullValue = this.value.toByteString();
                }
                bytes = this.fullValue;
            }
        }
        return bytes;
    }

    protected void ensureInitialized(ProtoMessage defaultInstance) {
        if (this.value != null) {
            return;
        }
        synchronized (this) {
            if (this.value != null) {
                return;
            }
            try {
                if (this.delayedBytes != null) {
                    this.value = (ProtoMessage) defaultInstance.getParser()
                            .parseFrom(this.delayedBytes, this.extensionRegistry);
                    // The parsed bytes are kept as the cached serialized form, so toByteString
                    // returns them without serializing again.
                    this.fullValue = this.delayedBytes;
                } else {
                    this.value = defaultInstance;
                    this.fullValue = ByteString.EMPTY;
                }
            } catch (MessageParseException e) {
                // Unparseable bytes fall back to the default instance.
                this.value = defaultInstance;
                this.fullValue = ByteString.EMPTY;
            }
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which may compare bytes or parsed
        // messages, and never forces a parse.
        return 1;
    }
}
