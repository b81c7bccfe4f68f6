package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface setLockMode
                                            {

	void setListener(Function2<? super Composer, ? super Integer, getAnimation> listener);

	boolean isActive();

	boolean isVisible();

	void clear();

}
