/*
 * Maps Compose modifier elements and nodes to kind bitmasks by OR-ing a KindMask.of bit for each
 * type the object implements. It also invalidates a node's matching subsystems when the node is
 * inserted, updated or removed. Both kind-set methods start from KindMask.of(1), so the result is
 * never zero. invalidate acts only where a bit is set in the node's kindSet and the instanceof
 * check also passes. Removal (mode 2) releases the layout coordinator, resets focus target state
 * and walks the subtree for focus targets, instead of notifying the focus owner. canFocus reuses
 * one shared settings object and resets it before each use.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.Modifier;

public final class FlagMapper {
    /**
     * The checks are independent, so an element matching several types gets several bits. An
     * element that is both a LayoutElement and a SemanticsElement returns of(1) | of(2) | of(8).
     */
    public static final int elementKindSet(Modifier.Element element) {
        int kinds = KindMask.of(1);
        if (element instanceof LayoutElement) {
            kinds |= KindMask.of(2);
        }
        if (element instanceof LocalElement) {
            kinds |= KindMask.of(512);
        }
        if (element instanceof NoConnectionError) {
            kinds |= KindMask.of(4);
        }
        if (element instanceof SemanticsElement) {
            kinds |= KindMask.of(8);
        }
        if (element instanceof PointerElement) {
            kinds |= KindMask.of(16);
        }
        // Consumer and provider elements share bit 32.
        if ((element instanceof LocalConsumerElement) || (element instanceof LocalProviderElement)) {
            kinds |= KindMask.of(32);
        }
        if (element instanceof FocusEventElement) {
            kinds |= KindMask.of(4096);
        }
        if (element instanceof FocusOrderElement) {
            kinds |= KindMask.of(2048);
        }
        if (element instanceof PositionElement) {
            kinds |= KindMask.of(256);
        }
        if (element instanceof ParentDataElement) {
            kinds |= KindMask.of(64);
        }
        // Any one of these three types adds bit 128.
        return ((element instanceof AnrPlugin) || (element instanceof UrlRewriter) || (element instanceof NoCache)) ? kinds | KindMask.of(128) : kinds;
    }

    /**
     * Unlike the element mapping, nodes can also get bit 1024 for focus targets, and bits 8192 and
     * 16384.
     */
    public static final int nodeKindSet(Modifier.Node node) {
        int kinds = KindMask.of(1);
        if (node instanceof LayoutKindNode) {
            kinds |= KindMask.of(2);
        }
        if (node instanceof DrawKindNode) {
            kinds |= KindMask.of(4);
        }
        if (node instanceof SemanticsKindNode) {
            kinds |= KindMask.of(8);
        }
        if (node instanceof PointerKindNode) {
            kinds |= KindMask.of(16);
        }
        if (node instanceof BreadcrumbState) {
            kinds |= KindMask.of(32);
        }
        if (node instanceof ParentDataKindNode) {
            kinds |= KindMask.of(64);
        }
        if (node instanceof CoordinatesKindNode) {
            kinds |= KindMask.of(128);
        }
        if (node instanceof PositionKindNode) {
            kinds |= KindMask.of(256);
        }
        if (node instanceof LocalKindNode) {
            kinds |= KindMask.of(512);
        }
        if (node instanceof FocusTargetModifierNode) {
            kinds |= KindMask.of(1024);
        }
        if (node instanceof FocusPropertiesKindNode) {
            kinds |= KindMask.of(2048);
        }
        if (node instanceof FocusEventKindNode) {
            kinds |= KindMask.of(4096);
        }
        if (node instanceof DiskBasedCacheFileSupplier) {
            kinds |= KindMask.of(8192);
        }
        return node instanceof ImageLoaderImageListener ? kinds | KindMask.of(16384) : kinds;
    }

    public static final void invalidateRemoved(Modifier.Node node) {
        invalidate(node, 2);
    }

    public static final void invalidateUpdated(Modifier.Node node) {
        invalidate(node, 1);
    }

    public static final void invalidateInserted(Modifier.Node node) {
        invalidate(node, 0);
    }

    // Mode 2 comes from invalidateRemoved, 1 from invalidateUpdated and 0 from invalidateInserted.
    private static final void invalidate(Modifier.Node node, int mode) {
        // Invalidating a detached node is rejected with IllegalStateException.
        if (!node.isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Each branch requires both the kind bit and the instanceof check, so the cast that
        // follows cannot fail.
        if ((KindMask.of(2) & node.kindSet()) != 0 && (node instanceof LayoutKindNode)) {
            LayoutInvalidation.invalidateMeasurement((LayoutKindNode) node);
            if (mode == 2) {
                // The layout coordinator is released only when the node is being removed.
                NodeTree.coordinatorFor((TreeNode) node, KindMask.of(2)).release();
            }
        }
        if ((KindMask.of(256) & node.kindSet()) != 0 && (node instanceof PositionKindNode)) {
            NodeTree.layoutNodeFor((TreeNode) node).invalidatePlacement();
        }
        if ((KindMask.of(4) & node.kindSet()) != 0 && (node instanceof DrawKindNode)) {
            DrawInvalidation.invalidateDraw((DrawKindNode) node);
        }
        if ((KindMask.of(8) & node.kindSet()) != 0 && (node instanceof SemanticsKindNode)) {
            SemanticsInvalidation.invalidateSemantics((SemanticsKindNode) node);
        }
        if ((KindMask.of(64) & node.kindSet()) != 0 && (node instanceof ParentDataKindNode)) {
            ParentDataInvalidation.invalidateParentData((ParentDataKindNode) node);
        }
        if ((KindMask.of(1024) & node.kindSet()) != 0 && (node instanceof FocusTargetModifierNode)) {
            // A removed focus target has its state reset instead of being queued with the focus
            // owner.
            if (mode == 2) {
                node.resetState();
            } else {
                NodeTree.ownerFor((TreeNode) node).focusOwner().invalidateTarget((FocusTargetModifierNode) node);
            }
        }
        if ((KindMask.of(2048) & node.kindSet()) != 0 && (node instanceof FocusPropertiesKindNode)) {
            FocusPropertiesKindNode propertiesNode = (FocusPropertiesKindNode) node;
            // Focus properties are acted on only while canFocus reports true for the node's
            // current settings.
            if (canFocus(propertiesNode)) {
                if (mode == 2) {
                    invalidateFocusTargets(propertiesNode);
                } else {
                    NodeTree.ownerFor((TreeNode) node).focusOwner().invalidateProperties(propertiesNode);
                }
            }
        }
        // Focus event nodes are not notified on removal.
        if ((KindMask.of(4096) & node.kindSet()) != 0 && (node instanceof FocusEventKindNode) && mode != 2) {
            NodeTree.ownerFor((TreeNode) node).focusOwner().invalidateEvent((FocusEventKindNode) node);
        }
    }

    // Walks the subtree and schedules the first focus target found on each branch.
    private static final void invalidateFocusTargets(FocusPropertiesKindNode propertiesNode) {
        TreeNode treeNode = (TreeNode) propertiesNode;
        int targetKind = KindMask.of(1024);
        if (!treeNode.node().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Used as a stack: removeAt(size - 1) pops the last branch, so the walk is depth-first. 16
        // is only the starting capacity.
        NodeVector branches = new NodeVector<>(new Modifier.Node[16], 0);
        Modifier.Node child = treeNode.node().child();
        // With no child in its own chain, the walk starts from the node's tree children instead.
        if (child == null) {
            NodeTree.addChildren(branches, treeNode.node());
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            Modifier.Node current = (Modifier.Node) branches.removeAt(branches.size() - 1);
            // Subtrees whose aggregate kinds lack the focus-target bit are skipped down to their
            // children. Otherwise the child chain is followed to the first node carrying the bit,
            // and that branch then stops.
            if ((current.aggregateChildKindSet() & targetKind) == 0) {
                NodeTree.addChildren(branches, current);
            } else {
                while (true) {
                    if (current == null) {
                        break;
                    } else if ((current.kindSet() & targetKind) != 0) {
                        if (current instanceof FocusTargetModifierNode) {
                            FocusTargetModifierNode target = (FocusTargetModifierNode) current;
                            NodeTree.ownerFor(treeNode).focusOwner().invalidateTarget(target);
                        }
                        break;
                    } else {
                        current = current.child();
                    }
                }
            }
        }
    }

    private static final boolean canFocus(FocusPropertiesKindNode propertiesNode) {
        // The settings object is shared, so it is reset first; otherwise values written by an
        // earlier call would carry over.
        FocusSettingsHolder.shared.reset();
        propertiesNode.modifySettings((FocusSettings) FocusSettingsHolder.shared);
        return FocusSettingsHolder.shared.canFocus();
    }

    public static final boolean includesCoordinatesKind(int kinds) {
        // Bit 128 is the bit that elementKindSet and nodeKindSet set for coordinates kinds.
        return (kinds & KindMask.of(128)) != 0;
    }
}
