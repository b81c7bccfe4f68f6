/*
 * Holds one getPackageCodePath built once at class load from a goAsync keyed
 * "card_details_section" and a stopSelfResult; create returns that same instance.
 */
package o;

public final class stopService {
    private static final getPackageCodePath valueOf = new getPackageCodePath(dispatchDragEvent.valueOf(new getDrawable[]{new goAsync(RoutingActivity.Companion.invoke("card_details_section"), false, 2, null), new stopSelfResult(null, getDataokio.values.create(), null, 5, null)}));

    public static final getPackageCodePath create() {
        return valueOf;
    }
}
