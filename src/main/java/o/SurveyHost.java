package o;

import app.SurveyQuestionFragment;

/**
 * The screen that pages through a survey's question fragments (SurveyActivity): the fragment on
 * show, and its submit/continue button, which each fragment enables once it is answered.
 */
public interface SurveyHost {
    SurveyQuestionFragment getCurrentFragment();

    void setSubmitEnabled(boolean enabled);
}
