/*
 * Handles install-referrer broadcasts. It first passes the intent to the base campaign receiver,
 * then splits the "referrer" extra into &-separated key=value pairs. Five utm values are kept in
 * fields, and every well-formed pair is saved to the private "utm_campaign" preferences through
 * storeParam. Any exception ends parsing silently.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
    String utmSource;
    String utmTerm;
    String utmCampaign;
    String utmMedium;
    String utmContent;
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs before any parsing, so the base tracking still happens even when this method
        // returns early.
        super.onReceive(context, intent);
        try
        {
            Bundle bundle = intent.getExtras();
            if(bundle == null)
                return;

            String referrer = bundle.getString("referrer");
            if(referrer == null)
                return;

            // A substring from 0 to length is the whole referrer string.
            String param = referrer.substring(0,referrer.length());

            String array[] = param.split("&");
            if(array.length > 0)
            {
                for (int i = 0; i < array.length; i++) {
                    String value[] = array[i].split("=");
                    // Only pairs with exactly two parts pass. For example, "utm_source=a=b" gives
                    // three parts, and "a=" gives one because split drops trailing empties, so
                    // both are skipped.
                    if(value.length == 2){
                        String key = value[0];
                        String str = value[1];
                        if(key == null)
                        {
                            continue;
                        }
                        switch (key)
                        {
                            case "utm_source":
                                utmSource = str;
                                break;

                            case "utm_medium":
                                utmMedium = str;
                                break;

                            case "utm_term":
                                utmTerm = str;
                                break;

                            case "utm_content":
                                utmContent = str;
                                break;

                            case "utm_campaign":
                                utmCampaign = str;
                                break;
                        }
                        // Runs for every two-part pair, even keys outside the switch such as
                        // "x=1". A repeated key overwrites the value stored before it.
                        storeParam(context,key,str);
                    }
                }
            }
        }
        catch (Exception e){}
    }

    public void storeParam(Context context, String key, String val)
    {
        SharedPreferences shared;
        try {
            shared = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = shared.edit();
            // apply() commits asynchronously, and any exception from getting or editing the
            // preferences is ignored.
            editor.putString(key, val);
            editor.apply();
        }catch (Exception e){}
    }
}
