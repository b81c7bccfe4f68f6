/*
 * Subclass of ofHoursMinutes that sizes and writes the inherited element array, with the writer
 * given the constant 48.
 */
package o;

import java.io.IOException;

public class zonedDateTime extends ofHoursMinutes {
    @Override
    int valueOf() throws IOException {
        int length = this.values.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            // The size is the sum of the reported values of the elements plus 4; for example, two
            // elements reporting 10 and 6 give 20.
            i += this.values[i2].MediaBrowserCompatCustomActionResultReceiver().valueOf();
        }
        return i + 4;
    }

    @Override
    void values(systemDefault writer, boolean z) throws IOException {
        // Passes the flag z through unchanged, together with 48 and the whole element array, to
        // writer.invokeSuspend.
        writer.invokeSuspend(z, 48, this.values);
    }

    public zonedDateTime(withOffsetSameInstant instant) {
        super(instant);
    }

    public zonedDateTime() {
    }
}
