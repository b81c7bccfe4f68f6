package o;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/**
 * Read-only accessors plus a suspend-style valueOf that takes a block and a continuation.
 */
public interface substring {
    int IconCompatParcelizer();

    int create();

    Integer create(int i);

    int invoke();

    void invoke(setReleaseBlock target, int first, int second);

    int invokeSuspend();

    float valueOf(int first, int second);

    int valueOf();

    Object valueOf(setTickMarkTintList<? super setReleaseBlock, ? super Continuation<? super getAnimation>, ? extends Object> block, Continuation<? super getAnimation> continuation);

    Density values();
}
