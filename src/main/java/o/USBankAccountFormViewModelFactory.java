/*
 * Builds a MenuItemLabel from one JSON object by reading its "name" and "image" keys through
 * PaymentSheetLauncherModule.invokeSuspend.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one entry of a menu option's "menuitemlabels".
 */
public class USBankAccountFormViewModelFactory {
    public static MenuItemLabel invokeSuspend(JSONObject json) {
        MenuItemLabel label = new MenuItemLabel();
        label.setName(PaymentSheetLauncherModule.invokeSuspend(json, "name"));
        label.setImage(PaymentSheetLauncherModule.invokeSuspend(json, "image"));
        return label;
    }
}
