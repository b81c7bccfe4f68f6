package app

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.ResourceFont
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the typeface on the IO dispatcher.
private suspend fun loadTypefaceAsync(request: ResourceFont, context: Context): Typeface? {
    // Only the fetch runs on the background context. The caller gets the typeface back in its own
    // context, or null when the loader finds none.
    return withContext(Dispatchers.IO) {
        fetchTypeface(request, context)
    }
}

/**
 * Blocking work: the font resource is read through ResourcesCompat, so callers should reach it
 * through loadTypefaceAsync.
 */
private fun fetchTypeface(request: ResourceFont, context: Context): Typeface? {
    return ResourcesCompat.getFont(context, request.resId)
}
