/*
 * Contract for a component exposing several int values, an indexed Integer lookup, a float from
 * two ints, a Density and a suspending block runner.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface substring {
    int IconCompatParcelizer();

    int create();

    Integer create(int i);

    int invoke();

    void invoke(setReleaseBlock target, int first, int second);

    int invokeSuspend();

    float valueOf(int first, int second);

    int valueOf();

    /**
     * As a Kotlin suspend function seen from Java, it takes the continuation last and returns
     * Object.
     */
    Object valueOf(Function2<? super setReleaseBlock, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);

    Density values();
}
