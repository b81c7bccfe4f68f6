/*
 * Static helpers over a UI node tree. They cover config-key predicates on nodes, a search up the
 * ancestors, overlap of float ranges, login comparison, and a walk that gives each node the part
 * of the root area it still claims. Each public method forwards to a private implementation.
 * regionsOf seeds a Region with the root's rounded bounds. collectRegions then walks the tree,
 * clipping each node's touch bounds to the area not yet taken and removing the node's rect
 * afterwards. Nodes visited earlier therefore win any overlap.
 */
package o;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class RegionCollector {
    public static final boolean isHidden(final UiNode node) {
        return isHiddenRating(node);
    }
    
    public static final boolean isRtl(final UiNode node) {
        return isRtlLayout(node);
    }
    
    public static final boolean isVisible(final UiNode node) {
        return checkVisible(node);
    }
    
    public static final boolean isHiddenByMetadata(final UiNode node) {
        return checkMetadata(node);
    }
    
    public static final TreeNode findFirst(final TreeNode node, final Function1 filter) {
        return findFirstMatch(node, filter);
    }
    
    public static final boolean lacksLoggingValue(final UiNode node) {
        return isUnlogged(node);
    }
    
    public static final boolean overlaps(final ValueRange range, final ValueRange other) {
        return overlapsFloat(range, other);
    }
    
    public static final boolean hasSecondary(final UiNode node) {
        return hasSecondaryItem(node);
    }
    
    public static final boolean isSameLogin(final Login login, final Object other) {
        return sameLogin(login, other);
    }
    
    public static final boolean hasPrimary(final UiNode node) {
        return hasPrimaryItem(node);
    }
    
    public static final boolean missesAction(final UiNode node, final ActionRegistry.ActionMap actions) {
        return missesAnyAction(node, actions);
    }
    
    public static final boolean hasToken(final UiNode node) {
        return hasTokenImpl(node);
    }
    
    public static final ValueRange<Float> rangeOf(final float start, final float end) {
        return (ValueRange)new OpenFloatRange(start, end);
    }
    
    private static final boolean overlapsFloat(final ValueRange<Float> range, final ValueRange<Float> other) {
        // Either range being empty gives false. Otherwise the larger start must be strictly below
        // the smaller end: for 0..5 and 3..8, 3 < 5 is true, while for 0..3 and 3..8, 3 < 3 is
        // false, so ranges that only touch do not count.
        return !range.isEmpty() && !other.isEmpty() && Math.max((float)range.getStart(), (float)other.getStart()) < Math.min((float)range.getEnd(), (float)other.getEnd());
    }
    
    // Walks up the parent chain and returns the first ancestor accepted by the filter.
    private static final TreeNode findFirstMatch(final TreeNode node, final Function1<? super TreeNode, Boolean> filter) {
        // The search starts at the parent, so the node itself is never tested; null is returned
        // when the node has no parent or no ancestor passes.
        for (TreeNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            if (filter.invoke(parent)) {
                return parent;
            }
        }
        return null;
    }
    
    private static final boolean isUnlogged(final UiNode node) {
        // True when the logged key has no value in the node's config.
        return ConfigValues.getOrNull(node.getConfig(), NodeProperties.INSTANCE.getLoggedKey()) == null;
    }
    
    private static final boolean isHiddenRating(final UiNode node) {
        // True only when the node is not merging and its unmerged config lacks the hidden key.
        return !node.isMerging() && !node.getUnmergedConfig().contains(NodeProperties.INSTANCE.getHiddenKey());
    }
    
    private static final boolean missesAnyAction(final UiNode node, final ActionRegistry.ActionMap actions) {
        // Returns true at the first action key missing from the node's config; an empty action map
        // gives false.
        for (Map.Entry entry : actions.getEntries()) {
            if (!node.getConfig().contains((PropertyKey)entry.getKey())) {
                return true;
            }
        }
        return false;
    }
    
    private static final boolean hasPrimaryItem(final UiNode node) {
        return node.getConfig().contains(NodeProperties.INSTANCE.getPrimaryItemKey());
    }
    
    private static final boolean hasSecondaryItem(final UiNode node) {
        return node.getConfig().contains(NodeProperties.INSTANCE.getSecondaryItemKey());
    }
    
    private static final boolean hasTokenImpl(final UiNode node) {
        return node.getUnmergedConfig().contains(NodeActions.INSTANCE.getTokenKey());
    }
    
    private static final boolean isRtlLayout(final UiNode node) {
        return node.getLayoutInfo().getLayoutDirection() == Direction.Rtl;
    }
    
    private static final Boolean loggingValueOf(final UiNode node) {
        return ConfigValues.getOrNull(node.getConfig(), NodeProperties.INSTANCE.getLoggingValueKey());
    }
    
    private static final boolean hasUnsupported(final UiNode node) {
        return node.getConfig().contains(NodeProperties.INSTANCE.getUnsupportedKey());
    }
    
    private static final boolean hasExtra(final UiNode node) {
        return node.getConfig().contains(NodeActions.INSTANCE.getExtraKey());
    }
    
    private static final boolean checkMetadata(final UiNode node) {
        // An explicit false logging value always gives false. Otherwise true comes from an
        // explicit true, the unsupported key or the extra key: a node with no logging value but
        // the extra key gives true.
        return !Intrinsics.areEqual(loggingValueOf(node), false) && (Intrinsics.areEqual(loggingValueOf(node), true) || hasUnsupported(node) || hasExtra(node));
    }
    
    private static final boolean checkVisible(final UiNode node) {
        // Two ways give true. The first is that the node's own unmerged config has the token key
        // but its visibility value is not exactly true.
        final boolean hasToken = hasTokenImpl(node);
        final Boolean expected = true;
        if (hasToken && !Intrinsics.areEqual(ConfigValues.getOrNull(node.getUnmergedConfig(), NodeProperties.INSTANCE.getVisibilityKey()), expected)) {
            return true;
        }
        // The second is that the nearest ancestor accepted by AudienceFilter has no outer
        // modifier, no config, or a visibility value other than true; with no such ancestor the
        // result is false.
        final TreeNode match = findFirstMatch(node.getLayoutNode(), (Function1)AudienceFilter.INSTANCE);
        if (match != null) {
            final NodeModifier modifier = NodeLookup.outerModifierOf(match);
            if (modifier == null) {
                return true;
            }
            final NodeConfig config = ModifierConfigs.configOf(modifier);
            if (config == null || !Intrinsics.areEqual(ConfigValues.getOrNull(config, NodeProperties.INSTANCE.getVisibilityKey()), expected)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Logins are equal when they are the same object, or both are Logins with equal names and
     * values that are either both null or both non-null; the values themselves are not compared.
     */
    private static final boolean sameLogin(final Login<?> login, final Object other) {
        if (login == other) {
            return true;
        }
        if (!(other instanceof Login)) {
            return false;
        }
        if (!Intrinsics.areEqual(login.getName(), ((Login)other).getName())) {
            return false;
        }
        if (login.getValue() == null && ((Login)other).getValue() != null) {
            return false;
        }
        if (login.getValue() != null && ((Login)other).getValue() == null) {
            return false;
        }
        return true;
    }
    
    /**
     * Linear scan that returns the first node with the given id, or null when none matches or the
     * list is empty.
     */
    public static final ObservedNode findById(final List<ObservedNode> list, final int id) {
        Intrinsics.checkNotNullParameter(list, "");
        for (int i = 0; i < list.size(); ++i) {
            if (list.get(i).getNodeId() == id) {
                return list.get(i);
            }
        }
        return null;
    }
    
    public static final Map<Integer, NodeWithBounds> regionsOf(final NodeOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        final UiNode root = owner.getRootNode();
        final Map<Integer, NodeWithBounds> regions = new LinkedHashMap<>();
        // An unplaced or detached root yields an empty map; the LinkedHashMap keeps entries in
        // visit order.
        if (root.getLayoutNode().isPlaced() && root.getLayoutNode().isAttached()) {
            final Region region = new Region();
            final FloatRect rootBounds = root.getBoundsInRoot();
            // Float bounds are rounded to whole pixels because Region works on integer Rects.
            region.set(new Rect((int)Rounding.roundToInt(rootBounds.getLeft()), (int)Rounding.roundToInt(rootBounds.getTop()), (int)Rounding.roundToInt(rootBounds.getRight()), (int)Rounding.roundToInt(rootBounds.getBottom())));
            collectRegions(region, root, regions, root);
        }
        return regions;
    }
    
    private static final void collectRegions(final Region region, final UiNode root, final Map<Integer, NodeWithBounds> map, final UiNode node) {
        final boolean isPlaced = node.getLayoutNode().isPlaced() && node.getLayoutNode().isAttached();
        // Once the uncovered area is empty only the root is still processed, and a node must be
        // placed and attached unless it is fake.
        if ((!region.isEmpty() || node.getId() == root.getId()) && (isPlaced || node.isFake())) {
            final Rect rect = new Rect((int)Rounding.roundToInt(node.getTouchBounds().getLeft()), (int)Rounding.roundToInt(node.getTouchBounds().getTop()), (int)Rounding.roundToInt(node.getTouchBounds().getRight()), (int)Rounding.roundToInt(node.getTouchBounds().getBottom()));
            final Region nodeRegion = new Region();
            nodeRegion.set(rect);
            // The root node is stored under -1.
            int id;
            if (node.getId() == root.getId()) {
                id = -1;
            }
            else {
                id = node.getId();
            }
            // op replaces nodeRegion with the intersection and returns true only if that is
            // non-empty, so the stored bounds are the visible part of the touch rect.
            if (nodeRegion.op(region, nodeRegion, Region.Op.INTERSECT)) {
                final Rect bounds = nodeRegion.getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "");
                map.put(id, new NodeWithBounds(node, bounds));
                final List<UiNode> children = node.getChildren();
                // Children are visited from last to first, so later children claim shared area
                // before earlier ones, and all of them claim it before the parent's rect is
                // removed.
                for (int i = children.size() - 1; i > -1; --i) {
                    collectRegions(region, root, map, children.get(i));
                }
                // REVERSE_DIFFERENCE sets region to region minus rect, taking this node's touch
                // area away from every node visited after it.
                region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
            }
            else if (node.isFake()) {
                final UiNode parent = node.getParent();
                LayoutInfo parentInfo;
                FloatRect screenBounds;
                if (parent != null && (parentInfo = parent.getLayoutInfo()) != null && parentInfo.isPlaced()) {
                    screenBounds = parent.getBoundsInRoot();
                }
                else {
                    screenBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);
                }
                map.put(id, new NodeWithBounds(node, new Rect((int)Rounding.roundToInt(screenBounds.getLeft()), (int)Rounding.roundToInt(screenBounds.getTop()), (int)Rounding.roundToInt(screenBounds.getRight()), (int)Rounding.roundToInt(screenBounds.getBottom()))));
            }
            else if (id == -1) {
                final Rect bounds2 = nodeRegion.getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds2, "");
                map.put(id, new NodeWithBounds(node, bounds2));
            }
        }
    }
}
