package core;

/** The base of the screen contracts (see ExtendedContract). */
public interface BaseContract {
}
