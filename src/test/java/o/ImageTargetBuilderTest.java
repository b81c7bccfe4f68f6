/*
 * Builds targets with ImageTargetBuilder for one ImageView and checks what each puts into that
 * view. A Bitmap target shows the bitmap inside a BitmapDrawable, a drawable target sets the
 * drawable itself, and an unsupported class is rejected. The same view is reused, so each
 * assertion reads whatever the latest call set.
 */
package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Image loading: the target builder picks a bitmap or drawable target for an image view, and the
// target shows what a load hands it.
@RunWith(RobolectricTestRunner.class)
public class ImageTargetBuilderTest {
    @Test
    public void buildsTargetsThatShowTheLoadedImage() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageTargetBuilder builder = new ImageTargetBuilder();

        country<ImageView, Bitmap> bitmapTarget = builder.buildTarget(view, Bitmap.class);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // values gets the bitmap and a null second argument; the view then holds a BitmapDrawable
        // over that same bitmap.
        bitmapTarget.values(bitmap, null);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());

        country<ImageView, ColorDrawable> drawableTarget = builder.buildTarget(view, ColorDrawable.class);
        ColorDrawable placeholder = new ColorDrawable(0xFF336699);
        // The placeholder is set as the view's drawable unchanged, and the drawable target is also
        // a MobileNetworkCode.
        drawableTarget.resetWithDrawable(placeholder);
        assertSame(placeholder, view.getDrawable());
        assertTrue(drawableTarget instanceof MobileNetworkCode);

        // String is neither a Bitmap nor a drawable, so buildTarget throws; the empty catch is the
        // passing path.
        try {
            builder.buildTarget(view, String.class);
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }
}
