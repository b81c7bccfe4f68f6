package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Intent;
import android.net.Uri;

import app.BaseActivity;
import o.LinkModel;

// The alternate home screen (the action <package>.HomeActivityMEB). Its listeners reach it through
// the members below.
public class HomeActivityMEB extends BaseActivity {
    // The last text result handed to the screen.
    String resultText;
    // Set while the screen's message dialog is up.
    boolean dialogShowing;

    // Hides the loading dialog of the shared frame.
    public void hideLoading() {
        if (gifDialog != null && gifDialog.isShowing()) {
            gifDialog.dismiss();
        }
    }

    // Opens the web address of a tapped home image's link (common.LinkableImagePagerAdapter).
    public void openImageLink(LinkModel link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.getUrl())));
    }

    static void access$4500(HomeActivityMEB screen, String text) {
        screen.resultText = text;
    }

    static void access$11300(HomeActivityMEB screen, boolean showing) {
        screen.dialogShowing = showing;
    }
}
