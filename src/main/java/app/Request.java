package app;

/** A request whose upload progress is counted. */
public interface Request {
}
