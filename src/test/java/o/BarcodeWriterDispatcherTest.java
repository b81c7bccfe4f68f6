package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

// The barcode dispatcher picks a writer by format, and fails fast for a format it has no writer for.
public class BarcodeWriterDispatcherTest {
    @Test
    public void encodesByFormatAndRejectsUnknownFormats() throws Exception {
        BarcodeWriterDispatcher writer = new BarcodeWriterDispatcher();
        BitMatrix qr = writer.encode("1234567890", BarcodeFormat.QR_CODE, 200, 200);
        assertEquals(200, qr.getWidth());
        BitMatrix code128 = writer.encode("1234567890", BarcodeFormat.CODE_128, 300, 80);
        assertTrue(code128.getWidth() >= 300);
        try {
            writer.encode("1234567890", BarcodeFormat.MAXICODE, 100, 100);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("MAXICODE"));
        }
    }
}
