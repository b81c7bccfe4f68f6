/*
 * Downloads a fixed archive through the given client, writes the response body to a local file,
 * and then calls onDone whether or not the download succeeded.
 */
package o

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun switchMap(client: switchIfEmpty, onDone: Function0<Unit>) {
    try {
        // The response values are read as an InputStream by way of a typeOf token, which is why
        // the function opts in to ExperimentalStdlibApi.
        val stream = client.create.invoke(
            "https://artifacts.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
            1,
            HashMap(),
            null
        ).values()
            .valueOf(
                typeOf<InputStream>().let { setForeground.create(it.javaType, InputStream::class, it) }
            ) as InputStream
        // use closes the output file even if copying throws.
        FileOutputStream(File(safeSubscribe.create.valueOf(client.valueOf))).use {
            stream.copyTo(it)
        }
    } catch (e: Exception) {
    }
    onDone()
}
