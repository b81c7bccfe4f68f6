/*
 * Relays the result of an asynchronous font load to a listener: a retrieved typeface passes
 * through, while a failed load substitutes the typeface given at construction.
 */
package app;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

public final class FontCallback extends TextAppearanceFontCallback {
    private final TypefaceApplyListener listener;
    private final Typeface typeface;
    /**
     * Set only by cancel() and never cleared, so once cancelled neither callback reaches the
     * listener.
     */
    private boolean cancelled;
    public FontCallback(TypefaceApplyListener listener, Typeface typeface) {
        this.typeface = typeface;
        this.listener = listener;
    }
    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        applyTypeface(typeface);
    }
    @Override
    public void onFontRetrievalFailed(int reason) {
        applyTypeface(typeface);
    }
    public void cancel() {
        cancelled = true;
    }
    private void applyTypeface(Typeface typeface) {
        if (cancelled) return;
        listener.onTypefaceApplied(typeface);
    }
    public interface TypefaceApplyListener {
        void onTypefaceApplied(Typeface typeface);
    }
}
