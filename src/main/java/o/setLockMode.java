/*
 * Contract for an object that takes a composable listener, reports whether it is active and
 * visible, and can be cleared.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface setLockMode
                                            {

	void setListener(Function2<? super Composer, ? super Integer, Unit> listener);

	boolean isActive();

	boolean isVisible();

	void clear();

}
