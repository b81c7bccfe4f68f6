/*
 * Renders a QR code's BitMatrix as an opaque grey RGB image, binarizes it with AdaptiveBinarizer
 * and checks that the result equals the original matrix bit for bit. The second test feeds a
 * negative image through InvertedPixelSource and checks that inverting the wrapper returns the
 * very source it wraps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;

// Barcode reading: the block binarizer turns a grey image back into the code's modules, also
// when the image comes inverted.
public class AdaptiveBinarizerTest {
    /**
     * Each set module becomes the dark grey and each unset one the light grey, with red, green and
     * blue all equal, so every pixel is a pure grey.
     */
    private static LuminanceSource image(BitMatrix code, int dark, int light) {
        int w = code.getWidth(), h = code.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int v = code.get(x, y) ? dark : light;
                // Packs v into ARGB: 0xFF000000 sets full alpha, then v fills the red (bits 16 to
                // 23), green (8 to 15) and blue (0 to 7) bytes, so v=60 gives 0xFF3C3C3C; v must
                // stay within 0 to 255.
                pixels[y * w + x] = 0xFF000000 | (v << 16) | (v << 8) | v;
            }
        }
        return new RGBLuminanceSource(w, h, pixels);
    }

    @Test
    public void recoversTheModulesOfAGreyCode() throws Exception {
        BitMatrix code = new QRCodeWriter().encode("pickup 7", BarcodeFormat.QR_CODE, 96, 96);

        BitMatrix black = new AdaptiveBinarizer(image(code, 60, 200)).getBlackMatrix();

        assertEquals(code, black);
    }

    @Test
    public void invertedSourceReadsBackTheSameCode() throws Exception {
        BitMatrix code = new QRCodeWriter().encode("pickup 7", BarcodeFormat.QR_CODE, 96, 96);
        // Dark and light are swapped, so the modules are light (200) on a dark (60) background.
        LuminanceSource negative = image(code, 200, 60);

        InvertedPixelSource positive = new InvertedPixelSource(negative);

        assertEquals(code, new AdaptiveBinarizer(positive).getBlackMatrix());
        assertSame(negative, positive.invert());
    }
}
