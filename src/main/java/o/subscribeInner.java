/*
 * Builds a list screen: it inflates a layout, fills its ListView from a timestamp model, and sets
 * an image loaded by name as the background at the bottom. Both the list and the image read the
 * shared switchMapCompletableDelayError.values instance, which must be non-null first or
 * Intrinsics.checkNotNull throws. The list handed to the adapter is the model's own invokeSuspend
 * list, so a clicked position indexes the same entry the row shows. The static onMenuItemSelected
 * set, shared by every instance, decides which clicked positions also scroll.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class subscribeInner extends setHelperTextEnabled {
    public static final ItemClickLambda itemClickLambda = new ItemClickLambda();
    /**
     * Position indexes; a click on a position in this set also scrolls the list to it.
     */
    public static HashSet<Integer> onMenuItemSelected = new HashSet<>();

    @Override
    public final View bNQ_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View inflate = layoutInflater.inflate(elementAtOrError.create.read, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        create(inflate);
        ImageView imageView = (ImageView) inflate.findViewById(elementAtOrError.invoke.addContentView);
        switchMapCompletableDelayError instance = switchMapCompletableDelayError.values;
        Intrinsics.checkNotNull(instance);
        imageView.setImageBitmap(instance.bitmapLoader.loadBitmap("table_background_bottom"));
        return inflate;
    }

    public final void create(View view) {
        ListView listView = (ListView) view.findViewById(elementAtOrError.invoke.addOnContextAvailableListener);
        switchMapCompletableDelayError instance = switchMapCompletableDelayError.values;
        Intrinsics.checkNotNull(instance);
        toFlowable flowable = instance.MediaBrowserCompatCustomActionResultReceiver;
        switchMapCompletableDelayError secondInstance = switchMapCompletableDelayError.values;
        Intrinsics.checkNotNull(secondInstance);
        timeInterval streamlinedVersion = secondInstance.valueOf;
        Intrinsics.checkNotNull(streamlinedVersion);
        // The model is built from two fields of the shared instance, and the second one must also
        // be non-null.
        timestamp model = new timestamp(flowable, streamlinedVersion);
        getListOfCauses.values tagValue = getListOfCauses.Companion;
        getListOfCauses tagVersion = getListOfCauses.values;
        Intrinsics.checkNotNull(tagVersion);
        ArrayList<toMap> arrayList = model.invokeSuspend;
        Intrinsics.checkNotNullExpressionValue(listView, "");
        // The adapter gets the same list object that onItemClicked reads from, which keeps row
        // positions and entries in step.
        listView.setAdapter(new setCancellable(tagVersion, arrayList, listView));
        // The listener captures this model and ListView, so clicks always act on the data set up
        // here.
        listView.setOnItemClickListener((adapterView, itemView, position, id) -> onItemClicked(model, listView,
                adapterView, itemView, position, id));
    }

    // Updates the tapped row through the adapter and scrolls to it when its position is registered.
    public static final void onItemClicked(timestamp model, ListView listView, AdapterView adapterView, View view, int i, long id) {
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(adapterView, "");
        Intrinsics.checkNotNullParameter(view, "");
        Object entry = model.invokeSuspend.get(i);
        Intrinsics.checkNotNullExpressionValue(entry, "");
        toMap item = (toMap) entry;
        // Rows where either flag is true are ignored entirely.
        if (!item.values() && !item.invoke()) {
            boolean isMode2 = true;
            // The fourth argument is true only when the item holds at least one element and
            // create() is 2. For example, create() of 2 with 3 elements gives true, while create()
            // of 1 gives false.
            boolean hasItems = item.valueOf.getItems().size() > 0;
            if (item.create() != 2) {
                isMode2 = false;
            }
            // The cast assumes the adapter is the setCancellable set in create; any other adapter
            // throws ClassCastException.
            ListAdapter adapter = listView.getAdapter();
            Intrinsics.checkNotNull(adapter, "");
            ((setCancellable) adapter).invoke(view, i, true, hasItems && isMode2, true);
            if (onMenuItemSelected.contains(Integer.valueOf(i))) {
                listView.smoothScrollToPosition(i);
            }
        }
    }

    public static final class ItemClickLambda {}
}
