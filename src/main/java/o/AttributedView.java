/*
 * Reads two baseline sizes and a flags integer from styled attributes while the view is
 * constructed, falling back to dimension resources when an attribute is absent. It then calls the
 * empty create hook once the fields are set. The shorter constructors chain down to the
 * four-argument one, supplying the default style attribute and the default style resource.
 */
package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class AttributedView extends getImagePath {
    /**
     * Never less than twice the inherited read value, because the constructor clamps it with
     * Math.max.
     */
    public int firstBaselineSize;
    public int secondBaselineSize;
    public int styleFlags;

    @Override 
    void create() {
    }

    public AttributedView(android.content.Context context, AttributeSet attributeSet) {
        this(context, attributeSet, setOrderDeleted.values.MediaMetadataCompat);
    }

    public AttributedView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, setHierarchyItemList.invoke);
    }

    
    public AttributedView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // These two dimension resources are the fallbacks used when the first-baseline and
        // popup-background attributes are missing.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(setOrderDeleted.invoke.removeMenuProvider);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(setOrderDeleted.invoke.registerForActivityResult);
        TypedArray attributes = setItemizedDiscountsList.aIm_(context, attributeSet, setOrderDeleted.MediaBrowserCompatMediaItem.setDropDownWidth, defStyleAttr, defStyleRes);
        // For example, if the attribute resolves to 10 px and read is 8, the field becomes max(10,
        // 16) = 16.
        this.firstBaselineSize = Math.max(getAddressList.aJJ_(context, attributes, setOrderDeleted.MediaBrowserCompatMediaItem.setFirstBaselineToTopHeight, dimensionPixelSize), this.read * 2);
        this.secondBaselineSize = getAddressList.aJJ_(context, attributes, setOrderDeleted.MediaBrowserCompatMediaItem.setPopupBackgroundResource, dimensionPixelSize2);
        // Defaults to 0 when the attribute is not set.
        this.styleFlags = attributes.getInt(setOrderDeleted.MediaBrowserCompatMediaItem.setPopupBackgroundDrawable, 0);
        // Recycling must come after every read, because the TypedArray can't be used once it is
        // recycled.
        attributes.recycle();
        // Runs last so that an override would see all three fields already filled.
        create();
    }
}
