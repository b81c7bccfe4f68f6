/*
 * Sets up the drawable and tint for one ImageView. Attributes loaded from XML and setter calls
 * record tint in TintState objects, then call applyTint to choose which tint reaches the current
 * drawable. When a background tint state exists and the view has a compat tint list or mode, the
 * view's own tint is used. Otherwise the explicit image tint is used, and failing that the
 * background tint. A saved drawable level can later be reapplied to whatever drawable the view
 * then holds.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;

public class ImageViewTintHelper {
    private TintState backgroundTintInfo;
    private int drawableLevel = 0;
    private final ImageView imageView;
    private TintState implicitTintInfo;
    private TintState imageTintInfo;

    public ImageViewTintHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.imageView.getContext(), attributeSet, R.styleable.ImageViewTint, defStyleAttr, 0);
        ImageView view = this.imageView;
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.styleable.ImageViewTint, attributeSet, attributes.getWrappedTypeArray(), defStyleAttr, 0);
        try {
            Drawable drawable = this.imageView.getDrawable();
            int resourceId;
            // The src attribute is read only when the view has no drawable yet. A resource id of
            // -1 means the attribute is missing, and a resource that resolves to null is not set.
            if (drawable == null && (resourceId = attributes.getResourceId(R.styleable.ImageViewTint_src, -1)) != -1 && (drawable = AppCompatResources.getDrawable(this.imageView.getContext(), resourceId)) != null) {
                this.imageView.setImageDrawable(drawable);
            }
            if (drawable != null) {
                DrawableUtils.prepareDrawable(drawable);
            }
            if (attributes.hasValue(R.styleable.ImageViewTint_tint)) {
                ImageViewCompat.setImageTintList(this.imageView, attributes.getColorStateList(R.styleable.ImageViewTint_tint));
            }
            if (attributes.hasValue(R.styleable.ImageViewTint_tintMode)) {
                ImageViewCompat.setImageTintMode(this.imageView, DrawableUtils.parseTintMode(attributes.getInt(R.styleable.ImageViewTint_tintMode, -1), null));
            }
        } finally {
            // Recycling in finally returns the typed array even when a lookup throws.
            attributes.recycle();
        }
    }

    public void setImageResource(int resId) {
        // A resId of 0 clears the image. In both cases the current tint is reapplied afterwards.
        if (resId != 0) {
            Drawable drawable = AppCompatResources.getDrawable(this.imageView.getContext(), resId);
            if (drawable != null) {
                DrawableUtils.prepareDrawable(drawable);
            }
            this.imageView.setImageDrawable(drawable);
        } else {
            this.imageView.setImageDrawable(null);
        }
        applyTint();
    }

    boolean isNotRippleBackground() {
        // Also returns true when there is no background, because instanceof is false for null.
        return !(this.imageView.getBackground() instanceof RippleDrawable);
    }

    void setImageTintList(ColorStateList colorStateList) {
        if (this.imageTintInfo == null) {
            this.imageTintInfo = new TintState();
        }
        TintState tintInfo = this.imageTintInfo;
        tintInfo.tintList = colorStateList;
        // The flag records that a list was given, apart from its value, which may be null.
        tintInfo.hasTintList = true;
        applyTint();
    }

    void setImageTintMode(PorterDuff.Mode mode) {
        if (this.imageTintInfo == null) {
            this.imageTintInfo = new TintState();
        }
        TintState tintInfo = this.imageTintInfo;
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applyTint();
    }

    void applyTint() {
        Drawable drawable = this.imageView.getDrawable();
        if (drawable != null) {
            DrawableUtils.prepareDrawable(drawable);
        }
        if (drawable != null) {
            // Short-circuit: applyDrawableTint runs only when a background tint state exists. If
            // it applies nothing, the image tint state takes priority over the background one.
            if (!hasBackgroundTint() || !applyDrawableTint(drawable)) {
                TintState imageTint = this.imageTintInfo;
                if (imageTint != null) {
                    DrawableTintApplier.apply(drawable, imageTint, this.imageView.getDrawableState());
                } else {
                    TintState backgroundTint = this.backgroundTintInfo;
                    if (backgroundTint != null) {
                        DrawableTintApplier.apply(drawable, backgroundTint, this.imageView.getDrawableState());
                    }
                }
            }
        }
    }

    private boolean hasBackgroundTint() {
        return this.backgroundTintInfo != null;
    }

    private boolean applyDrawableTint(Drawable drawable) {
        if (this.implicitTintInfo == null) {
            this.implicitTintInfo = new TintState();
        }
        TintState tintInfo = this.implicitTintInfo;
        // The reused state is cleared first so that values from an earlier call cannot carry over
        // into this one.
        tintInfo.clear();
        ColorStateList tintList = ImageViewCompat.getImageTintList(this.imageView);
        if (tintList != null) {
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ImageViewCompat.getImageTintMode(this.imageView);
        if (tintMode != null) {
            tintInfo.hasTintMode = true;
            tintInfo.tintMode = tintMode;
        }
        // Returns false and applies nothing when the view has neither a tint list nor a tint mode.
        if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
            return false;
        }
        DrawableTintApplier.apply(drawable, tintInfo, this.imageView.getDrawableState());
        return true;
    }

    void saveDrawableLevel(Drawable drawable) {
        // Stores the level so that applyDrawableLevel can later set it on the view's current
        // drawable, which may be a different drawable.
        this.drawableLevel = drawable.getLevel();
    }

    void applyDrawableLevel() {
        // Does nothing when the view has no drawable. The saved level is kept for a later call.
        if (this.imageView.getDrawable() != null) {
            this.imageView.getDrawable().setLevel(this.drawableLevel);
        }
    }
}
