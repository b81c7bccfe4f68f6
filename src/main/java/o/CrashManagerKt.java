/*
 * Subclasses supply the item count and getItemText. bnt_ returns a view for an index and bns_
 * returns the empty view, and each reuses the view passed in, creating one only when that is null.
 * A resource id of -1 means a TextView built in code, styled with a centred single line, text size
 * 24, a colour resource and an optional asset font. A resource id of 0 means nothing is inflated.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.InputStream;

/**
 * Wheel adapter base class that inflates item views, or builds plain TextViews when the resource
 * id is -1, and fills them with the text from getItemText(int).
 */
public abstract class CrashManagerKt extends accessgetConfigSubscribersp {
    private int defaultTextColor = -15724528;
    /**
     * Passed to setTextSize(float), which reads it in scaled pixels.
     */
    private int textSize = 24;
    private int textColor = -1;
    /** Style (Typeface.NORMAL, BOLD, ITALIC, BOLD_ITALIC) given to the wheel font. */
    private int typefaceMode = Typeface.NORMAL;
    /**
     * Left at 0 here, so bns_ inflates nothing and returns null unless a subclass sets this id.
     */
    protected int emptyItemResourceId;
    protected Context context;
    protected int itemResourceId;
    protected int itemTextResourceId;
    protected LayoutInflater inflater;

    protected CrashManagerKt(Context context) {
        // -1 means no layout resource: items become TextViews built in code.
        this(context, -1);
    }

    protected CrashManagerKt(Context context, int i) {
        // A text id of 0 means the item view itself must be the TextView.
        this(context, i, 0);
    }

    protected CrashManagerKt(Context context, int i, int i2) {
        this.context = context;
        this.itemResourceId = i;
        this.itemTextResourceId = i2;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    public void invokeSuspend(int i) {
        this.textColor = i;
    }

    public void setTypefaceMode(int mode) {
        this.typefaceMode = mode;
    }

    @Override
    public View bnt_(int i, View view, ViewGroup viewGroup) {
        // An index below 0 or at or above getItemsCount returns null.
        if (i < 0 || i >= getItemsCount()) {
            return null;
        }
        if (view == null) {
            view = inflateView(this.itemResourceId, viewGroup);
        }
        TextView textView = getTextView(view, this.itemTextResourceId);
        if (textView != null) {
            CharSequence create = getItemText(i);
            // A null from getItemText is shown as an empty string.
            if (create == null) {
                create = "";
            }
            textView.setText(create);
            // Only TextViews built in code get default styling; inflated layouts keep their own
            // styling.
            if (this.itemResourceId == -1) {
                configureTextView(textView);
            }
        }
        return view;
    }

    @Override
    public View bns_(View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflateView(this.emptyItemResourceId, viewGroup);
        }
        int i = this.emptyItemResourceId;
        if (i == -1 && (view instanceof TextView)) {
            configureTextView((TextView) view);
        }
        return view;
    }

    protected void configureTextView(TextView textView) {
        textView.setTextColor(this.context.getResources().getColor(getMIGRATION_15_16.valueOf.addContentView));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(this.textSize);
        textView.setLines(1);
        // An empty path keeps the default typeface, after the colour, gravity, size and line count
        // have already been set.
        String string = this.context.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.wheelFontPath);
        if (TextUtils.isEmpty(string)) {
            return;
        }
        // The stream is opened only to check that the asset exists, and try-with-resources closes
        // it. If the open fails, the exception is swallowed and the default typeface stays.
        try (InputStream asset = this.context.getResources().getAssets().open(string)) {
            if (asset != null) {
                textView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), string), this.typefaceMode);
            }
        } catch (Exception unused) {
        }
    }

    private TextView getTextView(View view, int i) {
        try {
            // With id 0, a TextView view is returned itself and any other view gives null, so bnt_
            // sets no text. A nonzero id is looked up among the view's children.
            if (i == 0 && view instanceof TextView) {
                return (TextView) view;
            }
            return i != 0 ? (TextView) view.findViewById(i) : null;
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
    }

    private View inflateView(int i, ViewGroup viewGroup) {
        // -1 builds a TextView, 0 gives null, and any other id is inflated without attaching it to
        // the parent.
        if (i == -1) {
            return new TextView(this.context);
        }
        if (i != 0) {
            return this.inflater.inflate(i, viewGroup, false);
        }
        return null;
    }

    protected abstract CharSequence getItemText(int i);
}
