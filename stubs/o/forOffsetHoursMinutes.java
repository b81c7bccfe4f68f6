// Stand-in for an outside SDK's offset value (its library is not in the tree nor served), the type that
// o/OffsetProvider hands out; no caller reads a member of it.
package o;

public final class forOffsetHoursMinutes {
}
