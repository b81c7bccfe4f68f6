/*
 * Application class whose attachBaseContext runs addDeserializationExclusionStrategy.invokeSuspend
 * before onCreate. onCreate then stores the instance in AppContext before calling
 * FlyBuyCore.configure.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public class addTypeAdaptersForDate extends Application {
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        addDeserializationExclusionStrategy.invokeSuspend(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.set(this);
        FlyBuyCore.configure(this);
    }
}
