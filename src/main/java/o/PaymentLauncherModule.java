/*
 * Builds an Availability from a JSON object. It reads startdate, description and enddate through
 * one helper, and the now, always and isdisabled flags through another, unboxed with booleanValue.
 */
package o;

import org.json.JSONObject;

public class PaymentLauncherModule {
    public static Availability values(JSONObject object) {
        return new Availability(PaymentSheetLauncherModule.invokeSuspend(object, "startdate"), PaymentSheetLauncherModule.create(object, "now").booleanValue(), PaymentSheetLauncherModule.invokeSuspend(object, "description"), PaymentSheetLauncherModule.create(object, "always").booleanValue(), PaymentSheetLauncherModule.invokeSuspend(object, "enddate"), PaymentSheetLauncherModule.create(object, "isdisabled").booleanValue());
    }
}
