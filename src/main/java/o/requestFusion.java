/*
 * Subclass of truncate that also keeps its causes in a public field.
 */
package o;

public final class requestFusion extends truncate {
   public final getListOfCauses create;

   public requestFusion(getListOfCauses causes) {
      super(causes);
      this.create = causes;
   }
}
