/*
 * Collects device parameters into a string-keyed map: platform, device model, OS codename and
 * release, locale, default time zone name and screen resolution. A hardware id is added when one
 * is available. Display metrics are fetched once in the constructor, while the hardware id is
 * requested from the provider on every invokeSuspend call.
 */
package o;

import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class onPictureInPictureUiStateChanged implements enterPictureInPictureMode {
    private final DisplayMetrics displayMetrics;
    private final getLaunchedFromUid<shouldDockBigOverlays> provider;

    public onPictureInPictureUiStateChanged(android.content.Context context, getLaunchedFromUid<shouldDockBigOverlays> provider) {
        Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) provider, "");
        this.provider = provider;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(metrics, "");
        this.displayMetrics = metrics;
    }

    @Override
    public Map<String, java.lang.Object> invokeSuspend() {
        // A fresh id is fetched on each call, so a changed hardware id shows up in the next map.
        String hardwareId = this.provider.create().invoke();
        Pair[] entries = new Pair[7];
        entries[0] = requestLayout.values(isInPictureInPictureMode.PARAM_PLATFORM.toString(), "Android");
        entries[1] = requestLayout.values(isInPictureInPictureMode.PARAM_DEVICE_MODEL.toString(), Build.MODEL);
        // On release builds Build.VERSION.CODENAME is "REL".
        entries[2] = requestLayout.values(isInPictureInPictureMode.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME);
        entries[3] = requestLayout.values(isInPictureInPictureMode.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE);
        entries[4] = requestLayout.values(isInPictureInPictureMode.PARAM_LOCALE.toString(),
                setStrokeColorResource.create(Locale.getDefault()).create());
        // getDisplayName gives the zone's long name in the default locale.
        entries[5] = requestLayout.values(isInPictureInPictureMode.PARAM_TIME_ZONE.toString(),
                TimeZone.getDefault().getDisplayName());
        String resolutionKey = isInPictureInPictureMode.PARAM_SCREEN_RESOLUTION.toString();
        setMeasureAllChildren formatter = setMeasureAllChildren.invokeSuspend;
        Locale locale = Locale.ROOT;
        java.lang.Object[] dimensions = new java.lang.Object[2];
        int heightPixels = this.displayMetrics.heightPixels;
        int widthPixels = this.displayMetrics.widthPixels;
        dimensions[0] = heightPixels;
        dimensions[1] = widthPixels;
        // Height comes before width, and Locale.ROOT keeps the digits ASCII, so a display 2400
        // pixels high and 1080 wide gives "2400x1080".
        String resolution = String.format(locale, "%sx%s", Arrays.copyOf(dimensions, 2));
        Intrinsics.checkNotNullExpressionValue(resolution, "");
        entries[6] = requestLayout.values(resolutionKey, resolution);
        // An empty hardware id adds no key at all, rather than a key with an empty value.
        return isTextAlignmentResolved.values(isTextAlignmentResolved.invokeSuspend(entries),
                ((CharSequence) hardwareId).length() > 0
                ? MapsKt.mapOf(requestLayout.values(isInPictureInPictureMode.PARAM_HARDWARE_ID.toString(),
                hardwareId)) : MapsKt.emptyMap());
    }
}
