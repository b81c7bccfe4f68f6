package app

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.withContext

// Loads the typeface within the context given by BackgroundContext.
private suspend fun loadTypefaceAsync(request: FontResource, context: Context): Typeface? {
    // Only the fetch runs on the background context. The caller gets the typeface back in its own
    // context, or null when the loader finds none.
    return withContext(BackgroundContext.get()) {
        fetchTypeface(request, context)
    }
}

/**
 * Blocking work goes through the shared FontLoader instance, so callers should reach it through
 * loadTypefaceAsync.
 */
private fun fetchTypeface(request: FontResource, context: Context): Typeface? {
    return FontLoader.instance.load(context, request)
}
