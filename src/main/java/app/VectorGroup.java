package app;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A vector node that holds child nodes, with an optional clip path and its own transform.
 */
public final class VectorGroup extends VectorNode {
    /**
     * Children are drawn in list order, one after another, inside this group's save/restore.
     */
    private final List<VectorNode> children = new ArrayList<>();

    private VectorPath clipPath;
    private PathDataParser pathParser;
    /**
     * Empty data means no clipping. Non-empty data is parsed into clipPath only on the next draw.
     */
    private List<? extends PathNode> clipPathData = ListFactory.emptyList();
    /**
     * Both dirty flags start true, so the first draw always builds the matrix and, if needed, the
     * clip path.
     */
    private boolean isClipPathDirty = true;
    private boolean isMatrixDirty = true;
    private String name = "";

    private float scaleX = 1;
    private float scaleY = 1;
    private float translationY;
    private float pivotY;
    private float translationX;
    private float rotation;
    private float pivotX;
    /**
     * Null until the first draw. After that the same array is reset and refilled, not reallocated.
     */
    private float[] groupMatrix;
    private Function0<Unit> invalidateCallback;

    public VectorGroup() {
        super(null);
    }

    public final void setClipPathData(List<? extends PathNode> value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.clipPathData = value;
        isClipPathDirty = true;
        invalidate();
    }
    private boolean willClipPath() {
        return !clipPathData.isEmpty();
    }

    @Override
    public Function0<Unit> getInvalidateCallback() {
        return invalidateCallback;
    }

    @Override
    public void setInvalidateCallback(Function0<Unit> callback) {
        invalidateCallback = callback;
        // The callback is passed down so that a change in any descendant reaches the same
        // callback. Child groups repeat this for their own children.
        final List<VectorNode> children = this.children;
        final int size = children.size();
        for (int i = 0; i < size; i++) {
            (children.get(i)).setInvalidateCallback(callback);
        }
    }

    /**
     * The parser and path are created once and reused. With empty data nothing is rebuilt, and the
     * old clipPath is kept but not used, because draw checks willClipPath().
     */
    private void updateClipPath() {
        if (willClipPath()) {
            PathDataParser pathParser = this.pathParser;
            if (pathParser == null) {
                pathParser = new PathDataParser();
                this.pathParser = pathParser;
            } else {
                pathParser.clear();
            }
            VectorPath path = this.clipPath;
            if (path == null) {
                path = PathFactory.create();
                this.clipPath = path;
            } else {
                path.reset();
            }
            // Write the clip path data into the reusable path.
            pathParser.addPathNodes(clipPathData).toPath(path);
        }
    }

    public final String getName() {
        return name;
    }

    /**
     * Set the name of this group. Default value is empty.
     *
     * @param name the new name
     */
    public final void setName(final String name) {
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        invalidate();
    }

    /**
     * Set the rotation of this group.
     *
     * @param rotation the rotation around the pivot point
     */
    public final void setRotation(final float rotation) {
        this.rotation = rotation;
        isMatrixDirty = true;
        invalidate();
    }

    /**
     * Set the pivot point's x coordinate to transform this group.
     *
     * @param pivotX the pivot x coordinate
     */
    public final void setPivotX(final float pivotX) {
        this.pivotX = pivotX;
        isMatrixDirty = true;
        invalidate();
    }

    /**
     * Set the pivot point's y coordinate to transform this group.
     *
     * @param pivotY the pivot y coordinate
     */
    public final void setPivotY(final float pivotY) {
        this.pivotY = pivotY;
        isMatrixDirty = true;
        invalidate();
    }

    /**
     * Set the x scale value for this group.
     *
     * @param scaleX the x scale
     */
    public final void setScaleX(final float scaleX) {
        this.scaleX = scaleX;
        isMatrixDirty = true;
        invalidate();
    }

    /**
     * Set the y scale value for this group.
     *
     * @param scaleY the y scale
     */
    public final void setScaleY(final float scaleY) {
        this.scaleY = scaleY;
        isMatrixDirty = true;
        invalidate();
    }

    /**
     * Set the x translate value for this group.
     *
     * @param translationX the x translation
     */
    public final void setTranslationX(final float translationX) {
        this.translationX = translationX;
        isMatrixDirty = true;
        invalidate();
    }

    /**
     * Set the y translate value for this group.
     *
     * @param translationY the y translation
     */
    public final void setTranslationY(final float translationY) {
        this.translationY = translationY;
        isMatrixDirty = true;
        invalidate();
    }

