/*
 * Encodes a QR code with ZXing into a 210 by 210 matrix and runs the finder over it with a
 * callback that collects every detected point. Points must fall near all three finder corners and
 * none in the bottom right quadrant. An empty matrix must throw NotFoundException.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// Barcode reading: the finder scan locates the three finder patterns of a QR code, and finds
// nothing in an empty image.
public class PatternCenterFinderTest {
    @Test
    public void findsTheThreeCornerPatternsOfAQrCode() throws Exception {
        BitMatrix code = new QRCodeWriter().encode("order 1042", BarcodeFormat.QR_CODE, 210, 210);
        List<DetectedPoint> found = new ArrayList<>();

        PatternTriple triple = new PatternCenterFinder(new BitGrid(code), found::add).find(null);

        assertTrue(triple != null);
        int nearTopLeft = 0, nearTopRight = 0, nearBottomLeft = 0;
        for (DetectedPoint p : found) {
            // 105 is half of 210, so these two tests split the image into quadrants around its
            // centre.
            boolean left = p.getX() < 105, top = p.getY() < 105;
            if (left && top) nearTopLeft++;
            if (!left && top) nearTopRight++;
            if (left && !top) nearBottomLeft++;
            assertTrue("no pattern at the bottom right", left || top);
        }
        assertTrue(nearTopLeft > 0 && nearTopRight > 0 && nearBottomLeft > 0);
    }

    @Test
    public void emptyImageHasNoPatterns() {
        try {
            // A new BitMatrix has every bit clear, so there is nothing dark for the scan to find.
            new PatternCenterFinder(new BitGrid(new BitMatrix(120, 120)), null).find(null);
            fail("expected NotFoundException");
        } catch (NotFoundException expected) {
        }
    }
}
