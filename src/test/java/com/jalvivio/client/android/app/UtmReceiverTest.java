/*
 * Feeds an install-referrer broadcast straight to UtmReceiver.onReceive and checks what it stored.
 * The referrer string mixes valid pairs, a part with no '=', and a part with two '=' signs.
 */
package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The install referrer: each key=value pair of the referrer is kept in the utm_campaign settings.
@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    @Test
    public void referrerPairsAreStored() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=mail&utm_campaign=spring&broken&utm_term=a=b");
        UtmReceiver receiver = new UtmReceiver();
        receiver.onReceive(context, intent);
        SharedPreferences prefs = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("mail", prefs.getString("utm_source", null));
        // The campaign is checked on the receiver's field rather than in the settings.
        assertEquals("spring", receiver.utmCampaign);
        assertFalse(prefs.contains("broken"));
        // A value that itself contains '=' is expected to be dropped, not split at the first sign.
        assertFalse(prefs.contains("utm_term"));
    }
}
