package app;

import android.content.Context;
import android.util.AttributeSet;

/** The image of the chosen eGift card design (card_image). */
public class GiftCardImageView extends android.widget.ImageView {
    public GiftCardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
