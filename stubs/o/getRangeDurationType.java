// Stand-in for an outside SDK's duration value (its library is not in the tree nor served), the type that
// o/OffsetProvider.Builder takes; no caller reads a member of it.
package o;

public final class getRangeDurationType {
}
