package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// The brand logo at the top of a feedback screen, a plain ImageView under this name.
public class LogoView extends ImageView {
    public LogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
