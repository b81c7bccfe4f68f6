/*
 * Tries to split a container's children into independent layout groups and, when the container
 * wraps its content on an axis, fixes that axis to the size of the largest group. solve gives up
 * if any child fails hasDependentDimension or is a FlowWidget. Otherwise it buckets children by
 * kind and resolves groups axis by axis: guidelines, helpers, widgets on the container's own
 * anchors, then unanchored widgets. resolve records a group id per axis on each widget and walks
 * its anchors, merging groups it meets. findRequest looks groups up by id.
 */
package app;

import java.util.ArrayList;

public class LayoutSolver {
    /**
     * Returns true when either axis of the child (horizontal2, vertical2) is FIXED or
     * WRAP_CONTENT, or is MATCH_PARENT inside a parent (horizontal, vertical) that is not
     * WRAP_CONTENT on that axis. For example, a child that is MATCH_PARENT on both axes gives
     * false in a parent that is WRAP_CONTENT on both, and true in a FIXED parent.
     */
    public static boolean hasDependentDimension(ConstraintWidget.DimensionBehaviour horizontal, ConstraintWidget.DimensionBehaviour vertical, ConstraintWidget.DimensionBehaviour horizontal2, ConstraintWidget.DimensionBehaviour vertical2) {
        boolean z;
        boolean z2;
        ConstraintWidget.DimensionBehaviour dimensionBehaviour = ConstraintWidget.DimensionBehaviour.FIXED;
        if (horizontal2 != dimensionBehaviour && horizontal2 != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && (horizontal2 != ConstraintWidget.DimensionBehaviour.MATCH_PARENT || horizontal == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
            z = false;
        } else {
            z = true;
        }
        if (vertical2 != dimensionBehaviour && vertical2 != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && (vertical2 != ConstraintWidget.DimensionBehaviour.MATCH_PARENT || vertical == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (z || z2) {
            return true;
        }
        return false;
    }

    public static boolean solve(LayoutState layoutState, Measurement.Measurer measurer) {
        ArrayList<ConstraintWidget> children = layoutState.getChildren();
        int size = children.size();
        // Any single child failing the dimension check, or any FlowWidget, makes the whole pass
        // return false before anything is grouped.
        for (int i2 = 0; i2 < size; i2++) {
            ConstraintWidget constraintWidget = children.get(i2);
            if (!hasDependentDimension(layoutState.getHorizontalDimensionBehaviour(), layoutState.getVerticalDimensionBehaviour(), constraintWidget.getHorizontalDimensionBehaviour(), constraintWidget.getVerticalDimensionBehaviour())) {
                return false;
            }
            if (constraintWidget instanceof FlowWidget) {
                return false;
            }
        }
        // metrics is optional; when present, it counts each attempt that got past the checks.
        if (layoutState.metrics != null) {
            layoutState.metrics.groupings++;
        }
        // Each bucket stays null until it receives its first element, and null buckets are skipped
        // later.
        ArrayList<GuidelineWidget> horizontalGuidelines = null;
        ArrayList<GuidelineWidget> verticalGuidelines = null;
        ArrayList<HelperWidget> horizontalHelpers = null;
        ArrayList<HelperWidget> verticalHelpers = null;
        ArrayList<ConstraintWidget> horizontalWidgets = null;
        ArrayList<ConstraintWidget> verticalWidgets = null;
        for (int i2 = 0; i2 < size; i2++) {
            ConstraintWidget child = children.get(i2);
            if (!hasDependentDimension(layoutState.getHorizontalDimensionBehaviour(), layoutState.getVerticalDimensionBehaviour(), child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
                LayoutState.measureChild(0, child, measurer, layoutState.measure, Measurement.Measure.SELF_DIMENSIONS);
            }
            boolean isGuideline = child instanceof GuidelineWidget;
            if (isGuideline) {
                GuidelineWidget guideline = (GuidelineWidget) child;
                // Orientation-0 guidelines go to the list resolved in the axis-1 pass, and
                // orientation-1 guidelines to the list resolved in the axis-0 pass.
                if (guideline.getOrientation() == 0) {
                    if (verticalGuidelines == null) {
                        verticalGuidelines = new ArrayList<>();
                    }
                    verticalGuidelines.add(guideline);
                }
                if (guideline.getOrientation() == 1) {
                    if (horizontalGuidelines == null) {
                        horizontalGuidelines = new ArrayList<>();
                    }
                    horizontalGuidelines.add(guideline);
                }
            }
            // Barriers join only the pass matching their orientation (0 to axis 0, 1 to axis 1).
            // Any other helper is resolved in both passes.
            if (child instanceof HelperWidget) {
                if (child instanceof BarrierWidget) {
                    BarrierWidget barrier = (BarrierWidget) child;
                    if (barrier.getOrientation() == 0) {
                        if (horizontalHelpers == null) {
                            horizontalHelpers = new ArrayList<>();
                        }
                        horizontalHelpers.add(barrier);
                    }
                    if (barrier.getOrientation() == 1) {
                        if (verticalHelpers == null) {
                            verticalHelpers = new ArrayList<>();
                        }
                        verticalHelpers.add(barrier);
                    }
                } else {
                    HelperWidget helper = (HelperWidget) child;
                    if (horizontalHelpers == null) {
                        horizontalHelpers = new ArrayList<>();
                    }
                    horizontalHelpers.add(helper);
                    if (verticalHelpers == null) {
                        verticalHelpers = new ArrayList<>();
                    }
                    verticalHelpers.add(helper);
                }
            }
            // Plain widgets with no left or right target are queued so resolve visits them
            // directly in the axis-0 pass. Guidelines and barriers are excluded because they were
            // queued above.
            if (child.leftAnchor.target == null && child.rightAnchor.target == null && !isGuideline && !(child instanceof BarrierWidget)) {
                if (horizontalWidgets == null) {
                    horizontalWidgets = new ArrayList<>();
                }
                horizontalWidgets.add(child);
            }
            // Same for axis 1, where a baseline target also counts as a vertical anchor.
            if (child.topAnchor.target == null && child.bottomAnchor.target == null && child.baselineAnchor.target == null && !isGuideline && !(child instanceof BarrierWidget)) {
                if (verticalWidgets == null) {
                    verticalWidgets = new ArrayList<>();
                }
                verticalWidgets.add(child);
            }
        }
        ArrayList<LayoutGroup> groups = new ArrayList<>();
        if (horizontalGuidelines != null) {
            for (GuidelineWidget guideline : horizontalGuidelines) {
                resolve(guideline, 0, groups, null);
            }
        }
        // Each helper is resolved first. Its addDependents then receives the shared list and the
        // returned group, and cleanup runs on that group.
        if (horizontalHelpers != null) {
            for (HelperWidget helper : horizontalHelpers) {
                LayoutGroup resolved = resolve(helper, 0, groups, null);
                helper.addDependents(groups, 0, resolved);
                resolved.cleanup(groups);
            }
        }
        // Widgets depending on the container's LEFT, RIGHT and CENTER anchors are resolved on axis
        // 0. CENTER is visited again in the axis-1 pass below.
        Anchor leftAnchor = layoutState.getAnchor(Anchor.Type.LEFT);
        if (leftAnchor.getDependents() != null) {
            for (Anchor dependent : leftAnchor.getDependents()) {
                resolve(dependent.owner, 0, groups, null);
            }
        }
        Anchor rightAnchor = layoutState.getAnchor(Anchor.Type.RIGHT);
        if (rightAnchor.getDependents() != null) {
            for (Anchor dependent : rightAnchor.getDependents()) {
                resolve(dependent.owner, 0, groups, null);
            }
        }
        Anchor centerAnchor = layoutState.getAnchor(Anchor.Type.CENTER);
        if (centerAnchor.getDependents() != null) {
            for (Anchor dependent : centerAnchor.getDependents()) {
                resolve(dependent.owner, 0, groups, null);
            }
        }
        if (horizontalWidgets != null) {
            for (ConstraintWidget widget : horizontalWidgets) {
                resolve(widget, 0, groups, null);
            }
        }
        // Axis 1 repeats the same order, using TOP, BASELINE, BOTTOM and CENTER as the container
        // anchors.
        if (verticalGuidelines != null) {
            for (GuidelineWidget guideline : verticalGuidelines) {
                resolve(guideline, 1, groups, null);
            }
        }
        if (verticalHelpers != null) {
            for (HelperWidget helper : verticalHelpers) {
                LayoutGroup resolved = resolve(helper, 1, groups, null);
                helper.addDependents(groups, 1, resolved);
                resolved.cleanup(groups);
            }
        }
        Anchor topAnchor = layoutState.getAnchor(Anchor.Type.TOP);
        if (topAnchor.getDependents() != null) {
            for (Anchor dependent : topAnchor.getDependents()) {
                resolve(dependent.owner, 1, groups, null);
            }
        }
        Anchor baselineAnchor = layoutState.getAnchor(Anchor.Type.BASELINE);
        if (baselineAnchor.getDependents() != null) {
            for (Anchor dependent : baselineAnchor.getDependents()) {
                resolve(dependent.owner, 1, groups, null);
            }
        }
        Anchor bottomAnchor = layoutState.getAnchor(Anchor.Type.BOTTOM);
        if (bottomAnchor.getDependents() != null) {
            for (Anchor dependent : bottomAnchor.getDependents()) {
                resolve(dependent.owner, 1, groups, null);
            }
        }
        Anchor verticalCenterAnchor = layoutState.getAnchor(Anchor.Type.CENTER);
        if (verticalCenterAnchor.getDependents() != null) {
            for (Anchor dependent : verticalCenterAnchor.getDependents()) {
                resolve(dependent.owner, 1, groups, null);
            }
        }
        if (verticalWidgets != null) {
            for (ConstraintWidget widget : verticalWidgets) {
                resolve(widget, 1, groups, null);
            }
        }
        for (int i3 = 0; i3 < size; i3++) {
            ConstraintWidget child = children.get(i3);
            // A widget with tied dimensions forces its two groups together. The horizontal group
            // is moved into the vertical one, which becomes orientation 2 and is therefore
            // measured in both wrap passes below, and the horizontal group is removed from the
            // list.
            if (child.hasTiedDimensions()) {
                LayoutGroup horizontalGroup = findRequest(groups, child.horizontalGroupId);
                LayoutGroup verticalGroup = findRequest(groups, child.verticalGroupId);
                if (horizontalGroup != null && verticalGroup != null) {
                    horizontalGroup.moveTo(0, verticalGroup);
                    verticalGroup.setOrientation(2);
                    groups.remove(horizontalGroup);
                }
            }
        }
        // With zero or one group there is nothing independent to split.
        if (groups.size() <= 1) {
            return false;
        }
        LayoutGroup horizontalWrapGroup = null;
        if (layoutState.getHorizontalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            int maxWidth = 0;
            // Groups of orientation 0 and 2 are measured, and only a strictly larger width wins,
            // so a tie keeps the earlier group. For example, widths 120, 80 and 120 pick the first
            // group with width 120. If every width is 0, no group is picked and the axis stays
            // WRAP_CONTENT.
            for (LayoutGroup group : groups) {
                if (group.getOrientation() == 1) {
                    continue;
                }
                group.setAuthoritative(false);
                int width = group.measureWrap(layoutState.getSystem(), 0);
                if (width > maxWidth) {
                    horizontalWrapGroup = group;
                    maxWidth = width;
                }
            }
            // The winning width becomes a fixed container width. Only the winner is marked
            // authoritative, since each measured group was reset to false above.
            if (horizontalWrapGroup != null) {
                layoutState.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                layoutState.setWidth(maxWidth);
                horizontalWrapGroup.setAuthoritative(true);
            }
        }
        LayoutGroup verticalWrapGroup = null;
        // Mirrors the horizontal pass, measuring groups of orientation 1 and 2 on axis 1.
        if (layoutState.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            int maxHeight = 0;
            for (LayoutGroup group : groups) {
                if (group.getOrientation() == 0) {
                    continue;
                }
                group.setAuthoritative(false);
                int height = group.measureWrap(layoutState.getSystem(), 1);
                if (height > maxHeight) {
                    verticalWrapGroup = group;
                    maxHeight = height;
                }
            }
            if (verticalWrapGroup != null) {
                layoutState.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                layoutState.setHeight(maxHeight);
                verticalWrapGroup.setAuthoritative(true);
            }
        }
        // Returns true only when at least one axis was fixed from a group's measured size.
        if (horizontalWrapGroup == null && verticalWrapGroup == null) {
            return false;
        }
        return true;
    }

    /**
     * Linear search on the id field; returns the first match, or null when no group has that id.
     */
    private static LayoutGroup findRequest(ArrayList<LayoutGroup> groups, int id) {
        int size = groups.size();
        for (int i2 = 0; i2 < size; i2++) {
            LayoutGroup group = groups.get(i2);
            if (id == group.id) {
                return group;
            }
        }
        return null;
    }

    /**
     * Places the widget in a group for the orientation (0 uses horizontalGroupId, anything else
     * verticalGroupId) and returns that group. An id of -1 means the widget has no group yet on
     * that axis. group is the caller's current group and may be null.
     */
    public static LayoutGroup resolve(ConstraintWidget constraintWidget, int orientation, ArrayList<LayoutGroup> groups, LayoutGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = constraintWidget.horizontalGroupId;
        } else {
            groupId = constraintWidget.verticalGroupId;
        }
        // The widget already belongs to another group, so that group takes over. The caller's
        // group, if any, is moved into it and removed from the list. If no listed group has that
        // id, the caller's group is kept.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int i2 = 0; i2 < groups.size(); i2++) {
                LayoutGroup candidate = groups.get(i2);
                if (candidate.getId() == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // The widget is already in the caller's group, so it is returned without walking its
            // anchors again.
            return group;
        }
        // With no group yet, a helper may name an existing group through findGroupIndex; otherwise
        // a new group of this orientation is created. Either way, the group is appended to the
        // list.
        if (group == null) {
            if (constraintWidget instanceof HelperWidget) {
                int dependentGroupId = ((HelperWidget) constraintWidget).findGroupIndex(orientation);
                if (dependentGroupId != -1) {
                    for (int i2 = 0; i2 < groups.size(); i2++) {
                        LayoutGroup candidate = groups.get(i2);
                        if (candidate.getId() == dependentGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new LayoutGroup(orientation);
            }
            groups.add(group);
        }
        // The group id is written to the widget before its anchors are walked. A later resolve
        // call for this widget with the same group therefore takes the early return above.
        if (group.add(constraintWidget)) {
            if (constraintWidget instanceof GuidelineWidget) {
                GuidelineWidget guideline = (GuidelineWidget) constraintWidget;
                // A guideline's own anchor is walked on the axis opposite its orientation:
                // orientation 0 walks axis 1, and any other value walks axis 0.
                guideline.getAnchor().findDependents(guideline.getOrientation() == 0 ? 1 : 0, groups, group);
            }
            if (orientation == 0) {
                constraintWidget.horizontalGroupId = group.getId();
                constraintWidget.leftAnchor.findDependents(orientation, groups, group);
                constraintWidget.rightAnchor.findDependents(orientation, groups, group);
            } else {
                constraintWidget.verticalGroupId = group.getId();
                constraintWidget.topAnchor.findDependents(orientation, groups, group);
                constraintWidget.baselineAnchor.findDependents(orientation, groups, group);
                constraintWidget.bottomAnchor.findDependents(orientation, groups, group);
            }
            // The center anchor is walked on either axis.
            constraintWidget.centerAnchor.findDependents(orientation, groups, group);
        }
        return group;
    }
}
