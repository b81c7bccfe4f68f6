/*
 * Builds the state for a payment options list: fixed entries, one entry per saved payment method
 * with a display name from the caller's provider, and the index of the current selection in the
 * combined list. The index comes from the same matching used elsewhere in this package.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PaymentOptionsFactory {
    public static final PaymentOptionsFactory INSTANCE = new PaymentOptionsFactory();

    private PaymentOptionsFactory() {
    }

    public final PaymentOptionsState create(List<PaymentMethod> paymentMethods, boolean showGooglePay, boolean showLink, PaymentSelection selection, Function1<? super String, String> nameProvider) {
        List methodList = paymentMethods;
        Intrinsics.checkNotNullParameter((Object) methodList, "");
        Intrinsics.checkNotNullParameter(nameProvider, "");
        // AddNew is always first in the array, and the Google Pay and Link slots are null unless
        // their flags are set.
        Collection fixedItems = (Collection) dispatchDragEvent.invokeSuspend(new PaymentOptionItem[]{PaymentOptionItem.AddNew.INSTANCE, showGooglePay ? PaymentOptionItem.GooglePay.INSTANCE : null, showLink ? PaymentOptionItem.Link.INSTANCE : null});
        Iterable<PaymentMethod> iterable = methodList;
        // Kotlin's collectionSizeOrDefault sizes the list from the input when it is a collection
        // and falls back to 10 otherwise.
        Collection savedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PaymentMethod paymentMethod : iterable) {
            PaymentMethod.Type type = paymentMethod.type;
            // A method with no type passes null to the name provider, which then decides the
            // display name.
            String displayName = nameProvider.invoke(type != null ? type.code : null);
            savedItems.add(new PaymentOptionItem.SavedPaymentMethod(displayName, paymentMethod));
        }
        List items = dispatchDragEvent.valueOf(fixedItems, (Iterable) (List) savedItems);
        // With no selection the index is -1, the same value the search returns when no item
        // matches.
        return new PaymentOptionsState(items, selection != null ? PaymentOptionSelections.indexOfSelection(items, selection) : -1);
    }
}
