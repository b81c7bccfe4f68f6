package o;

import androidx.compose.runtime.Composer;

public interface setLockMode
                                            {

	void setListener(setTickMarkTintList<? super Composer, ? super Integer, getAnimation> listener);

	boolean isActive();

	boolean isVisible();

	void clear();

}
