/*
 * Picks a drawable resource id for a status, or null when no icon should show. Two different rule
 * sets are used, chosen by the enabled flag fixed at construction.
 */
package app;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import o.LibraryResources;

public final class StatusIconResolver {
   private final boolean enabled;

   public StatusIconResolver(boolean enabled) {
      this.enabled = enabled;
   }

   public final Integer resolve(Status status, boolean confirmed, boolean approved, List<String> codes) {
      Intrinsics.checkNotNullParameter(status, "");
      Intrinsics.checkNotNullParameter(codes, "");
      // When enabled, Active gives the confirmed icon only if both confirmed and approved are
      // true, and the plain active icon otherwise. Pending gives the pending icon only when not
      // confirmed.
      if (this.enabled) {
         if (Intrinsics.areEqual(status, Status.Active.INSTANCE)) {
            Integer icon;
            if (confirmed && approved) {
               icon = AppResources.Drawables.statusActiveConfirmed;
            } else {
               icon = AppResources.Drawables.statusActive;
            }

            return icon;
         }

         if (Intrinsics.areEqual(status, Status.Pending.INSTANCE)) {
            Integer icon = AppResources.Drawables.statusPending;
            Number number = (Number)icon;
            if (!confirmed) {
               return icon;
            }
         } else if (!Intrinsics.areEqual(status, Status.Inactive.INSTANCE) && !Intrinsics.areEqual(status, Status.Blocked.INSTANCE)) {
            // Any status other than Active, Pending, Inactive or Blocked throws, in both modes.
            throw new NoWhenBranchMatchedException();
         }
      } else {
         // When disabled, confirmed and approved are ignored and Inactive always yields no icon.
         if (Intrinsics.areEqual(status, Status.Inactive.INSTANCE)) {
            return null;
         }

         if (Intrinsics.areEqual(status, Status.Active.INSTANCE)) {
            return AppResources.Drawables.statusActive;
         }

         if (!Intrinsics.areEqual(status, Status.Pending.INSTANCE) && !Intrinsics.areEqual(status, Status.Blocked.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }

         // Only the first code is checked. For example, codes [card code, x] give the card icon,
         // while [x, card code] give the other-payment icon.
         if (Intrinsics.areEqual((Object)CollectionsKt.firstOrNull(codes), (Object)PaymentCodes.Method.Card.code)) {
            return LibraryResources.Drawables.paymentCard;
         }

         Integer icon = AppResources.Drawables.paymentOther;
         return icon;
      }

      // Reached only in enabled mode, for Inactive, Blocked or a confirmed Pending status.
      return null;
   }
}
