/*
 * Closing this response disconnects its HttpURLConnection first and then closes the stored input
 * stream, if any. The superclass always receives null as its output stream.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class DisconnectingResponse extends HttpClient.Response {
    @Override
    public void close() throws IOException {
        this.connection.disconnect();
        // The field is copied to a local once, so the null check and the close act on the same
        // reference.
        InputStream inputStream = this.inputStream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
                // A failed close after disconnecting is not reported.
            }
        }
    }

    public DisconnectingResponse(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, inputStream, null);
    }
}
