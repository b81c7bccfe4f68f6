/*
 * Compose modifier node that passes itself to the object returned by its source's invokeSuspend():
 * through invokeSuspend when attached and through invoke when detached.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class markDelivered extends Modifier.Node implements isCanceled {
    private getTag source;

    public markDelivered(getTag tag) {
        Intrinsics.checkNotNullParameter(tag, "");
        this.source = tag;
    }

    public final getTag MediaSessionCompatToken() {
        return this.source;
    }

    /**
     * Swaps the source; attach and detach each use whichever source is current at that moment.
     */
    public final void invokeSuspend(getTag tag) {
        Intrinsics.checkNotNullParameter(tag, "");
        this.source = tag;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        this.source.invokeSuspend().invokeSuspend(this);
    }

    @Override
    public void onDetach() {
        this.source.invokeSuspend().invoke(this);
        super.onDetach();
    }
}
