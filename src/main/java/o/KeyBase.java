package o;

import java.security.Key;

/** The common side of the keys that {@link KeyShard} extends. */
public interface KeyBase extends Key {
}
