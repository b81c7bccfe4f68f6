/*
 * A TextView that, after each layout pass, records whether its final laid-out line was cut short
 * by an ellipsis, and also keeps a list of registered listeners.
 */
package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EllipsisAwareTextView extends TextView
{
    private final List<Listener> listeners;
    /**
     * Recomputed on every layout call; it is true only when the last line of the current Layout
     * reports a positive ellipsis count.
     */
    private boolean ellipsized;
    
    public EllipsisAwareTextView(final Context context) {
        super(context);
        this.listeners = new ArrayList<Listener>();
    }
    
    public EllipsisAwareTextView(final Context context, final AttributeSet set) {
        super(context, set);
        this.listeners = new ArrayList<Listener>();
    }
    
    public EllipsisAwareTextView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.listeners = new ArrayList<Listener>();
    }
    
    public void addListener(final Listener listener) {
        this.listeners.add(listener);
    }
    
    @Override
    public void layout(final int n, final int n2, final int n3, final int n4) {
        super.layout(n, n2, n3, n4);
        // Cleared first so an earlier truncation does not carry over once the text fits again or
        // no layout exists.
        this.ellipsized = false;
        final Layout layout = this.getLayout();
        // getLayout() returns null until the text has been laid out, and in that case the flag
        // stays false.
        if (layout != null) {
            final int lineCount = layout.getLineCount();
            // Only the last line is checked, and lineCount > 0 keeps the index lineCount - 1 from
            // becoming -1 on empty text.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                this.ellipsized = true;
            }
        }
        for (final Listener listener : this.listeners) {}
    }
    
    @Override
    public String toString() {
        return "";
    }
    
    public interface Listener
    {
    }
}
