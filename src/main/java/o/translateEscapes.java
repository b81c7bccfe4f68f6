package o;

public final class translateEscapes
{
  /**
   * Resumes with a value; if the context holds a dispatcher, resumption goes through it, otherwise
   * the continuation resumes directly.
   */
  public static final void invokeSuspend(setFreezesText continuation, Object value)
  {
    setFreezesText target = continuation;
    getViewTranslationResponse delegate = (getViewTranslationResponse)continuation;
    Object dispatcher = (setOnTimeChangedListener)target.getContext().get((generateDisplayHash.values)setOnTimeChangedListener.RemoteActionCompatParcelizer);
    if (dispatcher != null) {
      continuation.invoke((setOnTimeChangedListener)dispatcher, value);
    } else {
      delegate.resumeWith(getLocationInWindow.constructor_impl(value));
    }
  }
  
  public static final void values(setFreezesText continuation, Throwable cause)
  {
    setFreezesText target = continuation;
    getViewTranslationResponse delegate = (getViewTranslationResponse)continuation;
    Object dispatcher = (setOnTimeChangedListener)target.getContext().get((generateDisplayHash.values)setOnTimeChangedListener.RemoteActionCompatParcelizer);
    if (dispatcher != null) {
      continuation.create((setOnTimeChangedListener)dispatcher, cause);
    } else {
      // Without a dispatcher the cause is wrapped as a failure result before resuming.
      delegate.resumeWith(getLocationInWindow.constructor_impl(findViewWithTag.invokeSuspend(cause)));
    }
  }
}
