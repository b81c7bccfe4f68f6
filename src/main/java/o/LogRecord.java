/*
 * Abstract log record with an abstract Builder. New builders come only from withPayload or
 * withPayloadText, which start a RecordImpl.Builder with the payload already set. setPayload and
 * setPayloadText are package-private, so callers outside the package set the payload only through
 * these factories.
 */
package o;

public abstract class LogRecord {
    public static Builder withPayload(byte[] payload) {
        return builder().setPayload(payload);
    }

    public static Builder withPayloadText(String text) {
        return builder().setPayloadText(text);
    }

    /**
     * RecordImpl.Builder is the one concrete builder created here, so every record built from
     * these factories is built by that class.
     */
    private static Builder builder() {
        return new RecordImpl.Builder();
    }

    public abstract long getTime();

    public abstract Integer getCode();

    public abstract byte[] getPayload();

    public abstract long getUptime();

    public abstract long getOffset();

    public abstract RecordDetails getDetails();

    public abstract String getPayloadText();

    public static abstract class Builder {
        public abstract Builder setTime(long time);

        public abstract Builder setCode(Integer code);

        abstract Builder setPayload(byte[] payload);

        public abstract Builder setUptime(long uptime);

        public abstract Builder setOffset(long offset);

        abstract Builder setPayloadText(String text);

        public abstract Builder setDetails(RecordDetails details);

        public abstract LogRecord build();
    }
}
