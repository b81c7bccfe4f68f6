package com.radiusnetworks.flybuy.sdk.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where the SDK does blocking I/O. */
internal fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO
