/*
 * Closes an HTTP connection stream by first checking the response status. For a status of 300 or
 * above, it reads the response body and raises a RejectedMessageException carrying the code,
 * message and body. The connection is disconnected and the output stream closed before any failure
 * from the status check is rethrown. Each reflective call unwraps the cause of its exception, so
 * the underlying error surfaces.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class RejectedResponseStream extends HttpSender.ConnectionStream {
   public RejectedResponseStream(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
      // The inputStream argument is not passed on: the superclass receives null, and close opens
      // the response body itself.
      super(connection, null, outputStream);
   }

   @Override
   public void close() throws IOException {
      try {
         // Any throwable from the status check is kept here so that cleanup still runs before it
         // is rethrown.
         Throwable failure = null;
         try {
            HttpURLConnection connection = this.connection;
            int code;
            try {
               code = (Integer)HttpURLConnection.class.getMethod("getResponseCode").invoke(connection);
            } catch (Throwable e) {
               // A reflective invoke wraps errors from the target method, so the cause is thrown
               // when present. Otherwise the reflection error itself is thrown.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // A status of 300 or above means the message was rejected: read the body and report it.
            if (code >= 300) {
               InputStream stream = null;
               String body;
               try {
                  try {
                     stream = HttpSender.openResponseStream(this.connection);
                     BufferedReader reader = StreamReaders.bufferedReader(stream);
                     StringBuilder builder = new StringBuilder();

                     while(true) {
                        String line = reader.readLine();
                        if (line == null) {
                           break;
                        }

                        // Lines are joined without separators, so a body of "a" and "b" on two
                        // lines becomes "ab".
                        builder.append(line);
                     }

                     body = builder.toString();
                  } catch (IOException e) {
                     StringBuilder builder = new StringBuilder();
                     builder.append("Could not read response body for rejected message: ");
                     String text;
                     try {
                        text = (String)Class.forName("java.io.IOException").getMethod("toString").invoke(e);
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw t;
                     }

                     builder.append(text);
                     body = builder.toString();
                  }
               } catch (Throwable e) {
                  if (stream != null) {
                     try {
                        InputStream.class.getMethod("close").invoke(stream);
                     } catch (Throwable closeError) {
                        try {
                           Throwable cause = closeError.getCause();
                           if (cause != null) {
                              throw cause;
                           }

                           throw closeError;
                        } catch (IOException ignored) {
                           // an I/O failure while closing is ignored
                        }
                     }
                  }

                  throw e;
               }

               if (stream != null) {
                  try {
                     InputStream.class.getMethod("close").invoke(stream);
                  } catch (Throwable closeError) {
                     try {
                        Throwable cause = closeError.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw closeError;
                     } catch (IOException ignored) {
                        // an I/O failure while closing is ignored
                     }
                  }
               }

               String message;
               try {
                  message = (String)HttpURLConnection.class.getMethod("getResponseMessage").invoke(this.connection);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               // This exception is caught just below and stored. It reaches the caller only after
               // disconnect and the output close.
               throw new HttpSender.RejectedMessageException(code, message, body);
            }
         } catch (Throwable e) {
            failure = e;
         }

         try {
            // Disconnect runs even after a failure. An exception from it escapes to the outer
            // handler, and the stored failure is then not rethrown.
            HttpURLConnection.class.getMethod("disconnect").invoke(this.connection);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         // A null output stream is skipped. An IOException from closing it is swallowed.
         OutputStream output = outputStream;
         if (output != null) {
            try {
               OutputStream.class.getMethod("close").invoke(output);
            } catch (Throwable e) {
               try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               } catch (IOException ignored) {
                  // an I/O failure while closing is ignored
               }
            }
         }

         if (failure != null) {
            throw failure;
         }
      } catch (Throwable e) {
         // This lets checked throwables of any type pass out of a method that declares only
         // IOException.
         throw rethrow(e);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the throwable is thrown unchanged. The
      // RuntimeException return type lets callers write it after throw.
      throw (T)thrown;
   }
}
