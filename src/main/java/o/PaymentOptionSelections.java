/*
 * Maps between payment selections and the list items shown for them: one direction finds where a
 * selection sits in an item list, the other turns a chosen item into a selection. A New selection
 * never matches any item, and the AddNew item yields no selection.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentOptionSelections {
    public static final int indexOfSelection(List items, PaymentSelection selection) {
        return findSelectedIndex(items, selection);
    }

    /**
     * Linear scan that returns the position of the first matching item, or -1 when nothing matches
     * or the list is empty; Google Pay and Link match by type alone, so the first such item wins.
     */
    private static final int findSelectedIndex(List<? extends PaymentOptionItem> items, PaymentSelection selection) {
        int index = 0;
        for (PaymentOptionItem item : items) {
            boolean matches = false;
            if (selection instanceof PaymentSelection.GooglePay) {
                matches = item instanceof PaymentOptionItem.GooglePay;
            } else if (selection instanceof PaymentSelection.Link) {
                matches = item instanceof PaymentOptionItem.Link;
            } else if (selection instanceof PaymentSelection.Saved) {
                // a saved selection matches the saved item with the same id
                matches = item instanceof PaymentOptionItem.SavedPaymentMethod
                        && Intrinsics.areEqual(
                                (Object) ((PaymentSelection.Saved) selection).getPaymentMethod().id,
                                (Object) ((PaymentOptionItem.SavedPaymentMethod) item).getPaymentMethod().id);
            } else if (!(selection instanceof PaymentSelection.New)) {
                // An unhandled selection subtype throws on the first item, so an empty list still
                // returns -1 without throwing.
                throw new NoWhenBranchMatchedException();
            }
            if (matches) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static final PaymentSelection toSelection(PaymentOptionItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        if (item instanceof PaymentOptionItem.AddNew) {
            // Choosing to add a new method leaves nothing selected yet, hence null.
            return null;
        }
        if (item instanceof PaymentOptionItem.GooglePay) {
            return PaymentSelection.GooglePay.INSTANCE;
        }
        if (item instanceof PaymentOptionItem.Link) {
            return PaymentSelection.Link.INSTANCE;
        }
        if (item instanceof PaymentOptionItem.SavedPaymentMethod) {
            return new PaymentSelection.Saved(((PaymentOptionItem.SavedPaymentMethod) item).getPaymentMethod(), false, 2, null);
        }
        throw new NoWhenBranchMatchedException();
    }
}
