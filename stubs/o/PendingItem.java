// Stand-in for an outside SDK's pending item (not in the tree nor served), which o/DrainPending
// moves out of o.PendingStore; nothing is called on it there.
package o;

public class PendingItem {
}
