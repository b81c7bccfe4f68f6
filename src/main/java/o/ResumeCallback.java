package o;

public interface ResumeCallback<T> {
    CallbackContext getContext();

    void resumeWith(Object result);
}
