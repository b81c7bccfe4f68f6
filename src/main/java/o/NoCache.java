/*
 * Modifier element that, given a target, invokes provider for a fresh value and passes that value
 * together with the target to consumer.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoCache implements Modifier.Element {
    private Function0<NetworkUtility1> provider;
    private Function2<NetworkUtility1, NetworkUtility1, Unit> consumer;

    public final void create(NetworkUtility1 target) {
        Intrinsics.checkNotNullParameter(target, "");
        // provider runs on every call, so nothing from an earlier call is reused.
        this.consumer.invoke(this.provider.invoke(), target);
    }
}
