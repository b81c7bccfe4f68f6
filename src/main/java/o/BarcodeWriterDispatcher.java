/*
 * Picks a concrete ZXing writer for the requested barcode format and hands the whole encode
 * request to it, so one Writer can serve many symbologies. The four-argument encode forwards to
 * the five-argument one with no hints. That method builds a fresh writer on each call, so the
 * dispatcher keeps no state between calls. Formats without a case in the switch are rejected
 * before any encoding starts.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class BarcodeWriterDispatcher implements Writer {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        // Passing null hints leaves every encoding option to the chosen writer's defaults.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {

        Writer writer;
        // A new writer is created on each call rather than cached, so concurrent calls never share
        // a writer instance; a null format fails here with a NullPointerException from the switch.
        switch (format) {
            case AZTEC:
                writer = new AztecWriter();
                break;
            case CODABAR:
                writer = new CodaBarWriter();
                break;
            case CODE_39:
                writer = new Code39Writer();
                break;
            case CODE_93:
                writer = new Code93Writer();
                break;
            case CODE_128:
                writer = new Code128Writer();
                break;
            case DATA_MATRIX:
                writer = new DataMatrixWriter();
                break;
            case EAN_8:
                writer = new EAN8Writer();
                break;
            case EAN_13:
                writer = new EAN13Writer();
                break;
            case ITF:
                writer = new ITFWriter();
                break;
            case PDF_417:
                writer = new PDF417Writer();
                break;
            case QR_CODE:
                writer = new QRCodeWriter();
                break;
            case UPC_A:
                writer = new UPCAWriter();
                break;
            case UPC_E:
                writer = new UPCEWriter();
                break;
            default:
                // Any other BarcodeFormat, for example MAXICODE or RSS_14, ends here with an
                // IllegalArgumentException rather than a WriterException.
                throw new IllegalArgumentException("No encoder available for format " + format);
        }
        // The same format is passed on because each ZXing writer checks that it matches its own
        // symbology and throws IllegalArgumentException otherwise.
        return writer.encode(contents, format, width, height, hints);
    }
}
