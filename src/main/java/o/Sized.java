package o;

/** The size contract of a combined value source; it has no members of its own. */
interface Sized {
}
