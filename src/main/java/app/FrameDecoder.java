/*
 * Declares a decoder that steps through frames by index, reports frame count and delay and hands
 * out a bitmap, plus a BitmapPool through which it obtains and returns byte arrays, int arrays and
 * bitmaps.
 */
package app;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameDecoder {
    void advance();

    int getFrameCount();

    int getFrameIndex();

    int getByteSize();

    int getDelay();

    void rewind();

    ByteBuffer getBuffer();

    Bitmap getBitmap();

    void release();

    void setConfig(Bitmap.Config config);

    interface BitmapPool {
        byte[] obtainByteArray(int size);

        void releaseByteArray(byte[] bytes);

        void releaseIntArray(int[] ints);

        int[] obtainIntArray(int size);

        void releaseBitmap(Bitmap bitmap);

        Bitmap obtainBitmap(int width, int height, Bitmap.Config config);
    }
}
