package o;

/**
 * A crash report's parts, down to one log line of an event ({@link LogContent} is that line, built
 * by its builder).
 */
public abstract class LogRequest {
    public abstract static class Payload {
        public abstract static class Event {
            public abstract static class Log {
                public abstract String create();

                public abstract static class Builder {
                    public abstract Builder create(String content);

                    public abstract Log values();
                }
            }
        }
    }
}
