/*
 * A ViewGroup that hides itself on construction and never positions children, used to carry layout
 * parameters. XML children get valueOf params, a ConstraintLayout.LayoutParams subclass holding
 * extra floats read from styled attributes; code-created children get wrap_content valueOf params.
 * invoke hands out one lazily built isDataCollectionEnabled per view, refreshed from this view on
 * each call.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

public class registerOnMeasurementEventListener extends ViewGroup {
    /**
     * Null until the first invoke call, then kept and reused.
     */
    isDataCollectionEnabled values;

    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return create();
    }

    @Override // android.view.ViewGroup
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return createLayoutParams(attributeSet);
    }

    public registerOnMeasurementEventListener(Context context) {
        super(context);
        // Each constructor hides the view at once; calling super.setVisibility skips any
        // setVisibility override below ViewGroup.
        super.setVisibility(View.GONE);
    }

    public registerOnMeasurementEventListener(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(View.GONE);
    }

    public registerOnMeasurementEventListener(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(View.GONE);
    }

    public valueOf createLayoutParams(AttributeSet attributeSet) {
        return new valueOf(getContext(), attributeSet);
    }

    protected valueOf create() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        return new valueOf(-2, -2);
    }

    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Converting params of another type yields a plain ConstraintLayout.LayoutParams, not
        // valueOf, so the extra float fields are not present on that path.
        return new ConstraintLayout.LayoutParams(layoutParams);
    }

    /**
     * Returns the same object on every call, but updates it from this view each time before
     * returning it.
     */
    public isDataCollectionEnabled invoke() {
        if (this.values == null) {
            this.values = new isDataCollectionEnabled();
        }
        this.values.invoke(this);
        return this.values;
    }

    /**
     * When XML omits an attribute its field keeps the default: startIntentSenderForResult,
     * ImmLeaksCleaner and OnBackPressedDispatcherLifecycleOnBackPressedCancellable start at 1.0,
     * every other float at 0.0.
     */
    public static class valueOf extends ConstraintLayout.LayoutParams {
        /**
         * Set true only when the attribute read into startActivityForResult appears, so an
         * explicit 0 can be told apart from the default 0.
         */
        public boolean ComponentActivity5 = false;
        public float startActivityForResult = 0.0f;
        public float ComponentActivity4 = 0.0f;
        public float ComponentActivity3 = 0.0f;
        public float ActivityResultRegistry1 = 0.0f;
        public float OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 1.0f;
        public float ImmLeaksCleaner = 1.0f;
        public float setHasDecor = 0.0f;
        public float Keep = 0.0f;
        public float setExpandedFormat = 0.0f;
        public float setBackgroundResource = 0.0f;
        public float setProgress = 0.0f;
        public float startIntentSenderForResult = 1.0f;

        public valueOf(int i, int i2) {
            super(i, i2);
        }

        public valueOf(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            // Reads against the setImeOptions styleable; each returned index is matched below
            // against entries of that styleable.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, setMinimumSessionDuration.create.setImeOptions);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // getIndexCount counts only attributes actually present, so absent ones are never
            // visited, and each getFloat falls back to the field's current value.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                // Indices matching none of the branches are skipped, leaving every field
                // unchanged.
                if (index == setMinimumSessionDuration.create.setInputType) {
                    this.startIntentSenderForResult = obtainStyledAttributes.getFloat(index, this.startIntentSenderForResult);
                } else if (index == setMinimumSessionDuration.create.setOnQueryTextFocusChangeListener) {
                    this.startActivityForResult = obtainStyledAttributes.getFloat(index, this.startActivityForResult);
                    this.ComponentActivity5 = true;
                } else if (index == setMinimumSessionDuration.create.setQuery) {
                    this.ComponentActivity3 = obtainStyledAttributes.getFloat(index, this.ComponentActivity3);
                } else if (index == setMinimumSessionDuration.create.setOnSuggestionListener) {
                    this.ActivityResultRegistry1 = obtainStyledAttributes.getFloat(index, this.ActivityResultRegistry1);
                } else if (index == setMinimumSessionDuration.create.setOnCloseListener) {
                    this.ComponentActivity4 = obtainStyledAttributes.getFloat(index, this.ComponentActivity4);
                } else if (index == setMinimumSessionDuration.create.setQueryHint) {
                    this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = obtainStyledAttributes.getFloat(index, this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                } else if (index == setMinimumSessionDuration.create.setOnQueryTextListener) {
                    this.ImmLeaksCleaner = obtainStyledAttributes.getFloat(index, this.ImmLeaksCleaner);
                } else if (index == setMinimumSessionDuration.create.setOnSearchClickListener) {
                    this.setHasDecor = obtainStyledAttributes.getFloat(index, this.setHasDecor);
                } else if (index == setMinimumSessionDuration.create.setSearchableInfo) {
                    this.Keep = obtainStyledAttributes.getFloat(index, this.Keep);
                } else if (index == setMinimumSessionDuration.create.setSuggestionsAdapter) {
                    this.setExpandedFormat = obtainStyledAttributes.getFloat(index, this.setExpandedFormat);
                } else if (index == setMinimumSessionDuration.create.setQueryRefinementEnabled) {
                    this.setBackgroundResource = obtainStyledAttributes.getFloat(index, this.setBackgroundResource);
                } else if (index == setMinimumSessionDuration.create.setSubmitButtonEnabled) {
                    this.setProgress = obtainStyledAttributes.getFloat(index, this.setProgress);
                }
            }
            // Recycled once all values are copied into fields; the TypedArray must not be read
            // after this.
            obtainStyledAttributes.recycle();
        }
    }
}
