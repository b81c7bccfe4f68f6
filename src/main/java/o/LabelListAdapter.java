/*
 * Shows each LabelItem of the given list as one text row, reading the caller's list directly
 * rather than a copy, so its size and entries come from that list at each call.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class LabelListAdapter extends BaseAdapter {
  private ArrayList<LabelItem> items;
  private Context context;

  public LabelListAdapter(Context context, ArrayList<LabelItem> items){
    this.context = context;
    this.items = items;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position doubles as the id, so an id follows the row's place in the list, not the item
    // itself.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row is reused when the list passes one; list_item_text is inflated only when none
    // is given, and in both cases the label goes into the row's text1 view.
    if(convertView == null){
      LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.list_item_text, null);
    }

    ((TextView)convertView.findViewById(android.R.id.text1)).setText(items.get(position).getLabel());
    return convertView;
  }
}
