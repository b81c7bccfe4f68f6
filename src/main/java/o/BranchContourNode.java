/*
 * Builds a contour node for a branch point and, unless its target is the shared no-target
 * instance, attaches a segment running from the branch point's start to its end.
 */
package o;

final class BranchContourNode extends ContourNode {
    public BranchContourNode(BranchPoint branchingPoint, Contour contour) {
        super(branchingPoint, contour, null);
        Checks.checkParameter(branchingPoint, "");
        Checks.checkParameter(contour, "");
        attachSegment();
    }

    private final void attachSegment() {
        if (!Checks.areEqual(target(), NoTarget.instance())) {
            target().attach((Shape) new Segment(branchPoint().start(), branchPoint().end()));
        }
    }
}
