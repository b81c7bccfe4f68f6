/*
 * Shows a loaded object in an ImageView: onSetResource casts it to Bitmap, so any other type
 * throws ClassCastException.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class CellTower extends MobileCountryCode {

    @Override // o.MobileCountryCode
    protected void onSetResource(Object obj) {
        setBitmap((Bitmap) obj);
    }

    public CellTower(ImageView imageView) {
        super(imageView);
    }

    protected void setBitmap(Bitmap bitmap) {
        ((ImageView) this.invoke).setImageBitmap(bitmap);
    }
}
