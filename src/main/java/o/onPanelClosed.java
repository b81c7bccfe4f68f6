/*
 * Declares one callback that receives an Android Context.
 */
package o;

public interface onPanelClosed {
    void values(android.content.Context context);
}
