/*
 * Adapts a list of OrderItem objects into RecyclerView rows inflated from R.layout.order_item.
 * Each new holder pads its label from a unit worth 1% of totalWidth, tints its icon and passes the
 * label to a static method found by reflection. Binding sets the label text and hands the row view
 * to two more reflected static methods. Each reflected Method is looked up once and kept in
 * ReflectionHelper.methodCache under a fixed int key, so later calls reuse it. Any failure,
 * including a checked exception, is rethrown unchanged through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class OrderAdapter extends RecyclerView.Adapter {
    private Activity context;
    private ArrayList<OrderItem> items;
    /**
     * Horizontal padding unit in pixels, derived from totalWidth in the constructor.
     */
    private int padding;
    private int totalWidth;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder( parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder only creates ItemViewHolder instances.
        bindViewHolder((ItemViewHolder) holder, position);
    }

    /**
     * The y argument is not stored, and the given list is kept as is rather than copied.
     */
    public OrderAdapter(Activity context, int totalWidth, int y, ArrayList<OrderItem> items) {
        this.items = new ArrayList<>();
        this.totalWidth = totalWidth;
        this.context = context;
        this.items = items;

        // The cast truncates the result, so totalWidth 1080 gives 10.8, which becomes 10.
        padding = (int) (totalWidth * 0.01);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewItem) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_item, viewGroup, false));
    }

    public void bindViewHolder(ItemViewHolder holder, int i) {
        try {
            OrderItem item = items.get(i);
            // Methods are resolved reflectively once and cached by key
            try {
                // On a cache miss the method is fetched from the loaded class and stored, so the
                // lookup runs once per key.
                Object method = ReflectionHelper.methodCache.get(808913512);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(14, 2232, (char) 0))
                            .getMethod("invoke", View[].class);
                    ReflectionHelper.methodCache.put(808913512, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{holder.itemView}});
            } catch (Throwable e) {
                // invoke wraps an exception from the target method, so rethrowing its cause
                // surfaces the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The label is set only when the value has non-blank text. Otherwise the label keeps
            // its earlier text.
            if (!TextUtils.isEmpty(item.getValue()) && !TextUtils.isEmpty(item.getValue().trim())) {
                holder.label.setText(item.getValue().trim());
            }

            // A null or empty value becomes a single space, while a blank value passes through
            // untrimmed.
            String text = !TextUtils.isEmpty(item.getValue()) ? item.getValue() : " ";
            try {
                Object method = ReflectionHelper.methodCache.get(1993150615);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(14, 2232, (char) 0))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(1993150615, method);
                }
                ((Method) method).invoke(null, holder.itemView, text, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // sneakyThrow lets the checked Throwable leave without a throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of failing.
        if (items != null) {
            return items.size();
        } else return 0;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }

    /**
     * Being an inner class, it reads the adapter's padding and context.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView label;

        public ItemViewHolder(View view) {
            super(view);
            try {
                this.icon = (ImageView) view.findViewById(R.id.icon);
                this.label = (TextView) view.findViewById(R.id.label);
                // The params are read and set back unchanged, and the cast requires them to be
                // ItemLayout.Params.
                ItemLayout.Params layoutParams = (ItemLayout.Params)
                        label.getLayoutParams();
                // The left padding is 2.5 units and the right is 1, so a unit of 10 gives 25 and
                // 10.
                label.setPadding((int) (padding * 2.5), 0, padding, 0);
                label.setLayoutParams(layoutParams);
                icon.setColorFilter(ColorHelper.getColor(context, R.color.icon_tint));

                // The static field Keep is read from the loaded class and passed with the context
                // and label to invokeSuspend.
                Class<?> clazz = (Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832);
                Field field = clazz.getField("Keep");
                Object ins = field.get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(17, 2215, (char) 45832))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, context, ins, new View[]{label});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

    }

}
