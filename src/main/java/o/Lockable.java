package o;

/** The locking contract of a combined value source; it has no members of its own. */
interface Lockable {
}
