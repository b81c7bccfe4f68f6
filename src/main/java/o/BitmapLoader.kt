package o

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 使用 [BitmapFactory.decodeStream] 在协程中加载图片
 */
internal class BitmapLoader {

    suspend fun decodeSampledBitmap(
        url: String,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap {
        return BitmapFactory.Options().run {
            inJustDecodeBounds = true
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in.
            decodeStream(this, url)

            // Calculate inSampleSize
            inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)

            // Decode bitmap with inSampleSize set
            inJustDecodeBounds = false
            // Second full download of the same URL; the bounds pass returned no pixels, so the
            // image is fetched again with the computed sample size.
            decodeStream(this, url)
        }
    }

    suspend fun create(url: String): Bitmap {
        val options = BitmapFactory.Options()
        return decodeStream(options, url)
    }

    @SuppressLint("BlockedPrivateApi", "SoonBlockedPrivateApi")
    private suspend fun decodeStream(options: BitmapFactory.Options, url: String): Bitmap {
        return suspendCancellableCoroutine {
            // Any failure, including a malformed URL, timeout or reflection error, resumes the
            // caller with that exception instead of throwing inside the coroutine block. The
            // bounds-only pass decodes no pixels, so its null result is handed on as it is.
            it.resumeWith(runCatching {
                val target = newInstance(url)
                openStream(target).use { inputStream ->
                    // Close the stream if the coroutine is cancelled while downloading
                    it.invokeOnCancellation { kotlin.runCatching { inputStream.close() } }
                    BitmapFactory.decodeStream(inputStream, null, options)
                }
            } as kotlin.Result<Bitmap>)
        }
    }

    private companion object
}

@SuppressLint("BlockedPrivateApi", "SoonBlockedPrivateApi")
private fun openStream(url: Any): InputStream {
    val urlConnectType = Class.forName("java.net.URLConnection")
    return Class.forName("java.net.URL")
        .getMethod("openConnection")
        .invoke(url)
        .apply {
            // Both timeouts are 10000 ms, applied before getInputStream opens the connection.
            urlConnectType.getMethod("setConnectTimeout", Int::class.java)
                .invoke(this, 10000)
            urlConnectType
                .getMethod("setReadTimeout", Int::class.java)
                .invoke(this, 10000)
        }.let {
            urlConnectType.getMethod("getInputStream").invoke(it) as InputStream
        }
}

@SuppressLint("BlockedPrivateApi", "SoonBlockedPrivateApi")
private fun newInstance(url: String): Any {
    return Class.forName("java.net.URL")
        .getDeclaredConstructor(String::class.java).newInstance(url)
}

private fun calculateInSampleSize(
    options: BitmapFactory.Options,
    reqWidth: Int,
    reqHeight: Int
): Int {
    // Raw height and width of image
    val (height: Int, width: Int) = options.run { outHeight to outWidth }
    var inSampleSize = 1

    // No downsampling when the image already fits, e.g. 800x600 requested 1000x1000 keeps 1.
    if (height > reqHeight || width > reqWidth) {

        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2

        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (
            halfHeight / inSampleSize >= reqHeight &&
            halfWidth / inSampleSize >= reqWidth
        ) {
            // Example: 4000x3000 requested 500x500 halves to 2000x1500; 1, 2 pass, at 4 1500/4=375
            // fails, so the result is 2.
            inSampleSize *= 2
        }
    }

    return inSampleSize
}
