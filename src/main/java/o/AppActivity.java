package o;

import androidx.appcompat.app.AppCompatActivity;

// The toolbar screens' base (BaseProgressActivity): AppCompat's activity.
public class AppActivity extends AppCompatActivity {
}
