/*
 * Resolves and refreshes focus state across a tree of Modifier.Node objects. resolveFocusState
 * searches depth-first below a target for a status of Active, ActiveParent or Captured, falling
 * back to Inactive. traverse climbs the ancestors of a FocusTargetModifierNode, storing a freshly
 * resolved state in each matching target. Both methods throw IllegalStateException when the
 * starting node is not attached.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class FocusSearch {
    public static final FocusStateInfo resolveFocusState(FocusTarget focusTarget) {
        Intrinsics.checkNotNull(focusTarget);
        NodeHolder holder = (NodeHolder) focusTarget;
        int focusKind = NodeKindMask.of(1024);
        if (!holder.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Stack of pending nodes with initial room for 16 and size 0; removing from the end makes
        // the search last-in first-out.
        NodeVector nodeVector = new NodeVector(new Modifier.Node[16], 0);
        Modifier.Node child = holder.getNode().getChild();
        // Without a direct child, the holder's own node is passed to VectorUtils.pushNode;
        // otherwise that single child seeds the stack.
        if (child == null) {
            VectorUtils.pushNode(nodeVector, holder.getNode());
        } else {
            nodeVector.add(child);
        }
        // Depth-first search for the first focus target below this node
        while (nodeVector.isNotEmpty()) {
            Modifier.Node node = (Modifier.Node) nodeVector.removeAt(nodeVector.getSize() - 1);
            if ((node.getChildKindSet() & focusKind) != 0) {
                for (; node != null; node = node.getChild()) {
                    if ((node.getKindSet() & focusKind) != 0) {
                        if (node instanceof FocusTargetModifierNode) {
                            FocusStatus focusStatus = ((FocusTargetModifierNode) node).MediaSessionCompatQueueItem();
                            switch (focusStatus) {
                                case Active:
                                case ActiveParent:
                                case Captured:
                                    return focusStatus;
                                default:
                                    break;
                            }
                        }
                        // Only the first node in the chain carrying the mask is examined; any
                        // other status ends this chain and the search resumes with the next
                        // stacked node.
                        break;
                    }
                }
            } else {
                VectorUtils.pushNode(nodeVector, node);
            }
        }
        return FocusStatus.Inactive;
    }

    public static final void traverse(FocusTargetModifierNode focusTargetModifierNode) {
        Intrinsics.checkNotNull(focusTargetModifierNode);
        NodeHolder holder = (NodeHolder) focusTargetModifierNode;
        // A node matches when its kind set overlaps either the 4096 or the 1024 mask, but only the
        // 1024 mask ends the climb.
        int focusKind = NodeKindMask.of(4096) | NodeKindMask.of(1024);
        if (!holder.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Modifier.Node parent = holder.getNode().getParent();
        ParentNode parentNode = VectorUtils.findParent(holder);
        // Walk up the ancestors, refreshing focus targets until a target of the 1024 kind is reached
        while (parentNode != null) {
            if ((parentNode.getLink().getHead().getChildKindSet() & focusKind) != 0) {
                for (; parent != null; parent = parent.getParent()) {
                    if ((parent.getKindSet() & focusKind) != 0) {
                        if ((NodeKindMask.of(1024) & parent.getKindSet()) != 0) {
                            return;
                        }
                        if (!(parent instanceof FocusTarget)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        FocusTarget target = (FocusTarget) parent;
                        // Each matching ancestor without the 1024 mask must be a FocusTarget, and
                        // its state is recomputed from its own subtree.
                        target.setFocusState(resolveFocusState(target));
                    }
                }
            }
            // Moves one ancestor level up and restarts the scan at that level's tail node, or
            // stops when no level or link remains.
            parentNode = parentNode.getParent();
            if (parentNode != null) {
                NodeLink link = parentNode.getLink();
                parent = link != null ? link.getTail() : null;
            } else {
                parent = null;
            }
        }
    }
}
