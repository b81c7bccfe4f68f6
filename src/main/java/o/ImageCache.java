/*
 * Unpacks an image archive into the app cache directory and serves PNG files from it as decoded
 * Bitmaps. prepareImages tries extractImages at once and, if that fails, schedules a second
 * attempt off the calling path that reports its outcome to the callback. extractImages sets
 * imageDir only on success. loadBitmap returns null until then, and afterwards decodes each name
 * once and keeps the result in the bitmaps map.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageCache {
    public final ImageCacheState state;
    public String imageDir;
    public final HashMap<String, Bitmap> bitmaps = new HashMap<>();
    public final android.content.Context context;

    public final void prepareImages(Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        // On immediate success the callback gets true synchronously, on the caller's thread, and
        // no retry is scheduled.
        if (this.extractImages()) {
            callback.invoke(Boolean.TRUE);
        } else {
            final class ReportResult extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Runs the extraction a second time and hands its outcome, true or false, to
                    // the caller's callback.
                    boolean extracted = ImageCache.this.extractImages();
                    callback.invoke(extracted);
                    return Unit.INSTANCE;
                }

                public ReportResult() {
                    super(0);
                }
            }
            ReportResult reportResult = new ReportResult();
            // Retries the extraction in a background coroutine
            setLineSpacing.values(setOnPreparedListener.create(getAbsolutePath.values()), null, null,
                    new ExtractImagesTask(this, reportResult, null), 3, null);
        }
    }

    // Unpacks the image archive into the cache directory; returns whether it succeeded
    public final boolean extractImages() {
        boolean z = false;
        try {
            String str = ImageArchive.INSTANCE.getArchivePath(this.context);
            File file = new File(str);
            String str2 = this.context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
            ArchiveHelper.INSTANCE.extract(file, str2);
            // imageDir is assigned only after extract returns without throwing, so a failed
            // attempt leaves any earlier value in place and still returns false.
            this.imageDir = str2;
            z = true;
        } catch (Exception unused) {
        }
        return z;
    }

    public ImageCache(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.state = new ImageCacheState();
        this.context = context;
    }

    public final Bitmap loadBitmap(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "");
        Bitmap bitmap = this.bitmaps.get(str2);
        if (bitmap != null) {
            return bitmap;
        }
        // No successful extraction has happened yet, so there is no directory to load from.
        if (this.imageDir == null) {
            return null;
        }
        // Example: with imageDir D and name "logo" the file looked up is D/logo.png.
        File file = new File(this.imageDir + '/' + str2 + ".png");
        if (!file.exists()) {
            return null;
        }
        Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
        HashMap<String, Bitmap> hashMap = this.bitmaps;
        Intrinsics.checkNotNullExpressionValue(decodeFile, "");
        // Repeat calls for the same name return this cached Bitmap without touching the file
        // again. Nothing in this class removes entries, so decoded bitmaps stay held for as long
        // as this object lives.
        hashMap.put(str2, decodeFile);
        return decodeFile;
    }
}
