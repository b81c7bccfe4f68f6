package o

import java.io.IOException
import java.io.InputStream

class PreferencesProtoParser {
    companion object {
        @Throws(IOException::class)
        fun parse(input: InputStream): PreferenceProtos.PreferenceMap {
            try {
                return PreferenceProtos.PreferenceMap.parse(input)
            } catch (e: InvalidProtoException) {
                // Malformed data surfaces as CorruptDataException, while other read errors from
                // the stream pass through.
                throw CorruptDataException("Unable to parse preferences proto.", e)
            }
        }
    }
}
