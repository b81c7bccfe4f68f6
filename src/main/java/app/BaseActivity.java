package app;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.InputStream;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

/**
 * The frame that the app's screens share: a drawer layout whose content frame (frameLayout) the
 * screens fill, a title bar (drawer icon, title, filter label and spinner, home button) shown as
 * the action bar's custom view, a bottom navigation bar, a loading dialog and the screen size.
 * A screen that sets a layout of its own keeps it; a screen that only adds its views to
 * frameLayout gets the frame as its content when its creation ends. The frame is not set in
 * onCreate, so that a screen may still request window features after super.onCreate.
 */
public class BaseActivity extends FragmentActivity {
    // The drawer entry of the current screen; screens set -1 when they go home.
    public static int currentPosition;
    // Preference key under which the screens store isBottomNavigationClickEnabled.
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";

    public DrawerLayout mDrawerLayout;
    public FrameLayout frameLayout;
    public View v;
    public RelativeLayout custom_titlebar;
    public Button btn_drawerIcon;
    public CustomTextView titleTextView;
    public TextView filetrLabel;
    public Spinner spinner;
    public Button homeButton;
    public LinearLayout bottomNavigationView;
    public Dialog gifDialog;
    // The intent a screen last built to start another one.
    public Intent intent;
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;
    public InputStream isStreamPrimary;
    public InputStream isStreamSecondary;
    public int width;
    public int height;
    public int screenWidth;
    public int screenHeight;
    public int actionBarHeight;
    public int btmNavHeight;
    public boolean isSignedIn;
    public boolean isOloEnabled;
    public boolean isDesignOneEnabled;
    public boolean newDesignEnabled;
    public boolean isgifavailable;
    public boolean isBottomNavigationClickEnabled;
    private boolean contentSet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        screenWidth = width;
        screenHeight = height;
        TypedValue value = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(value.data, metrics);
        }
        btmNavHeight = (int) (56 * metrics.density);

        mDrawerLayout = new DrawerLayout(this);
        frameLayout = new FrameLayout(this);
        mDrawerLayout.addView(frameLayout, new DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        custom_titlebar = new RelativeLayout(this);
        v = custom_titlebar;
        btn_drawerIcon = new Button(this);
        btn_drawerIcon.setText("Menu");
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        iconParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        custom_titlebar.addView(btn_drawerIcon, iconParams);
        titleTextView = new CustomTextView(this);
        titleTextView.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        custom_titlebar.addView(titleTextView, titleParams);
        LinearLayout endGroup = new LinearLayout(this);
        endGroup.setGravity(Gravity.CENTER_VERTICAL);
        filetrLabel = new TextView(this);
        filetrLabel.setText("Filter");
        filetrLabel.setVisibility(View.GONE);
        endGroup.addView(filetrLabel);
        spinner = new Spinner(this);
        spinner.setVisibility(View.GONE);
        endGroup.addView(spinner);
        homeButton = new Button(this);
        homeButton.setText("Home");
        homeButton.setVisibility(View.GONE);
        endGroup.addView(homeButton);
        RelativeLayout.LayoutParams endParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        endParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        custom_titlebar.addView(endGroup, endParams);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(v, new ActionBar.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // Without an action bar the title bar lies over the top of the frame, where the
            // screens leave actionBarHeight free.
            frameLayout.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    actionBarHeight > 0 ? actionBarHeight : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }

        bottomNavigationView = new LinearLayout(this);
        bottomNavigationView.setVisibility(View.GONE);
        frameLayout.addView(bottomNavigationView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, btmNavHeight, Gravity.BOTTOM));

        gifDialog = new Dialog(this);
        gifDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        gifDialog.setContentView(new ProgressBar(this));
        gifDialog.setCancelable(false);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (!contentSet) {
            setContentView(mDrawerLayout);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        contentSet = true;
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        contentSet = true;
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentSet = true;
        super.setContentView(view, params);
    }

    // Until the frame becomes the content, the views that a screen added to it are found there.
    @Override
    public <T extends View> T findViewById(int id) {
        if (!contentSet && mDrawerLayout != null) {
            T view = mDrawerLayout.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return super.findViewById(id);
    }

    public int getScreenWidth() {
        return width;
    }

    public int getScreenHeight() {
        return height;
    }

    // Shows the bottom navigation bar; the screens keep btmNavHeight free above the bottom edge.
    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
    }

    public boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
