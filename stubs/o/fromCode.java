// Stand-in for an outside library's decoded source value (not in the tree nor served) that
// o/matchesAt supplies and o/AnimationSource builds a view model from; neither calls anything on it.
package o;

public interface fromCode {
}
