package o;

import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import app.BaseActivity;

/**
 * The card payment form, as its listeners reach it: the card fields, through which "next" moves
 * (card number, expiry, CVV, then the billing address and its zip, or the postal code where no
 * billing address is shown), the CVV's show/hide eye, and the box that puts a gift card's balance
 * towards the amount.
 */
public class PaymentForm extends BaseActivity {
    // The fields the "next" listeners hand on to; static, as the listeners read them.
    static EditText nextInputField;
    static EditText cvvField;
    static EditText billingField;
    static EditText zipField;
    static EditText postalField;
    // The gift card whose balance is weighed against the amount, and that amount.
    SavedCard giftCard;
    double amount;
    private ImageView cvvEye;
    private String cvvEyeState = "eyeclosed";
    private CheckBox giftCardBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_form);
        EditText cardNumberField = findViewById(R.id.card_number_field);
        nextInputField = findViewById(R.id.expiry_field);
        cvvField = findViewById(R.id.cvv_field);
        billingField = findViewById(R.id.billing_field);
        zipField = findViewById(R.id.zip_field);
        postalField = findViewById(R.id.postal_field);
        cvvEye = findViewById(R.id.cvv_eye);
        giftCardBox = findViewById(R.id.gift_card_box);
        cvvField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        cvvEye.setTag(cvvEyeState);
        cardNumberField.setOnEditorActionListener(new CreateEditorActionListener(this));
        nextInputField.setOnEditorActionListener(new CreateAltEditorActionListener(this));
        cvvField.setOnEditorActionListener(new VisibilityEditorActionListener(this));
        billingField.setOnEditorActionListener(new ConvertEditorActionListener(this));
        cvvEye.setOnClickListener(new EyeToggleClickListener(this));
        giftCardBox.setOnClickListener(new BalanceCheckClickListener(this));
        giftCardBox.setOnCheckedChangeListener(new CheckedChangeListener(this));
    }

    // Nothing in the tree says what more the form does when the gift card can't cover the amount
    // (access$3200, access$3300), when the box is ticked (access$5600), on a delegated click
    // (access$5500) or on a reset (access$6000, access$5100); these leave the form as it is.
    static void access$3200(PaymentForm form) {
    }

    static void access$3300(PaymentForm form) {
    }

    static ImageView access$3700(PaymentForm form) {
        return form.cvvEye;
    }

    static CheckBox access$4700(PaymentForm form) {
        return form.giftCardBox;
    }

    static void access$5000(PaymentForm form, String eyeState) {
        form.cvvEyeState = eyeState;
    }

    static void access$5100(PaymentForm form, boolean reset, View view) {
    }

    static double access$5200(PaymentForm form) {
        return form.amount;
    }

    static String access$5300(PaymentForm form) {
        return form.cvvEyeState;
    }

    static void access$5500(PaymentForm form, View view) {
    }

    static void access$5600(PaymentForm form, boolean first, boolean second, boolean third) {
    }

    static void access$6000(PaymentForm form, boolean reset) {
    }
}
