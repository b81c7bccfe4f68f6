/*
 * Shows a list of strings as rows, colouring each one by whether its position matches a selected
 * position and drawing its text in a font loaded from an app asset. For each row, getView has the
 * superclass build the view and then sets its colours. It then writes the opened asset stream into
 * a static field of a reflectively resolved class. The typeface is applied only when that field
 * reads back non-null. Any throwable from getView is rethrown without being wrapped.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class AssetFontArrayAdapter extends ArrayAdapter<String> {


    /**
     * Used only to look up colours; fonts and assets come from getContext(), which is the context
     * given to the superclass.
     */
    final Context context;

    /**
     * The first context goes to ArrayAdapter and backs getContext(); context1 is kept for the
     * colour lookups.
     */
    public AssetFontArrayAdapter(Context context, int resource, List<String> objects, Context context1) {
        super(context, resource, objects);

        this.context = context1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the superclass inflate a new row on every
            // call rather than reuse a recycled one.
            View view = super.getView(position, null, parent);

            // The row layout's root must be a TextView, or this cast throws and the exception
            // leaves getView through sneakyThrow.
            TextView textView = (TextView) view;

            // The selected position is kept in a field of a class resolved by reflection
            if (position == ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0') + 15,
                    (android.os.Process.myTid() >> 22) + 2232, (char) (android.os.Process.myTid() >> 22)))
                    .getDeclaredField("getLastCustomNonConfigurationInstance").getInt(null)) {
                // The selected row swaps the normal scheme: it uses the selected background, and
                // item_background becomes its text colour.
                view.setBackgroundColor(context.getResources().getColor(R.color.selected_item_background));
                textView.setTextColor(context.getResources().getColor(R.color.item_background));
            } else {
                view.setBackgroundColor(context.getResources().getColor(R.color.item_background));
                textView.setTextColor(context.getResources().getColor(R.color.item_text));
            }
            AssetManager assets = getContext().getResources().getAssets();
            String assetPath = getContext().getResources().getString(R.string.font_asset_path);

            // An empty font path skips font loading, so the row keeps the default typeface.
            if (!TextUtils.isEmpty(assetPath)) {
                try {
                    // The opened stream is stored in a static field, then closed.
                    InputStream inputStream = assets.open(assetPath);
                    ((Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("") + 14,
                            Color.alpha(0) + 2232, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getField("setPadding").set(null, inputStream);
                    inputStream.close();

                    if (((Class) ClassResolver.resolveClass(14
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            KeyEvent.normalizeMetaState(0) + 2232,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setPadding").get(null)
                            != null) {
                        // createFromAsset opens the asset again by its path and does not use the
                        // stream stored above.
                        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), assetPath);
                        textView.setTypeface(typeface);
                    }
                } catch (Exception e) {
                    // The default typeface stays when the font can't be loaded
                }
            }

            return view;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective field access leave getView with their own
            // type rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
