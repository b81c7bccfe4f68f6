/*
 * Displays a list of strings, one row per entry, each inflated from item_text_row with a text view
 * and a divider that is hidden on the last row. Each new row holder finds its views, then looks up
 * a helper class at runtime. It calls that class's static method with the adapter's context, the
 * class's static "Keep" value and the row's text view. The method is cached under a fixed key
 * after the first lookup. Any failure in this setup propagates out of the holder's constructor,
 * unwrapped from reflection's wrapper when it has a cause.
 */
package app;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class TextListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<TextListAdapter.ItemHolder> {
    /**
     * Kept so that each ItemHolder can pass it to the method looked up at runtime.
     */
    private android.content.Context context;
    private LayoutInflater inflater;
    private List<String> items;

    public TextListAdapter(android.content.Context context, List<String> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so that its layout params apply, and attachToRoot is false because
        // RecyclerView adds the row itself.
        return new ItemHolder(this.inflater.inflate(R.layout.item_text_row, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int i) {
        String str = this.items.get(i);
        itemHolder.textView.setText(str);
        // The last row shows no divider.
        if (i == this.items.size() - 1) {
            itemHolder.divider.setVisibility(View.INVISIBLE);
        } else {
            // Set explicitly because a reused holder may still be hidden from when it last showed
            // the final row.
            itemHolder.divider.setVisibility(View.VISIBLE);
        }
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        View divider;
        LinearLayout container;
        TextView textView;

        ItemHolder(View view) {
            super(view);
            try {
                this.divider = view.findViewById(R.id.divider);
                this.container = (LinearLayout) view.findViewById(R.id.container);
                // The text view uses the platform id text1 rather than an app id.
                this.textView = (TextView) view.findViewById(android.R.id.text1);
                android.content.Context context = TextListAdapter.this.context;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The helper class, its "Keep" value and its method are looked up at runtime.
                Object keepValue = ((Class) ReflectiveClassResolver.resolve(16
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2215,
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45832))).getField("Keep").get(null);
                View[] views = {this.textView};
                try {
                    Object[] args = {context, keepValue, views};
                    // The Method is kept in a static map under a fixed key, so only the first
                    // holder performs the lookup and later holders reuse it.
                    Object method = ReflectiveClassResolver.methodCache.get(1890076591);
                    if (method == null) {
                        int i = View.MeasureSpec.getMode(0) + 17;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectiveClassResolver.resolve(i,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2215,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45833)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectiveClassResolver.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original error; failures without a
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow lets a checked Throwable leave a constructor that declares none; its
                // RuntimeException return type only allows the call to sit after throw.
                throw rethrow(thrown);
            }
        }

        /**
         * The cast to T is erased and unchecked, so any Throwable passes through unwrapped.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
