/*
 * Reads a PreferenceMap protobuf from a stream, turning malformed bytes into a CorruptionException
 * so the storage layer can treat the data as corrupt.
 */
package o

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream

class PreferencesProtoParser {
    companion object {
        /**
         * Called without an instance; parse never closes the stream, so that stays with the
         * caller.
         */
        @Throws(IOException::class)
        fun parse(input: InputStream): PreferencesProto.PreferenceMap {
            try {
                return PreferencesProto.PreferenceMap.parseFrom(input)
            } catch (e: InvalidProtocolBufferException) {
                // Malformed data surfaces as CorruptionException, while other read errors from
                // the stream pass through.
                throw CorruptionException("Unable to parse preferences proto.", e)
            }
        }
    }
}