    /**
     * Scaling and rotation happen about the pivot, then the translation is added. For example,
     * with pivot (10,10), scale 2 and no rotation or translation, the point (20,10) maps to
     * (30,10).
     */
    private void updateMatrix() {
        float[] matrix = this.groupMatrix;
        if (matrix == null) {
            matrix = TransformMatrix.createDefault(null, 1, null);
            this.groupMatrix = matrix;
        } else {
            TransformMatrix.reset(matrix);
        }
        // Translate, rotate and scale around the pivot point.
        final float dx = pivotX + translationX;
        final float dy = pivotY + translationY;
        TransformMatrix.translateDefault(matrix, dx, dy, 0F, 4, null);

        TransformMatrix.rotateZ(matrix, rotation);
        TransformMatrix.scale(matrix, scaleX, scaleY, 1F);
        TransformMatrix.translateDefault(matrix, -pivotX, -pivotY, 0F, 4, null);
    }

    /**
     * Put a node into the group. The node can be another group.
     *
     * An index inside the group replaces the node there; any other index appends the node.
     *
     * @param index The index of the new node.
     * @param node  The node to put.
     */
    public final void insertChild(final int index, final VectorNode node) {
        Intrinsics.checkNotNullParameter(node, "");

        // Any index at or past the end appends, so a large index never throws. A negative index
        // reaches set and throws IndexOutOfBoundsException.
        if (index < getChildCount()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        // The new child shares this group's callback, so its changes invalidate the same target.
        node.setInvalidateCallback(getInvalidateCallback());
        invalidate();
    }

    /**
     * Move nodes in the group to another index in the group.
     *
     * Moving backward keeps the moved nodes in order starting at {@code to}; moving forward
     * inserts each moved node before {@code to}.
     *
     * @param from  The current index of the first node.
     * @param to    The target index.
     * @param count The number of nodes to move.
     */
    public final void moveChildren(final int from, int to, final int count) {
        if (from > to) {
            for (int i = 0; i < count; i++) {
                final VectorNode moving = children.get(from);
                children.remove(from);
                children.add(to, moving);
                to++;
            }
        } else {
            // Each pass takes the node now at from and reinserts it at to - 1, because the removal
            // has shifted the target left. For example, from=1, to=4, count=2 turns [a,b,c,d,e]
            // into [a,d,b,c,e].
            for (int i = 0; i < count; i++) {
                final VectorNode moving = children.get(from);
                children.remove(from);
                children.add(to - 1, moving);
            }
        }
        invalidate();
    }

    /**
     * Delete nodes from this group at {@code index}, clearing their invalidate callback.
     *
     * @param index The index of the nodes to be deleted.
     * @param count The number of the children to delete.
     */
    public final void removeChildren(final int index, final int count) {

        // If count runs past the end, removal stops quietly. Each removed child's callback is
        // cleared so it no longer invalidates this group's target.
        for (int i = 0; i < count; i++) {
            if (index < children.size()) {
                (children.get(index)).setInvalidateCallback(null);
                children.remove(index);
            }
        }
        invalidate();
    }

    @Override
    public void draw(RenderScope parameters) {
        Intrinsics.checkNotNullParameter(parameters, "");
        // The matrix and clip path are rebuilt only here. Many setter calls between draws cost one
        // rebuild.
        if (isMatrixDirty) {
            updateMatrix();
            isMatrixDirty = false;
        }
        if (isClipPathDirty) {
            updateClipPath();
            isClipPathDirty = false;
        }
        final RenderContext value = parameters.getContext();
        // The size is saved here and set back after the children draw, so it is the same after
        // this call as before it.
        final long size = value.getSize();
        // The restore at the end undoes this group's transform and clip, so siblings drawn later
        // are not affected.
        value.getCanvas().save();

        final RenderTransform transform = value.getTransform();
        final float[] matrix = groupMatrix;
        if (matrix != null) {
            final TransformMatrix stack = (matrix != null ? TransformMatrix.box(matrix
            ) : null);
            transform.transform(stack.unbox());
        }

        final VectorPath path = clipPath;
        // If the clip data is cleared, a clipPath built from earlier data is skipped.
        if (willClipPath() && path != null) {
            // Default-argument call: the clip operation keeps its default.
            RenderTransform.clipPathDefault(transform, path, 0, 2, null);
        }

        final List<VectorNode> children = this.children;
        final int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            final VectorNode child = children.get(i);
            child.draw(parameters);
        }
        value.getCanvas().restore();
        value.setSize(size);
    }

    /**
     * Return the number of children in the group.
     *
     * @return The number of children in the group.
     */
    public final int getChildCount() {
        return children.size();
    }

    @Override
    public String toString() {
        // The name follows the prefix directly; each child is written with a leading tab and a
        // trailing newline.
        final StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(name);

        final List<VectorNode> children = this.children;
        final int size = children.size();
        for (int i = 0; i < size; i++) {
            final VectorNode child = children.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        final String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
