package app;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import o.LibraryResources;

public final class StatusIconResolver {
   private final boolean enabled;

   public StatusIconResolver(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Returns a drawable id for the status, or null when no icon applies; unlisted statuses throw
    * NoMatchingBranchException.
    */
   public final Integer resolve(Status status, boolean confirmed, boolean approved, List<String> codes) {
      Checks.checkParameterNotNull(status, "");
      Checks.checkParameterNotNull(codes, "");
      if (this.enabled) {
         if (Checks.areEqual(status, Status.Active.INSTANCE)) {
            Integer icon;
            // The confirmed variant needs both flags; either one alone falls back to the plain
            // active icon.
            if (confirmed && approved) {
               icon = AppResources.Drawables.statusActiveConfirmed;
            } else {
               icon = AppResources.Drawables.statusActive;
            }

            return icon;
         }

         if (Checks.areEqual(status, Status.Pending.INSTANCE)) {
            Integer icon = AppResources.Drawables.statusPending;
            Number number = (Number)icon;
            // A confirmed pending status falls through and yields null, as do inactive and blocked
            // when enabled.
            if (!confirmed) {
               return icon;
            }
         } else if (!Checks.areEqual(status, Status.Inactive.INSTANCE) && !Checks.areEqual(status, Status.Blocked.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }
      } else {
         // When disabled, inactive has no icon while pending and blocked show a payment icon
         // chosen by the first code.
         if (Checks.areEqual(status, Status.Inactive.INSTANCE)) {
            return null;
         }

         if (Checks.areEqual(status, Status.Active.INSTANCE)) {
            return AppResources.Drawables.statusActive;
         }

         if (!Checks.areEqual(status, Status.Pending.INSTANCE) && !Checks.areEqual(status, Status.Blocked.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }

         // Only the first code counts; an empty list gives null here and so the generic payment
         // icon.
         if (Checks.areEqual((Object)CollectionsKt.firstOrNull(codes), (Object)PaymentCodes.Method.Card.code)) {
            return LibraryResources.Drawables.paymentCard;
         }

         Integer icon = AppResources.Drawables.paymentOther;
         return icon;
      }

      return null;
   }
}
