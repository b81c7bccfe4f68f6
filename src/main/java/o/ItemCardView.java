package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that holds one item of the receipt ({@code receipt_item.xml}).
 */
public class ItemCardView extends CardView {
    public ItemCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
