package app;

import android.os.Bundle;

/**
 * The profile form under the name that its listeners in this package give it: o.FlyBuyRuntimeException
 * (views, steps and the listeners of package o), with the listeners of this package registered on
 * the views they act on.
 */
public class FlyBuyRuntimeException extends o.FlyBuyRuntimeException {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.consent_text).setOnClickListener(new FlyBuyRuntimeExceptionClosure42(this));
        access$5200(this).setOnCheckedChangeListener(new FlyBuyRuntimeExceptionClosure45(this));
        access$7400(this).setOnClickListener(new FlyBuyRuntimeExceptionClosure43(this));
        access$7700(this).setOnTouchListener(new FlyBuyRuntimeExceptionClosure44(this));
        access$5400(this).setOnClickListener(new FlyBuyRuntimeExceptionClosure46(this));
        salutationField.setOnTouchListener(new FlyBuyRuntimeExceptionClosure47(this));
        access$7400(this).setOnTouchListener(new FlyBuyRuntimeExceptionClosure48(this));
        access$7100(this).setOnTouchListener(new FlyBuyRuntimeExceptionClosure49(this));
        findViewById(R.id.choice_row).setOnClickListener(new FlyBuyRuntimeExceptionClosure50(this));
    }
}
