package o;

import android.app.Activity;

/** The sign-in prompt's holder: read carries the screen that the prompt's listeners act on. */
public class getDEFAULT_CONFIG {
    public static class read {
        public final Activity activity;

        public read(Activity activity) {
            this.activity = activity;
        }
    }
}
