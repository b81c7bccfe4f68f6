/*
 * Activity-result contract that takes a setTitleColor and yields an onContextItemSelected.
 * createIntent targets the getLaunchedFromPackage component with the input's bPz_ extras.
 */
package o;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class onOptionsMenuClosed extends removeOnMultiWindowModeChangedListener {
    @Override // o.removeOnMultiWindowModeChangedListener
    public Intent createIntent(android.content.Context context, Object obj) {
        return buildIntent(context, (setTitleColor) obj);
    }

    @Override // o.removeOnMultiWindowModeChangedListener
    public Object parseResult(int i, Intent intent) {
        return parseResponse(i, intent);
    }

    public final Intent buildIntent(android.content.Context context, setTitleColor input) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(input, "");
        Intent intent = new Intent(context, getLaunchedFromPackage.class).putExtras(input.bPz_());
        Intrinsics.checkNotNullExpressionValue(intent, "");
        return intent;
    }

    public final onContextItemSelected parseResponse(int i, Intent intent) {
        // The result code i is not consulted; the outcome is derived only from the returned
        // Intent, by onContextItemSelected.invoke.bOV_.
        return onContextItemSelected.invoke.bOV_(intent);
    }
}
