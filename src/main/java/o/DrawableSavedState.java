/*
 * Saves one long[] entry per drawable in a View's saved state so that it survives parceling, and
 * later gives each entry back to its drawable. The public constructor stores null for any drawable
 * that is not an ev. writeToParcel writes the array count and then each array, and the private
 * parcel constructor reads them back in that same order. updateFrame matches entries to drawables
 * by position, so callers must pass drawables in the order used when saving.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState
{
    /**
     * The system uses this static CREATOR to rebuild the state from a parcel through the private
     * constructor.
     */
    public static final Parcelable.Creator<DrawableSavedState> CREATOR;
    final long[][] frames;
    
    static {
        CREATOR = (Parcelable.Creator)new Parcelable.Creator<DrawableSavedState>() {
            public DrawableSavedState createFromParcel(final Parcel parcel) {
                return new DrawableSavedState(parcel);
            }
            
            public DrawableSavedState[] newArray(final int size) {
                return new DrawableSavedState[size];
            }
        };
    }
    
    public DrawableSavedState(final Parcelable parcelable, final Drawable... drawables) {
        super(parcelable);
        this.frames = new long[drawables.length][];
        for (int i = 0; i < drawables.length; ++i) {
            final Drawable drawable = drawables[i];
            if (drawable instanceof ev) {
                this.frames[i] = ((ev)drawable).write.IconCompatParcelizer();
            }
            else {
                // The null slot keeps indices aligned with the drawables that are later passed to
                // updateFrame.
                this.frames[i] = null;
            }
        }
    }
    
    private DrawableSavedState(final Parcel parcel) {
        super(parcel);
        // The count written first sizes the outer array; createLongArray returns null for any slot
        // that writeLongArray wrote as null.
        this.frames = new long[parcel.readInt()][];
        int index = 0;
        while (true) {
            final long[][] frames = this.frames;
            if (index >= frames.length) {
                break;
            }
            frames[index] = parcel.createLongArray();
            ++index;
        }
    }
    
    public void updateFrame(final Drawable drawable, final int index) {
        // Null slots and non-ev drawables are skipped; an index outside the saved count throws
        // from the array access.
        if (this.frames[index] != null && drawable instanceof ev) {
            final ev evDrawable = (ev)drawable;
            evDrawable.values(evDrawable.write.bTz_(this.frames[index], evDrawable.invokeSuspend));
        }
    }
    
    public void writeToParcel(final Parcel parcel, final int flags) {
        super.writeToParcel(parcel, flags);
        // The length must come before the arrays to match the read order in the parcel
        // constructor.
        parcel.writeInt(this.frames.length);
        final long[][] frames = this.frames;
        int i = 0;
        while (i < frames.length) {
            parcel.writeLongArray(frames[i]);
            ++i;
        }
    }
}
