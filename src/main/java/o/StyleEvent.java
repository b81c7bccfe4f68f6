package o;

/** An event that a style reader collects ({@link ConfigResult} are such events). */
public interface StyleEvent {
}
