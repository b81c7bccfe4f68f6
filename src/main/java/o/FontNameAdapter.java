/*
 * Shows each FontEntry's name in its own row, with the text drawn in the regular font from assets.
 * getView inflates a row only when no recycled view is given and points the shared nameView field
 * at that row's TextView. It then calls applyTypeface, which styles whatever nameView holds, so
 * the field must be set before that call.
 */
package o;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class FontNameAdapter extends BaseAdapter {
    private android.content.Context context;
    private ArrayList<FontEntry> fonts;
    TextView nameView;

    /**
     * Ids equal row positions, so an entry's id changes if the list is reordered.
     */
    public long getItemId(int position) {
        return (long) position;
    }

    public FontNameAdapter(android.content.Context context, ArrayList<FontEntry> fonts) {
        this.context = context;
        this.fonts = fonts;
    }

    public int getCount() {
        return fonts.size();
    }

    public Object getItem(int position) {
        return fonts.get(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.font_name_item, null);
        }

        nameView = (TextView) convertView.findViewById(R.id.font_name);
        nameView.setText(fonts.get(position).getName());
        applyTypeface();

        return convertView;
    }

    /**
     * Runs on every bind: it reads the resource path, opens and closes the asset and creates a new
     * Typeface for each row. A missing asset or an empty path leaves the row's current typeface in
     * place.
     */
    private void applyTypeface() {
        Resources resources = context.getResources();
        String regularFontPath = resources.getString(R.string.font_regular);
        AssetManager assetManager = resources.getAssets();

        if (!TextUtils.isEmpty(regularFontPath)) {
            try {
                InputStream fontStream = assetManager.open(regularFontPath);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface regularTypeface = Typeface.createFromAsset(context.getAssets(), regularFontPath);
                    nameView.setTypeface(regularTypeface);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
