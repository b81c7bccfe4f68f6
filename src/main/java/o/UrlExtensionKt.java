package o;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import app.BaseActivity;

/**
 * The checkout screen's host, as its listeners reach it: two options, each a check box in a row,
 * of which one is chosen at a time (UrlExtensionClosure3/4 switch between them). create picks an
 * operation by the sum of its two keys.
 */
public class UrlExtensionKt extends BaseActivity {
    private CheckBox firstOption;
    private CheckBox secondOption;
    private RelativeLayout firstOptionRow;
    private RelativeLayout secondOptionRow;
    private boolean firstOptionChosen = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout_options);
        firstOption = findViewById(R.id.first_option);
        secondOption = findViewById(R.id.second_option);
        firstOptionRow = findViewById(R.id.first_option_row);
        secondOptionRow = findViewById(R.id.second_option_row);
        firstOptionRow.setOnClickListener(new UrlExtensionClosure4(this));
        secondOptionRow.setOnClickListener(new UrlExtensionClosure3(this));
    }

    // The chosen option's row reads as selected.
    private void showChosenOption() {
        if (firstOptionRow != null) {
            firstOptionRow.setSelected(firstOptionChosen);
        }
        if (secondOptionRow != null) {
            secondOptionRow.setSelected(!firstOptionChosen);
        }
    }

    public static Object create(Object[] args, int first, int second, int third) {
        UrlExtensionKt screen = (UrlExtensionKt) args[0];
        if (first + second == 5) {
            return screen.firstOptionChosen;
        }
        throw new IllegalArgumentException("no operation " + (first + second));
    }

    static void access$3400(UrlExtensionKt screen) {
        screen.showChosenOption();
    }

    static CheckBox access$3700(UrlExtensionKt screen) {
        return screen.firstOption;
    }

    static CheckBox access$4100(UrlExtensionKt screen) {
        return screen.secondOption;
    }

    static RelativeLayout access$4500(UrlExtensionKt screen) {
        return screen.secondOptionRow;
    }

    static RelativeLayout access$4600(UrlExtensionKt screen) {
        return screen.firstOptionRow;
    }

    static void access$5000(UrlExtensionKt screen, boolean firstChosen) {
        screen.firstOptionChosen = firstChosen;
    }
}
