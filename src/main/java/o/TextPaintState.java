package o;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

/**
 * A state container for a [TextPaint] which tracks its font and caches the measured text width.
 */
public class TextPaintState {

    /**
     * A callback interface that supplies the drawable state for the TextPaint and is notified
     * when the text needs to be measured again.
     */
    public interface Callback {
        void invalidate();

        int[] getState();

        boolean onStateChange(int[] state);
    }

    /**
     * Text is measured and drawn with anti-aliasing.
     */
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    private TextAppearance font;

    private float textWidth;

    private final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrieved(Typeface typeface, boolean synchronous) {
            // A synchronous delivery happens inside setFont, which marks the state dirty and
            // invalidates the callback itself.
            if (synchronous) {
                return;
            }
            // Indicate that text paint has been dirtied
            dirty = true;
            Callback callback = callbackRef.get();
            if (callback != null) {
                callback.invalidate();
            }
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
            // A failed load still forces a new measurement against whatever typeface the paint now
            // holds.
            dirty = true;
            Callback callback = callbackRef.get();
            if (callback != null) {
                callback.invalidate();
            }
        }
    };

    private boolean dirty = true;

    /**
     * The reference is weak, so this state does not keep the callback alive; get() may return
     * null, hence every null check.
     */
    private WeakReference<Callback> callbackRef = new WeakReference<>(null);

    public TextPaintState(Callback callback) {
        setCallback(callback);
    }

    public void setCallback(Callback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    public TextPaint getPaint() {
        return paint;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * The cache ignores the text argument. While not dirty, the width last measured is returned
     * for any string.
     */
    public float getTextWidth(String text) {
        if (dirty) {
            textWidth = measureText(text);
            dirty = false;
        }
        return textWidth;
    }

    private float measureText(final CharSequence text) {
        // Null text measures as 0 and still clears the dirty flag.
        if (text == null) {
            return 0;
        }
        return paint.measureText(text, 0, text.length());
    }

    /**
     * Get the current font
     *
     * @return FontFamily
     */
    public TextAppearance getFont() {
        return font;
    }

    /**
     * Sets the font for this text paint and notifies the callback
     * @param context The context used for look up of system fonts
     * @param font The new font
     */
    public void setFont(TextAppearance font, Context context) {
        // This is a reference comparison, so passing the same font instance does nothing.
        if (this.font != font) {
            this.font = font;
            // A null font leaves the paint's typeface as it is and keeps the dirty flag, but the
            // callback is still notified.
            if (font != null) {
                font.updateMeasureState(context, paint, fontCallback);
                final Callback callback = callbackRef.get();
                if (callback != null) {
                    // The paint takes the callback's drawable state before applyFont runs.
                    paint.drawableState = callback.getState();
                }
                font.updateDrawState(context, paint, fontCallback);
                dirty = true;
            }
            final Callback callback = callbackRef.get();
            if (callback != null) {
                callback.invalidate();
                callback.onStateChange(callback.getState());
            }
        }
    }

    /**
     * Applies the current font state to the [TextPaint] using the supplied context
     */
    public void updateFont(Context context) {
        // Throws NullPointerException if no font has been set.
        font.updateDrawState(context, paint, fontCallback);
    }
}
