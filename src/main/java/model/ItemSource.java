package model;

import android.os.Parcelable;

/**
 * A source of items; a {@link Selection} holds one of its {@link Item}s and parcels it.
 */
public final class ItemSource {
    private ItemSource() {
    }

    public interface Item extends Parcelable {
    }
}
