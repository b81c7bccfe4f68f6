/*
 * Holds a text value whose setter either stores the caller's string or, when custom text is off,
 * falls back to a fixed string resource. The on/off flag comes from a boolean resource or directly
 * from the caller.
 */
package o;

public class dematerialize {
    android.content.Context context;
    boolean useCustomText;
    String text;

    public dematerialize(android.content.Context context) {
        this.context = context;
        if (context != null) {
            // With a null context the flag stays false, so setText stores an empty string and
            // getDefaultText returns one.
            this.useCustomText = context.getResources().getBoolean(deleteUnclaimed.values.values);
        }
    }

    public dematerialize(android.content.Context context, boolean useCustomText) {
        this.useCustomText = useCustomText;
        this.context = context;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        if (this.useCustomText) {
            this.text = text;
            return;
        }
        // Custom text is disabled, so the default resource text is used instead.
        android.content.Context context = this.context;
        this.text = context != null ? context.getResources().getString(deleteUnclaimed.create.read) : "";
    }

    public String getDefaultText() {
        android.content.Context context = this.context;
        return context != null ? context.getResources().getString(deleteUnclaimed.create.read) : "";
    }
}
