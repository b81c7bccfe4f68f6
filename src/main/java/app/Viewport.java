/*
 * Gson-mapped viewport holding two corners, each read from its own JSON key.
 */
package app;

import com.google.gson.annotations.SerializedName;

import o.Northeast;
import o.Southwest;

public class Viewport {
  @SerializedName("northeast")
  private Northeast northeast;

  @SerializedName("southwest")
  private Southwest southwest;

  @Override
  public String toString() {
    // Prints southwest before northeast.
    return 
            "Viewport{" +
            "southwest = '" + southwest + '\'' + 
            ",northeast = '" + northeast + '\'' + 
            "}";
    }
}
