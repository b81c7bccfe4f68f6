/*
 * Shows a RecyclerView of thumbnails, one per string in items. Each label is built from two string
 * resources plus a suffix cut from that item's string. The constructor derives margins and image
 * size from the screen dimensions, and every ThumbnailHolder reads those sizes when it is created.
 * Tapping an item toggles its image between visible and invisible, but only when the list has more
 * than one entry. Each holder constructor also resolves a class and a static method by reflection
 * and passes the activity and its label view to that method.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ThumbnailAdapter extends RecyclerView.Adapter {
    private ArrayList<String> items;
    private Activity activity = null;

    int screenWidth, screenHeight;
    int verticalMargin = 0;
    int horizontalMargin = 0;
    int imageWidth = 0;
    int imageHeight = 0;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup,i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((ThumbnailHolder) viewHolder,i);
    }

    /**
     * The parameter order is height then width, which is the reverse of the field order.
     */
    public ThumbnailAdapter(Activity activity, ArrayList<String> items, int screenHeight, int screenWidth) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        computeSizes();
    }

    /**
     * Worked example with screenWidth 1080 and screenHeight 1920: verticalMargin = (int) 7.56 = 7,
     * horizontalMargin = (int) 46.08 = 46, and the image is (int) 118.464 = 118 pixels square.
     * Both image dimensions come from the height.
     */
    private void computeSizes() {
        verticalMargin = (int) (screenWidth * 0.007);
        horizontalMargin = (int) (screenHeight * 0.024);
        imageWidth = (int) (screenHeight * 0.0617);
        imageHeight = (int) (screenHeight * 0.0617);
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the view itself. The
     * view type i is ignored.
     */
    public ThumbnailHolder inflateViewHolder(ViewGroup parent,int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_thumbnail,parent,false);
        return new ThumbnailHolder(v);
    }

    public void bind(final ThumbnailHolder holder, int position) {

        // suffix returns null for strings shorter than three characters, and string concatenation
        // then appends "null".
        holder.label.setText(activity.getString(R.string.thumbnail_title) + " " +
                activity.getString(R.string.thumbnail_subtitle) + suffix(items.get(position)));
        holder.container.setTag(position);


        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer index = (Integer) v.getTag();
                // With one item or none, a tap changes nothing.
                if (items.size() > 1) {
                    if (holder.image.getVisibility()==View.VISIBLE) {
                        holder.image.setVisibility(View.INVISIBLE);
                    } else {
                        holder.image.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Example: "abc" is returned whole, and "abcdef" becomes "cdef". For lengths 0 to 2,
     * thumbLabel stays null.
     */
    private String suffix(String section) {

        String thumbLabel = null;
        if (section.length() == 3) {
            thumbLabel = section;
        } else if (section.length() > 3){
            thumbLabel = section.substring(section.length()-4);
        }
        return thumbLabel;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position gets its own view type, so RecyclerView never reuses a holder at a different
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds the container, label and image views, and sizes them with the adapter's computed
     * values as it is constructed.
     */
    public class ThumbnailHolder extends RecyclerView.ViewHolder {

        private RelativeLayout container;
        private TextView label;
        private ImageView image;

        public ThumbnailHolder(View itemView) {
            super(itemView);
            try {
                this.container = (RelativeLayout) itemView.findViewById(R.id.thumbnail_container);
                this.label = (TextView) itemView.findViewById(R.id.thumbnail_label);
                this.image = (ImageView) itemView.findViewById(R.id.thumbnail_image);
                // The cast assumes the container's layout params are LinearLayout params. Margins
                // go on the top and bottom plus the right side only.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();

                layoutParams.setMargins(0,verticalMargin,horizontalMargin,verticalMargin);
                container.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams mainImageLayoutParams = (RelativeLayout.LayoutParams) image.getLayoutParams();

                mainImageLayoutParams.width = imageWidth;
                mainImageLayoutParams.height =imageHeight;
                image.setLayoutParams(mainImageLayoutParams);
                Activity activity = ThumbnailAdapter.this.activity;
                // Hands the label view to a helper class resolved at runtime
                int classKey = 17 - Color.alpha(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Resolves a class through ReflectionLookup from three computed arguments, then
                // reads its static field "Keep".
                Object keepValue = ((Class) ReflectionLookup.resolveClass(classKey,
                        2216 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (45832
                        - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1))))
                        .getField("Keep").get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, keepValue, views};
                    // The Method is cached under a fixed key, so after the first lookup every
                    // later holder reuses it.
                    Object method = ReflectionLookup.methodCache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 17, 2214 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", "") + 45832)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionLookup.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original throwable.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable thrown) {
                // Any failure in the layout setup or in the reflective call escapes the
                // constructor unchanged, so creating the holder fails.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so this cast is never checked at runtime. The throwable leaves as it is
            // and the method never returns normally.
            throw (T) thrown;
        }
    }
}
