package app;

/** The logger that a {@link DescriptorBinding} binds; the code reads nothing of it. */
public interface RemoteLogger {
}
