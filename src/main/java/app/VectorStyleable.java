/*
 * Gives names to the vector drawable attribute tables through a single shared instance. Each array
 * getter passes on the table held by streamToBytes.values, and the int getters give fixed
 * positions in that table, so a caller reads an attribute by pairing a table with one of its
 * indices.
 */
package app;

import o.streamToBytes;

/**
 * Named view of the vector drawable attribute tables in {@link streamToBytes}: each array is the
 * one held there, and each index is the position of its attribute in that array.
 */
public final class VectorStyleable {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final VectorStyleable INSTANCE = new VectorStyleable();

    private VectorStyleable() {
    }

    /**
     * The getVector* indices below point into this array, so they must match its order.
     */
    public int[] getVector() {
        return streamToBytes.values.addOnNewIntentListener();
    }

    public int getVectorTint() {
        return 1;
    }

    public int getVectorHeight() {
        return 2;
    }

    public int getVectorWidth() {
        return 3;
    }

    public int getVectorAutoMirrored() {
        return 5;
    }

    public int getVectorTintMode() {
        return 6;
    }

    public int getVectorViewportWidth() {
        return 7;
    }

    public int getVectorViewportHeight() {
        return 8;
    }

    /**
     * The getGroup* indices below, 0 to 7, point into this array.
     */
    public int[] getGroup() {
        return streamToBytes.values.create();
    }

    public int getGroupName() {
        return 0;
    }

    public int getGroupPivotX() {
        return 1;
    }

    public int getGroupPivotY() {
        return 2;
    }

    public int getGroupScaleX() {
        return 3;
    }

    public int getGroupScaleY() {
        return 4;
    }

    public int getGroupRotation() {
        return 5;
    }

    public int getGroupTranslateX() {
        return 6;
    }

    public int getGroupTranslateY() {
        return 7;
    }

    /**
     * The getPath* indices below, 0 to 13, point into this array.
     */
    public int[] getPath() {
        return streamToBytes.values.MediaMetadataCompat();
    }

    public int getPathName() {
        return 0;
    }

    public int getPathFillColor() {
        return 1;
    }

    public int getPathPathData() {
        return 2;
    }

    public int getPathStrokeColor() {
        return 3;
    }

    public int getPathStrokeWidth() {
        return 4;
    }

    public int getPathTrimPathStart() {
        return 5;
    }

    public int getPathTrimPathEnd() {
        return 6;
    }

    public int getPathTrimPathOffset() {
        return 7;
    }

    public int getPathStrokeLineCap() {
        return 8;
    }

    public int getPathStrokeLineJoin() {
        return 9;
    }

    public int getPathStrokeMiterLimit() {
        return 10;
    }

    public int getPathStrokeAlpha() {
        return 11;
    }

    public int getPathFillAlpha() {
        return 12;
    }

    public int getPathFillType() {
        return 13;
    }

    /**
     * The two getClipPath* indices below point into this array.
     */
    public int[] getClipPath() {
        return streamToBytes.values.invokeSuspend();
    }

    public int getClipPathName() {
        return 0;
    }

    public int getClipPathPathData() {
        return 1;
    }
}
