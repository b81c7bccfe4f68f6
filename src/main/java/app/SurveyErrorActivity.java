/*
 * Shows a fixed screen for a survey whose answers could not be sent: the survey title goes in the
 * header, and a centred message fills the content frame.
 */
package app;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

// The survey answers could not be sent: shows the survey's title and says so.
public class SurveyErrorActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title comes from the "surveyTitle" intent extra; if the extra is missing,
        // getStringExtra gives null and the header shows no text.
        titleTextView.setText(getIntent().getStringExtra("surveyTitle"));
        TextView messageView = new TextView(this);
        messageView.setGravity(Gravity.CENTER);
        messageView.setText(R.string.survey_error_message);
        // Index 0 puts the message first in the frame, so it is drawn beneath any children already
        // there.
        frameLayout.addView(messageView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
