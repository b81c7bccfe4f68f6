/*
 * Reads Android vector-drawable XML into a vector image builder. createVectorBuilder reads the
 * root element: the viewport sizes, which must be positive, the default size, the tint and the
 * tint mode. A caller then walks the parser and hands each event to parseNode. parseNode sends
 * start tags named "path", "group" and "clip-path" to parsePath, parseGroup and parseClipPath,
 * which read styled attributes through AttributeReader and append to the builder. A group's end
 * tag closes the group and any clip-path groups counted since. Checked XML and IO exceptions are
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorXmlParser {
    /**
     * In parsePath a fillType of 0, which is also the value used when the attribute is missing,
     * maps to the non-zero winding rule; any other value maps to even-odd.
     */
    private static final int DEFAULT_FILL_TYPE = 0;
    /**
     * The generic cast is erased, so the original exception is thrown unwrapped and undeclared;
     * the return type only lets callers write "throw sneakyThrow(e)".
     */
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
    /**
     * Maps attribute values 0, 1 and 2 to butt, round and square caps. Any other value, including
     * the -1 that parsePath passes when the attribute is missing, returns defValue, which
     * parsePath sets to butt.
     */
    private static final int getStrokeCap(int id, int defValue) {
        switch (id) {
            case 0:
                return LineCap.Companion.getButt();
            case 1:
                return LineCap.Companion.getRound();
            case 2:
                return LineCap.Companion.getSquare();
            default:
                return defValue;
        }
    }
    /**
     * Maps 0, 1 and 2 to miter, round and bevel joins. Any other value, including -1 for a missing
     * attribute, returns defValue, which parsePath sets to bevel.
     */
    private static final int getStrokeJoin(int id, int defValue) {
        switch (id) {
            case 0:
                return LineJoin.Companion.getMiter();
            case 1:
                return LineJoin.Companion.getRound();
            case 2:
                return LineJoin.Companion.getBevel();
            default:
                return defValue;
        }
    }
    /**
     * With the XmlPullParser constants, 1 is END_DOCUMENT and 3 is END_TAG. Because && binds
     * tighter than ||, the result is true at the end of the document, or at an end tag whose depth
     * is below 1.
     */
    public static final boolean isAtEnd(XmlPullParser parser) {
        try {
            return parser.getEventType() == 1 || parser.getDepth() < 1 && parser.getEventType() == 3;
        } catch (XmlPullParserException e) {
            throw sneakyThrow(e);
        }
    }
    /**
     * Always calls next() at least once, so a parser already sitting on a start tag moves past it.
     * It then skips events until a START_TAG (2) or END_DOCUMENT (1). Reaching the end first
     * throws; otherwise the same parser is returned, positioned on the start tag.
     */
    public static final XmlPullParser seekToStartTag(XmlPullParser parser) throws XmlPullParserException {
        try {
            int next = parser.next();
            while (next != 2 && next != 1) {
                next = parser.next();
            }
            if (next != 2) {
                throw new XmlPullParserException("No start tag found");
            }
            return parser;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
    public static final BasicNetwork.Builder createVectorBuilder(AttributeReader imageVector, Resources res, Resources.Theme theme, AttributeSet attrs) {
        TypedArray attributes = imageVector.obtainAttributes(res, theme, attrs, VectorStyleable.INSTANCE.getVector());
        boolean autoMirrored = imageVector.getNamedBoolean(attributes, "autoMirrored", VectorStyleable.INSTANCE.getVectorAutoMirrored(), false);
        float viewportWidth = imageVector.getNamedFloat(attributes, "viewportWidth", VectorStyleable.INSTANCE.getVectorViewportWidth(), 0.0f);
        float viewportHeight = imageVector.getNamedFloat(attributes, "viewportHeight", VectorStyleable.INSTANCE.getVectorViewportHeight(), 0.0f);
        // The default is 0, so a missing viewport attribute fails this check just like an explicit
        // zero or a negative value; the message starts with the parser position.
        if (viewportWidth <= 0.0f) {
            throw sneakyThrow(new XmlPullParserException(attributes.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0"));
        }
        if (viewportHeight <= 0.0f) {
            throw sneakyThrow(new XmlPullParserException(attributes.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0"));
        }
        // These are pixel dimensions, defaulting to 0, and are turned into dp below.
        float defaultWidth = imageVector.getDimension(attributes, VectorStyleable.INSTANCE.getVectorWidth(), 0.0f);
        float defaultHeight = imageVector.getDimension(attributes, VectorStyleable.INSTANCE.getVectorHeight(), 0.0f);
        long tint = ResponseDelivery.Companion.getUnspecified();
        if (attributes.hasValue(VectorStyleable.INSTANCE.getVectorTint())) {
            TypedValue typedValue = new TypedValue();
            attributes.getValue(VectorStyleable.INSTANCE.getVectorTint(), typedValue);
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute reference the typed array
            // left unresolved; the tint then stays unspecified instead of being read as a color.
            if (typedValue.type == 2) {
                tint = ResponseDelivery.Companion.getUnspecified();
            } else {
                // Only the default color of the state list is used. A null list leaves the tint
                // unspecified.
                ColorStateList colorStateList = imageVector.getNamedColorStateList(attributes, theme, "tint", VectorStyleable.INSTANCE.getVectorTint());
                if (colorStateList != null) {
                    tint = ResponseListener.fromArgb(colorStateList.getDefaultColor());
                }
            }
        }
        // -1 marks a missing tint mode. In the chain below, 3 gives srcOver, 9 srcAtop, 14
        // modulate, 15 screen and 16 plus. The value 5, a missing attribute and any unlisted value
        // all keep the srcIn default.
        int tintBlendMode = imageVector.getInt(attributes, VectorStyleable.INSTANCE.getVectorTintMode(), -1);
        int blendMode = RequestQueueRequestFilter.Companion.getSrcIn();
        if (tintBlendMode != -1) {
            if (tintBlendMode == 3) {
                blendMode = RequestQueueRequestFilter.Companion.getSrcOver();
            } else if (tintBlendMode != 5) {
                if (tintBlendMode == 9) {
                    blendMode = RequestQueueRequestFilter.Companion.getSrcAtop();
                } else if (tintBlendMode == 14) {
                    blendMode = RequestQueueRequestFilter.Companion.getModulate();
                } else if (tintBlendMode == 15) {
                    blendMode = RequestQueueRequestFilter.Companion.getScreen();
                } else if (tintBlendMode == 16) {
                    blendMode = RequestQueueRequestFilter.Companion.getPlus();
                }
            }
        }
        // The pixel size is divided by display density before DensityUtils.toDp; for example, a
        // width of 48 px at density 2.0 passes 24.
        float widthDp = DensityUtils.toDp(defaultWidth / res.getDisplayMetrics().density);
        float heightDp = DensityUtils.toDp(defaultHeight / res.getDisplayMetrics().density);
        // Recycling comes after the last read from the typed array, because reading a recycled
        // array is not allowed.
        attributes.recycle();
        return new BasicNetwork.Builder(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1, null);
    }
    /**
     * Handles the parser's current event and returns the updated count of clip-path groups that
     * are still open. A start tag named "clip-path" adds one; "path" and "group" leave the count
     * unchanged. An end tag named "group" calls endGroup count + 1 times, once for the group
     * itself and once for each open clip-path group, and resets the count to 0. For example, a
     * group holding two clip-paths ends with count 2, so endGroup runs three times. Every other
     * event returns the count unchanged.
     */
    public static final int parseNode(AttributeReader imageVector, Resources res, AttributeSet attrs, Resources.Theme theme, BasicNetwork.Builder target, int parserDepth) {
        int eventType;
        try {
            eventType = imageVector.getXmlParser().getEventType();
        } catch (XmlPullParserException e) {
            throw sneakyThrow(e);
        }
        if (eventType != 2) {
            if (eventType == 3 && "group".equals(imageVector.getXmlParser().getName())) {
                for (int i = 0; i < parserDepth + 1; i++) {
                    target.endGroup();
                }
                return 0;
            }
            return parserDepth;
        }
        String name = imageVector.getXmlParser().getName();
        if (name != null) {
            // Switching on hashCode narrows the candidates, and equals confirms the name, so
            // another tag whose hash happens to collide is ignored rather than parsed. Unknown
            // tags fall through unchanged.
            switch (name.hashCode()) {
                case -1649314686:
                    if (name.equals("clip-path")) {
                        parseClipPath(imageVector, res, theme, attrs, target);
                        return parserDepth + 1;
                    }
                    return parserDepth;
                case 3433509:
                    if (name.equals("path")) {
                        parsePath(imageVector, res, theme, attrs, target);
                        return parserDepth;
                    }
                    return parserDepth;
                case 98629247:
                    if (name.equals("group")) {
                        parseGroup(imageVector, res, theme, attrs, target);
                        return parserDepth;
                    }
                    return parserDepth;
                default:
                    return parserDepth;
            }
        }
        return parserDepth;
    }
    /**
     * Requires a "pathData" attribute on the current XML element, checked on the parser rather
     * than the typed array, and throws IllegalArgumentException without one. Missing styling
     * attributes fall back to these defaults: fill and stroke color 0, both alphas 1, stroke width
     * 1, miter limit 1, trim start 0, trim end 1 and trim offset 0.
     */
    public static final void parsePath(AttributeReader imageVector, Resources res, Resources.Theme theme, AttributeSet attrs, BasicNetwork.Builder target) throws IllegalArgumentException {
        TypedArray customAttribute = imageVector.obtainAttributes(res, theme, attrs, VectorStyleable.INSTANCE.getPath());
        if (BottomAppBarBehavior.hasAttribute(imageVector.getXmlParser(), "pathData")) {
            String name = imageVector.getString(customAttribute, VectorStyleable.INSTANCE.getPathName());
            if (name == null) {
                name = "";
            }
            List<PathNode> pathNodes = PathDataParser.parse(imageVector.getString(customAttribute, VectorStyleable.INSTANCE.getPathPathData()));
            ComplexColorValue fillColor = imageVector.getNamedComplexColor(customAttribute, theme, "fillColor", VectorStyleable.INSTANCE.getPathFillColor(), 0);
            float fillAlpha = imageVector.getNamedFloat(customAttribute, "fillAlpha", VectorStyleable.INSTANCE.getPathFillAlpha(), 1.0f);
            int cap = getStrokeCap(imageVector.getNamedInt(customAttribute, "strokeLineCap", VectorStyleable.INSTANCE.getPathStrokeLineCap(), -1), LineCap.Companion.getButt());
            int join = getStrokeJoin(imageVector.getNamedInt(customAttribute, "strokeLineJoin", VectorStyleable.INSTANCE.getPathStrokeLineJoin(), -1), LineJoin.Companion.getBevel());
            float miter = imageVector.getNamedFloat(customAttribute, "strokeMiterLimit", VectorStyleable.INSTANCE.getPathStrokeMiterLimit(), 1.0f);
            ComplexColorValue strokeColor = imageVector.getNamedComplexColor(customAttribute, theme, "strokeColor", VectorStyleable.INSTANCE.getPathStrokeColor(), 0);
            float strokeAlpha = imageVector.getNamedFloat(customAttribute, "strokeAlpha", VectorStyleable.INSTANCE.getPathStrokeAlpha(), 1.0f);
            float strokeWidth = imageVector.getNamedFloat(customAttribute, "strokeWidth", VectorStyleable.INSTANCE.getPathStrokeWidth(), 1.0f);
            float trimPathEnd = imageVector.getNamedFloat(customAttribute, "trimPathEnd", VectorStyleable.INSTANCE.getPathTrimPathEnd(), 1.0f);
            float trimPathOffset = imageVector.getNamedFloat(customAttribute, "trimPathOffset", VectorStyleable.INSTANCE.getPathTrimPathOffset(), 0.0f);
            float trimPathStart = imageVector.getNamedFloat(customAttribute, "trimPathStart", VectorStyleable.INSTANCE.getPathTrimPathStart(), 0.0f);
            int fillTypeId = imageVector.getNamedInt(customAttribute, "fillType", VectorStyleable.INSTANCE.getPathFillType(), DEFAULT_FILL_TYPE);
            // Recycled once every attribute has been read; the brush and fill-type steps below use
            // only values already extracted.
            customAttribute.recycle();
            // toBrush returns null for a color that will not draw, so a path without a fill or
            // stroke color gets a null brush for that part.
            BrushValue fill = toBrush(fillColor);
            BrushValue stroke = toBrush(strokeColor);
            PathFill.Companion fillTypes = PathFill.Companion;
            int fillType = fillTypeId == 0 ? fillTypes.getNonZero() : fillTypes.getEvenOdd();
            target.addPath(pathNodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimPathStart, trimPathEnd, trimPathOffset);
            return;
        }
        throw new IllegalArgumentException("No path data available");
    }
    /**
     * Opens a group whose clip path is the parsed path data, and leaves it open. parseNode counts
     * it, and the enclosing group's end tag closes it. Only the name and the path nodes vary
     * between calls; the remaining arguments are fixed.
     */
    public static final void parseClipPath(AttributeReader imageVector, Resources res, Resources.Theme theme, AttributeSet attrs, BasicNetwork.Builder target) {
        TypedArray customAttribute = imageVector.obtainAttributes(res, theme, attrs, VectorStyleable.INSTANCE.getClipPath());
        String name = imageVector.getString(customAttribute, VectorStyleable.INSTANCE.getClipPathName());
        if (name == null) {
            name = "";
        }
        List<PathNode> paths = PathDataParser.parse(imageVector.getString(customAttribute, VectorStyleable.INSTANCE.getClipPathPathData()));
        customAttribute.recycle();
        BasicNetwork.Builder.addGroup$default(target, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, paths, 254, null);
    }
    /**
     * A color that will not draw gives null. A shader-backed color becomes a shader brush; any
     * other color becomes a solid brush from its ARGB value.
     */
    private static final BrushValue toBrush(ComplexColorValue color) {
        BrushValue brush = null;
        if (color.willDraw()) {
            Shader shader = color.getShader();
            if (shader != null) {
                brush = (BrushValue) ShaderBrushFactory.fromShader(shader);
            } else {
                brush = (BrushValue) new SolidBrush(ResponseListener.fromArgb(color.getColor()), null);
            }
        }
        return brush;
    }
    /**
     * Opens a group with the element's transform and an empty clip path; parseNode closes it on
     * the matching end tag. Defaults are rotation 0, pivot 0, scale 1 and translation 0. The
     * pivots are read by index alone, unlike the named lookups used for the other values.
     */
    public static final void parseGroup(AttributeReader imageVector, Resources res, Resources.Theme theme, AttributeSet attrs, BasicNetwork.Builder target) {
        TypedArray customAttribute = imageVector.obtainAttributes(res, theme, attrs, VectorStyleable.INSTANCE.getGroup());
        float rotate = imageVector.getNamedFloat(customAttribute, "rotation", VectorStyleable.INSTANCE.getGroupRotation(), 0.0f);
        float pivotX = imageVector.getFloat(customAttribute, VectorStyleable.INSTANCE.getGroupPivotX(), 0.0f);
        float pivotY = imageVector.getFloat(customAttribute, VectorStyleable.INSTANCE.getGroupPivotY(), 0.0f);
        float scaleX = imageVector.getNamedFloat(customAttribute, "scaleX", VectorStyleable.INSTANCE.getGroupScaleX(), 1.0f);
        float scaleY = imageVector.getNamedFloat(customAttribute, "scaleY", VectorStyleable.INSTANCE.getGroupScaleY(), 1.0f);
        float translateX = imageVector.getNamedFloat(customAttribute, "translateX", VectorStyleable.INSTANCE.getGroupTranslateX(), 0.0f);
        float translateY = imageVector.getNamedFloat(customAttribute, "translateY", VectorStyleable.INSTANCE.getGroupTranslateY(), 0.0f);
        String name = imageVector.getString(customAttribute, VectorStyleable.INSTANCE.getGroupName());
        if (name == null) {
            name = "";
        }
        String groupName = name;
        customAttribute.recycle();
        target.addGroup(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, PathDataParser.emptyPath());
    }
}
