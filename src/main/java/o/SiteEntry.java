package o;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A partner site as {@link SiteListAdapter} lists it: its icon, title and subtitle, and the
 * amounts of points that expire there.
 */
public class SiteEntry {
    private final Bitmap icon;
    private final String title;
    private final String subtitle;
    private final List<ExpiringAmount> expiringAmounts;

    public SiteEntry(Bitmap icon, String title, String subtitle, List<ExpiringAmount> expiringAmounts) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.expiringAmounts = expiringAmounts;
    }

    public Bitmap iconBitmap() {
        return icon;
    }

    public String title() {
        return title;
    }

    public String subtitle() {
        return subtitle;
    }

    public List<ExpiringAmount> expiringAmounts() {
        return expiringAmounts;
    }
}
