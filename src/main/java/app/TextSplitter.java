/*
 * Splits character sequences at separator characters matched by a CharPredicate, either eagerly
 * into a list or lazily through an iterable; the configuration method returns a new splitter
 * instead of changing this one.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class TextSplitter {
    final boolean omitEmptyStrings;
    final CharPredicate trimmer;
    private final SplitStrategy strategy;

    public static TextSplitter on(CharPredicate separatorMatcher) {
        // Starts with empty strings kept and the NONE trimmer.
        return new TextSplitter(new SplitStrategy(separatorMatcher), false, CharPredicates.NONE, Integer.MAX_VALUE, null);
    }

    public final List splitToList(CharSequence charSequence) {
        // Throws NullPointerException on null input before any iteration starts.
        charSequence.getClass();
        Iterator iterator = splittingIterator(charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    public final Iterable split(CharSequence charSequence) {
        // Nothing is split here; the work is deferred to SplitIterable until it is iterated.
        return new SplitIterable(this, charSequence);
    }

    public final TextSplitter omitEmptyStrings() {
        // The new splitter shares strategy and trimmer, while this instance keeps empty strings
        // and can be reused as before.
        return new TextSplitter(this.strategy, true, this.trimmer, Integer.MAX_VALUE, null);
    }

    final Iterator splittingIterator(CharSequence charSequence) {
        return new SplitIterator(this.strategy, this, charSequence);
    }

    private TextSplitter(SplitStrategy strategy, boolean omitEmptyStrings, CharPredicate trimmer, int limit, byte[] marker) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
    }
}
