/*
 * Runs the wrapped TransformationMethod first, when there is one, then passes its result through
 * EmojiCompat. Focus changes go only to the wrapped method.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

class TransformationWrapper implements TransformationMethod {
    private final TransformationMethod wrapped;

    TransformationWrapper(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the source is returned as is, skipping both the wrapped method and
        // EmojiCompat.
        if (view.isInEditMode()) {
            return source;
        }
        if (this.wrapped != null) {
            // A null wrapped method leaves source unchanged, so EmojiCompat then works on the raw
            // text.
            source = this.wrapped.getTransformation(source, view);
        }
        // Only process once the text processor has finished loading (state 1).
        if (source == null || EmojiCompat.get().getLoadState() != 1) {
            return source;
        }
        return EmojiCompat.get().process(source);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // With no wrapped method, focus changes are ignored.
        if (this.wrapped != null) {
            this.wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    public TransformationMethod getWrapped() {
        return this.wrapped;
    }
}
