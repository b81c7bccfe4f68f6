/*
 * Measures rich text as a stack of per-block extents and reports their combined size. The
 * constructor splits the text at block-style boundaries, measures each slice with its own resolved
 * style and the inline items inside it, and stores one ExtentsEntry per slice. The primary and
 * secondary extents are each the largest value among those entries, computed lazily on first
 * request. isOutdated reports whether any entry's extents are outdated.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.LazyValue;
import androidx.compose.ui.unit.Density;

public final class CompositeExtents implements Extents
{
    /**
     * One entry per block-style span, in the order splitByBlockStyle returns them; assigned last
     * in the constructor.
     */
    private final List<ExtentsEntry> entries;
    private final List<RichText.Span<InlineItem>> inlineItems;
    private final RichText text;
    private final LazyValue secondaryExtent;
    /**
     * These lazy holders are filled by the producer classes below. The producers read entries()
     * only when first asked, which is why the holders can be created before entries is assigned.
     */
    private final LazyValue primaryExtent;
    
    public CompositeExtents(final RichText text, final StyleSpec styleSpec, final List<RichText.Span<InlineItem>> inlineItems, final Density density, final ResourceResolution.Resolver resolver) {
        Checks.notNull(text, "");
        Checks.notNull(styleSpec, "");
        Checks.notNull(inlineItems, "");
        Checks.notNull(density, "");
        Checks.notNull(resolver, "");
        this.text = text;
        this.inlineItems = inlineItems;
        // Largest primary extent among the entries.
        final class PrimaryExtentProducer extends Lambda<Float> implements Function0<Float> {
            @Override
            public final Float invoke() {
                // Linear scan that keeps the first entry whose value is strictly greater than the
                // best so far. Float.compare ranks NaN above every number, so a NaN extent would
                // win. Example: extents 3.0, 7.5, 5.0 give 7.5; an empty list gives 0.0.
                final List<ExtentsEntry> entries = CompositeExtents.this.entries();
                ExtentsEntry largest;
                if (entries.isEmpty()) {
                    largest = null;
                }
                else {
                    largest = entries.get(0);
                    float best = largest.extents().primaryExtent();
                    final int lastIndex = Lists.lastIndex(entries);
                    if (1 <= lastIndex) {
                        int n2 = 1;
                        while (true) {
                            final ExtentsEntry candidate = entries.get(n2);
                            final float value = candidate.extents().primaryExtent();
                            if (Float.compare(best, value) < 0) {
                                largest = candidate;
                                best = value;
                            }
                            if (n2 == lastIndex) {
                                break;
                            }
                            ++n2;
                        }
                    }
                }
                final Extents extents;
                float n3;
                if (largest != null && (extents = largest.extents()) != null) {
                    n3 = extents.primaryExtent();
                }
                else {
                    n3 = 0.0f;
                }
                return n3;
            }

            PrimaryExtentProducer() {
                // Arity 0 matches Function0.
                super(0);
            }
        }
        // The producer does not run here: the first primaryExtent() call runs it, by which time
        // entries has been set.
        this.primaryExtent = Lazies.create(LazyMode.NONE, (Function0<? extends Float>)new PrimaryExtentProducer());
        // Largest secondary extent among the entries.
        final class SecondaryExtentProducer extends Lambda<Float> implements Function0<Float> {
            @Override
            public final Float invoke() {
                // Same scan as the primary producer, applied to secondaryExtent. Example: 2.0,
                // 2.0, 1.0 keeps the first entry, since ties do not replace it, and yields 2.0.
                final List<ExtentsEntry> entries = CompositeExtents.this.entries();
                ExtentsEntry largest;
                if (entries.isEmpty()) {
                    largest = null;
                }
                else {
                    largest = entries.get(0);
                    float best = largest.extents().secondaryExtent();
                    final int lastIndex = Lists.lastIndex(entries);
                    if (1 <= lastIndex) {
                        int n2 = 1;
                        while (true) {
                            final ExtentsEntry candidate = entries.get(n2);
                            final float value = candidate.extents().secondaryExtent();
                            if (Float.compare(best, value) < 0) {
                                largest = candidate;
                                best = value;
                            }
                            if (n2 == lastIndex) {
                                break;
                            }
                            ++n2;
                        }
                    }
                }
                final Extents extents;
                float values;
                if (largest != null && (extents = largest.extents()) != null) {
                    values = extents.secondaryExtent();
                }
                else {
                    values = 0.0f;
                }
                return values;
            }

            SecondaryExtentProducer() {
                super(0);
            }
        }
        this.secondaryExtent = Lazies.create(LazyMode.NONE, (Function0<? extends Float>)new SecondaryExtentProducer());
        // The overall block style supplies the direction for slices whose own style has none.
        final BlockStyle blockStyle = styleSpec.blockStyle();
        // The spans come back untyped; each one is cast to RichText.Span in the loop, and its item
        // is used as that slice's BlockStyle.
        final List spans = RichTexts.splitByBlockStyle(text, blockStyle);
        // Presized to the span count, since exactly one entry is added per span.
        final Collection<? super ExtentsEntry> list = new ArrayList<ExtentsEntry>(spans.size());
        for (int size = spans.size(), i = 0; i < size; ++i) {
            final Object value = spans.get(i);
            final RichText.Span span = (RichText.Span)value;
            final RichText slice = RichTexts.slice(text, span.start(), span.end());
            // Each slice is measured with three inputs: the style spec rebased on its resolved
            // block style, the inline items InlineItems.inRange picks for the span's start and
            // end, and the caller's density and resolver. The entry keeps start and end as offsets
            // into the whole text.
            list.add(new ExtentsEntry(ExtentsFactory.create(slice.text(), styleSpec.withBlockStyle(resolveStyle(this, (BlockStyle)span.item(), blockStyle)), slice.styleSpans(), InlineItems.inRange(this.inlineItems(), span.start(), span.end()), density, resolver), span.start(), span.end()));
        }
        this.entries = (List<ExtentsEntry>)list;
    }
    
    /**
     * Static bridge so the constructor can reach the private resolve.
     */
    public static final BlockStyle resolveStyle(final CompositeExtents extents, final BlockStyle style, final BlockStyle fallback) {
        return extents.resolve(style, fallback);
    }
    
    // Keeps the style when it has a direction, otherwise copies it with the fallback's direction.
    private final BlockStyle resolve(final BlockStyle style, final BlockStyle fallback) {
        final Direction direction = style.direction();
        if (direction != null) {
            direction.resolve();
            if (style != null) {
                return style;
            }
        }
        return BlockStyle.copyWithDefaults(style, null, fallback.direction(), 0L, null, null, null, null, null, 253, null);
    }
    
    public final RichText text() {
        return this.text;
    }
    
    public final List<ExtentsEntry> entries() {
        return this.entries;
    }
    
    public final List<RichText.Span<InlineItem>> inlineItems() {
        return this.inlineItems;
    }
    
    @Override
    public float primaryExtent() {
        // The first call runs the producer; later calls unbox the cached Float.
        return ((Number) this.primaryExtent.getValue()).floatValue();
    }
    
    @Override
    public float secondaryExtent() {
        return ((Number) this.secondaryExtent.getValue()).floatValue();
    }
    
    @Override
    public boolean isOutdated() {
        // Stops at the first outdated entry; with no entries the result is false.
        final List<ExtentsEntry> entries = this.entries;
        final int size = entries.size();
        boolean outdated = false;
        for (int i = 0; i < size; i++) {
            if (entries.get(i).extents().isOutdated()) {
                outdated = true;
                break;
            }
        }
        return outdated;
    }
}
