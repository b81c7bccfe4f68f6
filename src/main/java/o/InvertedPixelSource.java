/*
 * Wraps another ZXing luminance source and reports each pixel with its luminance flipped, so a
 * value v becomes 255 - v. Rows and the full matrix are read from the wrapped source and inverted
 * on each call.
 */
package o;

import com.google.zxing.LuminanceSource;

public final class InvertedPixelSource extends LuminanceSource {
    private final LuminanceSource delegate;

    public InvertedPixelSource(LuminanceSource delegate) {
        super(delegate.getWidth(), delegate.getHeight());
        this.delegate = delegate;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        byte[] result = this.delegate.getRow(y, row);
        int width = getWidth();
        for (int x = 0; x < width; x++) {
            // The & 255 reads the signed byte as 0 to 255 before flipping, so byte -1 (255)
            // becomes 0 and 10 becomes 245. The array returned by the wrapped source is changed in
            // place and then returned.
            result[x] = (byte) (255 - (result[x] & 255));
        }
        return result;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = this.delegate.getMatrix();
        int size = getWidth() * getHeight();
        // The result goes into a fresh array, so the wrapped source's matrix is left as it was.
        byte[] inverted = new byte[size];
        for (int i = 0; i < size; i++) {
            inverted[i] = (byte) (255 - (matrix[i] & 255));
        }
        return inverted;
    }

    @Override
    public boolean isRotateSupported() {
        return this.delegate.isRotateSupported();
    }

    @Override
    public LuminanceSource invert() {
        // Inverting twice cancels out, so the wrapped source is handed back instead of being
        // wrapped a second time.
        return this.delegate;
    }

    @Override
    public LuminanceSource rotateCounterClockwise() {
        // The wrapped source does the rotation, and its result is wrapped again so the inversion
        // still applies.
        return new InvertedPixelSource(this.delegate.rotateCounterClockwise());
    }
}
