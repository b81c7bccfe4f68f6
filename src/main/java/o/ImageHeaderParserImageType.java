/*
 * Mutable holder for a name and a value, which have setters only. It also holds one ResponseData,
 * created with the object and returned by every getResponse call.
 */
package o;

public final class ImageHeaderParserImageType {
   private String name;
   private Object value;
   private final ResponseData graphResponse = new ResponseData();

   public final void setName(String name) {
      this.name = name;
   }

   public final void setValue(Object value) {
      this.value = value;
   }

   public final ResponseData getResponse() {
      return this.graphResponse;
   }
}
