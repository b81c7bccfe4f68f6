package o;

import java.io.IOException;

/**
 * Receives either an I/O failure or the response of one HttpCall.
 */
public interface RequestCallback
{
  void onFailure(HttpCall call, IOException exception);
  
  /**
   * Handling the response may itself throw IOException.
   */
  void onResponse(HttpCall call, HttpResponse response) throws IOException;
}
