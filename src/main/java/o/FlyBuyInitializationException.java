package o;

import app.BaseActivity;

/**
 * A screen whose dialogs, when accepted, close it and open AppDatabase_Impl. Its dialog helper
 * RemoteActionCompatParcelizer hands the screen to the dialogs' listeners as this$0.
 */
public class FlyBuyInitializationException extends BaseActivity {
    public static class RemoteActionCompatParcelizer {
        public final FlyBuyInitializationException this$0;

        public RemoteActionCompatParcelizer(FlyBuyInitializationException screen) {
            this.this$0 = screen;
        }
    }
}
