package o;

/** A capability key of an engine, kept in {@link EngineCapabilityKeys}' map; {@link restoreCallingIdentity} is one. */
public interface minimizeSubtags<T> {
}
