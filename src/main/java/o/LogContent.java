/*
 * Immutable log event payload holding one content string, created only through its Builder. The
 * builder rejects a null content as soon as it is set. Its values() method refuses to build until
 * content has been set. Equality accepts any Log whose create() returns equal content, not only
 * LogContent instances.
 */
package o;

final class LogContent extends LogRequest.Payload.Event.Log {
    private final String content;
    
    @Override
    public String create() {
        return this.content;
    }
    
    @Override
    public String toString() {
        return "Log{content=" + this.content + "}";
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogRequest.Payload.Event.Log) {
            final LogRequest.Payload.Event.Log suspend = (LogRequest.Payload.Event.Log)o;
            // Compares through the other object's create() accessor, so it can match a different
            // Log implementation with the same text.
            return this.content.equals(suspend.create());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The XOR with a fixed constant keeps equal content producing equal hashes.
        return (this.content.hashCode() ^ 0xF4243);
    }
    
    /**
     * The constructor is private, so the builder is the only way to create an instance.
     */
    private LogContent(final String content) {
        this.content = content;
    }
    
    static final class Builder extends LogRequest.Payload.Event.Log.Builder {
        private String content;
        
        @Override
        public LogRequest.Payload.Event.Log.Builder create(final String content) {
            // Null is rejected here, so the missing-property check in values() fires only when
            // create was never called.
            if (content == null) {
                throw new NullPointerException("Null content");
            }
            this.content = content;
            return this;
        }
        
        @Override
        public LogRequest.Payload.Event.Log values() {
            // Names of unset properties are collected here. With no content set, the message reads
            // "Missing required properties: content".
            String string = "";
            if (this.content == null) {
                string += " content";
            }
            if (!string.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + string);
            }
            return new LogContent(this.content);
        }
    }
}
