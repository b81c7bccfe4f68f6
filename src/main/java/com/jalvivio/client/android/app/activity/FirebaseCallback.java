package com.jalvivio.client.android.app.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Hands the push token that Firebase Messaging returns to the splash screen's token listener.
class FirebaseCallback implements OnCompleteListener<String> {
    private final Splash_Screen screen;

    FirebaseCallback(Splash_Screen screen) {
        this.screen = screen;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (task.isSuccessful()) {
            new Splash_Screen$4(screen).invoke(task.getResult());
        }
    }
}
