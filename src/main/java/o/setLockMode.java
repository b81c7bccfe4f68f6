package o;

public interface setLockMode
                                            {

	void setListener(setTickMarkTintList<? super fromId, ? super Integer, getAnimation> listener);

	boolean isActive();

	boolean isVisible();

	void clear();

}
