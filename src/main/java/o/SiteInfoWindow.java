/*
 * Supplies a custom map info window for a single site. The constructor inflates the window view
 * once, and getInfoWindow reuses it on each call. Each call sets text margins in proportion to the
 * stored width and height, fills in the site name and full address, then calls reflectively loaded
 * static methods to style both text views and to apply a further step to them with the activity.
 * Any throwable raised along the way leaves getInfoWindow unchecked and unwrapped.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;

public class SiteInfoWindow implements GoogleMap.InfoWindowAdapter {
    private View view;
    private Site site;
    private Activity activity;
    /**
     * width and height only scale the text margins in getInfoWindow.
     */
    int width;
    int height;

    public SiteInfoWindow(Activity activity, Site site, int width, int height){
        this.site = site;
        this.activity = activity;
        this.width = width;
        this.height = height;
        // Inflated with no parent, and the same instance is returned for every marker, so each
        // call overwrites the previous text and margins.
        view = activity.getLayoutInflater().inflate(ModuleR.layout.site_info_window, null);
    }

    @Override
    public View getInfoWindow(Marker selected) {
        try {
            // A null marker gets the view back unchanged, showing whatever content was last set.
            if (selected!= null){
                // Side margins are 4% of width and vertical margins 1.5% of height, truncated. For
                // example, width 1080 gives 43 px and height 1920 gives 28 px.
                int margin = (int) (width * 0.04);
                int bottomMargin = (int) (height * 0.015);
                LinearLayout ll = (LinearLayout) view.findViewById(ModuleR.id.info_container);
                TextView title = (TextView) view.findViewById(ModuleR.id.info_title);
                TextView snippet = (TextView) view.findViewById(ModuleR.id.info_snippet);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) title.getLayoutParams();
                // The title gets the top gap and the snippet gets the bottom gap, so the two lines
                // read as one padded block.
                layoutParams.setMargins(margin, bottomMargin, margin, 0);
                title.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) snippet.getLayoutParams();
                layoutParams2.setMargins(margin, 0, margin, bottomMargin);
                snippet.setLayoutParams(layoutParams2);
                title.setText(site.getName());
                snippet.setText(site.getFullAddress());
                // Resolves the helper methods by reflection once and caches them.
                try {
                    // Arguments follow the looked-up method's parameter order: the text view, then
                    // the int 32.
                    Object[] snippetArgs = new Object[2];
                    snippetArgs[1] = 32;
                    snippetArgs[0] = snippet;
                    // The snippet and title lookups share one cache key, so once the method has
                    // been found, both calls use the same cached method.
                    Object styleMethod = ReflectiveCalls.cache.get(-39746610);
                    if (styleMethod == null) {
                        int classKey = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        styleMethod = ((Class) ReflectiveCalls.loadClass(classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2232,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("bzK_", TextView.class, int.class);
                        ReflectiveCalls.cache.put(-39746610, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, snippetArgs);
                    Object[] titleArgs = new Object[2];
                    titleArgs[1] = 32;
                    titleArgs[0] = title;
                    Object titleStyleMethod = ReflectiveCalls.cache.get(-39746610);
                    if (titleStyleMethod == null) {
                        int classKey = 14 - View.MeasureSpec.getMode(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        titleStyleMethod = ((Class) ReflectiveCalls.loadClass(classKey,
                                2232 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0))).getMethod("bzK_", TextView.class, int.class);
                        ReflectiveCalls.cache.put(-39746610, titleStyleMethod);
                    }
                    ((Method) titleStyleMethod).invoke(null, titleArgs);
                } catch (Throwable e) {
                    // Reports the reflected method's own exception where there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The static field Keep is read on every call rather than cached. It is passed as
                // the String parameter of the next method, so its value must be a String or null.
                int fieldClassKey = Color.argb(0, 0, 0, 0) + 17;
                int fieldClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2215;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object keepValue = ((Class) ReflectiveCalls.loadClass(fieldClassKey, fieldClassOffset,
                        (char) (45832 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                        .getField("Keep").get(null);
                // Both text views are handed over together in one array.
                View[] views = {title, snippet};
                try {
                    Object[] applyArgs = {activity, keepValue, views};
                    // This method is cached under its own key, separate from the styling method.
                    Object applyMethod = ReflectiveCalls.cache.get(1890076591);
                    if (applyMethod == null) {
                        int classKey = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        applyMethod = ((Class) ReflectiveCalls.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2214,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45832)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectiveCalls.cache.put(1890076591, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable e) {
                    // Reports the reflected method's own exception where there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return view;
            } else {
                return view;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged. Checked reflection errors, such as a
            // missing method or field, therefore leave this undeclared method as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getInfoContents(Marker selected) {
        // Because getInfoWindow never returns null here, the map does not fall back to this
        // method's contents.
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass without a throws
        // clause. The declared return type lets callers write throw sneakyThrow(...) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
