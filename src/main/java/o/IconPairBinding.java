/*
 * Inflates the icon pair layout straight into a caller's parent and keeps its two icons for later
 * use.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

/** View binding of R.layout.icon_pair: two icons merged into the given parent. */
public final class IconPairBinding {
    public final ImageView startIcon;
    public final ImageView endIcon;

    private IconPairBinding(ImageView startIcon, ImageView endIcon) {
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    public static IconPairBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing the parent attaches the layout to it, so both icons are then found by id within
        // that parent.
        inflater.inflate(R.layout.icon_pair, parent);
        return new IconPairBinding((ImageView) parent.findViewById(R.id.start_icon),
                (ImageView) parent.findViewById(R.id.end_icon));
    }
}
