package o;

/** What an {@link AudioSessionSource} is asked about. */
public class AudioMetadata {
}
