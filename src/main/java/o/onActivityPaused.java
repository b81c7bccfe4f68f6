/*
 * Wraps a Range with a mapping, an optional anchor and a state, passing the range's two values to
 * the findFragmentById base. toRange rebuilds a Range from the current base values. resolveItems
 * turns the current state into text edits. adjustStart and adjustEnd move the position by one step
 * through the anchor's geometry. Both adjust methods do nothing when the text is empty or there is
 * no anchor, and return this.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class onActivityPaused extends findFragmentById<onActivityPaused> {
    private final Range range;
    private final setEnterSharedElementCallback anchor;

    public onActivityPaused(Range value, TextMapping mapping, setEnterSharedElementCallback anchor, downFrom state) {
        // The anchor's invoke result is passed to the base only when an anchor exists; otherwise
        // null.
        super(value.invokeSuspend(), value.valueOf(), anchor != null ? anchor.invoke() : null, mapping, state, null);
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(mapping, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.range = value;
        this.anchor = anchor;
    }

    public final Range toRange() {
        return Range.valueOf(this.range, invokeSuspend(), RemoteActionCompatParcelizer(), null, 4, null);
    }

    public final List<TextEdit> resolveItems(Function1<? super onActivityPaused, ? extends TextEdit> mapper) {
        List<TextEdit> items;
        Intrinsics.checkNotNullParameter(mapper, "");
        // When setLabelTextColor.create accepts the current value, the mapper decides, and a null
        // from it makes the whole result null; otherwise the result is an empty insert at 0
        // followed by a SelectRange whose two ends come from the same value.
        if (setLabelTextColor.create(RemoteActionCompatParcelizer())) {
            TextEdit item = mapper.invoke(this);
            items = item != null ? CollectionsKt.listOf(item) : null;
        } else {
            items = dispatchDragEvent.valueOf(new TextEdit[]{(TextEdit) new InsertText("", 0), (TextEdit) new SelectRange(setLabelTextColor.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer()), setLabelTextColor.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer()))});
        }
        return items;
    }

    public final onActivityPaused adjustStart() {
        onActivityPaused paused = (onActivityPaused) this;
        if (((CharSequence) paused.MediaBrowserCompatSearchResultReceiver()).length() > 0) {
            onActivityPaused paused2 = (onActivityPaused) this;
            setEnterSharedElementCallback anchorCallback = this.anchor;
            if (anchorCallback != null) {
                // -1 and +1 pick opposite directions along y for the same step size.
                values(computeOffset(anchorCallback, -1));
            }
        }
        Intrinsics.checkNotNull((onActivityPaused) this, "");
        return paused;
    }

    public final onActivityPaused adjustEnd() {
        onActivityPaused paused = (onActivityPaused) this;
        if (((CharSequence) paused.MediaBrowserCompatSearchResultReceiver()).length() > 0) {
            onActivityPaused paused2 = (onActivityPaused) this;
            setEnterSharedElementCallback anchorCallback = this.anchor;
            if (anchorCallback != null) {
                values(computeOffset(anchorCallback, 1));
            }
        }
        Intrinsics.checkNotNull((onActivityPaused) this, "");
        return paused;
    }

    private final int computeOffset(setEnterSharedElementCallback callback, int direction) {
        Request1 bounds;
        Request1 mapped;
        NetworkImageView1 outer = callback.invokeSuspend();
        if (outer != null) {
            NetworkImageView1 inner = callback.valueOf();
            // Bounds fall back to Request1.invoke.invoke() when either the outer or inner geometry
            // is missing or the mapping yields null.
            if (inner == null || (mapped = NetworkImageView1.invoke(inner, outer, false, 2, null)) == null) {
                mapped = Request1.invoke.invoke();
            }
            bounds = mapped;
        } else {
            bounds = Request1.invoke.invoke();
        }
        // The start point is always taken from range.valueOf(), whichever direction is requested.
        int position = MediaBrowserCompatCustomActionResultReceiver().valueOf(setLabelTextColor.invokeSuspend(range.valueOf()));
        Request1 cursor = callback.invoke().values(position);
        float x = cursor.MediaBrowserCompatCustomActionResultReceiver();
        float y = cursor.RemoteActionCompatParcelizer();
        float step = RequestPriority.invokeSuspend(bounds.IconCompatParcelizer());
        // The cursor point is moved by direction * step on y only, mapped back through the anchor
        // and converted into an offset.
        return MediaBrowserCompatCustomActionResultReceiver().invokeSuspend(callback.invoke().invokeSuspend(setShouldRetryServerErrors.values(x, y + (direction * step))));
    }
}
