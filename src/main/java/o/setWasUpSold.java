package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Material's {@code BottomSheetDialog} under the name the obfuscated code calls it by. */
public class setWasUpSold extends BottomSheetDialog {
    public setWasUpSold(Context context) {
        super(context);
    }
}
