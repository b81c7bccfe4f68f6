/*
 * ArrayAdapter of strings that draws its drop-down rows with black text and leaves the closed view
 * to the superclass.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DropDownTextAdapter extends ArrayAdapter<String> {



    public DropDownTextAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);

    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The cast relies on the row layout being a TextView, which ArrayAdapter's resource-only
        // constructor already requires.
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setTextColor(Color.BLACK);
        return textView;
    }
}
