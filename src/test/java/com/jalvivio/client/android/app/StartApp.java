/*
 * Starts the app under Robolectric the way a launch would and prints how far it got, asserting
 * nothing. It takes the launcher activity from the package manager's launch intent, then builds
 * and sets up that activity with that intent. After draining the main looper it prints the
 * activity reached, its view tree through the recursive print helper, and any activity started
 * next. Any throwable along the way is caught and its stack trace printed, so the run passes even
 * when the app stops.
 */
package com.jalvivio.client.android.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The start command (README), not a test: starts the Application and the launcher activity and
// prints the screen it reached, or the exception that stopped it.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        try {
            Class<? extends Activity> type =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch);
            controller.setup();
            // Runs the tasks the activity posted during setup, so the printed tree and next
            // activity reflect them.
            ShadowLooper.idleMainLooper();
            Activity activity = controller.get();
            System.out.println("Reached: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("Next: " + next.getComponent());
            }
        } catch (Throwable stop) {
            System.out.println("Stopped by:");
            stop.printStackTrace(System.out);
        }
    }

    /**
     * Prints one line per view, depth first in child order, indenting two more spaces per level.
     */
    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unnamed) {
                id = " #" + view.getId();
            }
        }
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
