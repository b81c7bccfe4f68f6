package app;

import android.content.Context;
import android.util.AttributeSet;

/** The card that holds the eGift card form (gift_card_details_card). */
public class FormCardView extends androidx.cardview.widget.CardView {
    public FormCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
