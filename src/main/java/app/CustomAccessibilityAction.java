/*
 * Pairs a label with a callback returning Boolean and gives the pair value semantics: equals and
 * hashCode both combine the two fields, and toString prints both.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomAccessibilityAction {
   private String label;
   private Function0<Boolean> action;

   public final Function0<Boolean> getAction() {
      return action;
   }

   public final String getLabel() {
      return label;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof CustomAccessibilityAction)) {
         return false;
      } else {
         String label = this.label;
         CustomAccessibilityAction other = (CustomAccessibilityAction)obj;
         // areEqual tolerates nulls, so two instances with null labels still match here; the
         // callbacks are then compared through their own equals.
         if(!Intrinsics.areEqual((Object)label, (Object)other.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.action, other.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Like equals, which accepts null fields through areEqual, this treats a null label or action
      // as hash 0.
      return (this.label == null ? 0 : this.label.hashCode()) * 31 + (this.action == null ? 0 : this.action.hashCode());
   }

   @Override
   public String toString() {
      return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
   }
}
