/*
 * Reads a single message string from a JSON response. There is no setter, so Gson fills the field
 * by reflection.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageResponse {
   @Expose
   @SerializedName("message")
   private String message;

   public String getMessage() {
      return this.message;
   }
}
