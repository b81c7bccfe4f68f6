/*
 * Callback type adding one method that receives a CallbackData value.
 */
package o;

public interface ViewCallback extends BaseCallback {
    public void onView(CallbackData view);
}
