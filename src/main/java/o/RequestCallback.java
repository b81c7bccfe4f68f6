package o;

import java.io.IOException;

/**
 * Receives either an I/O failure or the response of one okhttp3.Call.
 */
public interface RequestCallback
{
  void onFailure(okhttp3.Call call, IOException exception);
  
  /**
   * Handling the response may itself throw IOException.
   */
  void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException;
}
