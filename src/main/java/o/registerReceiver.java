/*
 * Wraps a non-null list of sendStickyBroadcastAsUser entries, which toString labels as
 * autocomplete predictions. hashCode and equals delegate to the list, so two instances match
 * exactly when their lists match.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class registerReceiver {
    private final List<sendStickyBroadcastAsUser> predictions;

    public registerReceiver(List<sendStickyBroadcastAsUser> predictions) {
        Intrinsics.checkNotNullParameter(predictions, "");
        this.predictions = predictions;
    }

    public final List<sendStickyBroadcastAsUser> valueOf() {
        return this.predictions;
    }

    public String toString() {
        return "FindAutocompletePredictionsResponse(autocompletePredictions=" + this.predictions + ')';
    }

    public int hashCode() {
        return this.predictions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof registerReceiver)) {
            return false;
        }
        // Follows List.equals: same elements in the same order, whatever the list implementation.
        return Intrinsics.areEqual(this.predictions, ((registerReceiver) obj).predictions);
    }
}
