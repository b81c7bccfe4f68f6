/*
 * Shows one free-text survey question and keeps the host's continue button in step with whether an
 * answer is required and present. A factory packs the survey details, message and question into
 * the argument bundle and stores the screen size in static fields shared by every instance.
 * onCreateView then reads the question, binds views, wires a text watcher and loads fonts, in that
 * order. The host activity must implement SurveyHost, and only the fragment it reports as current
 * may change the button.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import app.SurveyQuestionFragment;

public class SurveyTextQuestionFragment extends SurveyQuestionFragment {
    private Typeface mainTypeface;
    private Typeface extraTypeface;
    private Typeface secondaryTypeface;
    private LinearLayout textAnswerLayout, multiChoiceLayout, ratingLayout, choiceLayout;
    private EditText answerInput;
    private TextView questionCodeText, questionTitleText;
    private SurveyQuestion question;
    private ViewGroup answersContainer;
    public SurveyDetails surveyDetails;
    private boolean useExtraFont;
    private SurveyHost continueButtonListener;
    List<String> answerValues = new ArrayList<>();

    private View surveyItemView;
    /**
     * Static, so each newInstance call overwrites the size for every instance. With no call both
     * stay 0, and the scaled margins in bindViews become 0.
     */
    private static int screenWidth, screenHeight;
    int questionCount, selectionCount = 0;
    private SurveyMessage surveyMessage;
    public List<SurveyAnswer> answers;
    int selectedPosition = -1, minSelections = 0;
    InputStream extraFontStream, secondaryFontStream, mainFontStream;
    int maxSelections = 0;
    SparseBooleanArray checkedItems;

    /**
     * The three model objects must be Serializable to go into the bundle, while width and height
     * are kept outside it in the static fields.
     */
    public static SurveyTextQuestionFragment newInstance(SurveyDetails details, SurveyMessage message, SurveyQuestion question, int width, int height) {
        SurveyTextQuestionFragment fragment = new SurveyTextQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Fails at attach time with a clearer message if the host activity does not implement
            // SurveyHost.
            continueButtonListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }

    }


    private void readQuestion() {
        if (getArguments() != null) {
            // With no arguments the question stays null, so bindViews enables the button and skips
            // the text layout.
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_survey_text_question, viewGroup, false);
        // The order matters. The question must be read before bindViews, which shows the text
        // layout only when a question exists. loadFonts must follow bindViews because it styles
        // the bound views and reads the use_extra_font flag set there.
        readQuestion();
        bindViews(inflate);
        setUpQuestion();
        loadFonts();
        return inflate;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // An empty or whitespace-only answer enables the button only for an optional question, and
        // any other text enables it. With no question the button is enabled.
        if (z && isActive()) {
            if (question != null) {
                if (TextUtils.isEmpty(getAnswerText()))
                    updateContinueButton(question.isRequired() ? false : true);
                else
                    updateContinueButton(true);
                showTextAnswer(question);
            } else
                updateContinueButton(true);
        }
    }

    private void bindViews(View view) {
        choiceLayout = view.findViewById(R.id.choice_layout);
        multiChoiceLayout = view.findViewById(R.id.multi_choice_layout);
        ratingLayout = view.findViewById(R.id.rating_layout);
        textAnswerLayout = view.findViewById(R.id.text_answer_layout);
        answerInput = view.findViewById(R.id.answer_input);
        questionTitleText = view.findViewById(R.id.question_title);
        questionCodeText = view.findViewById(R.id.question_code);
        surveyItemView = view.findViewById(R.id.survey_item_view);
        answersContainer = view.findViewById(R.id.answers_container);
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        checkedItems = new SparseBooleanArray();
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        questionCount = surveyDetails.getQuestions().size();
        if (question != null)
            showTextAnswer(question);
        else
            updateContinueButton(true);

        // Margins scale with the screen size passed to newInstance().
        int i3 = (int) (screenWidth * 0.0153);
        // Example: a 1080 x 1920 screen gives i3 = (int) 16.524 = 16 and j = (int) 17.088 = 17.
        // The code text then gets 80 px side margins and an 85 px top margin, and the title gets
        // 80 and 68. The input gets 80, 68 and a 34 px bottom margin.
        int j = (int) (screenHeight * 0.0089);

        LinearLayout.LayoutParams customLayoutParams = (LinearLayout.LayoutParams) questionCodeText.getLayoutParams();
        customLayoutParams.setMargins(i3 * 5, j * 5, i3 * 5, 0);
        questionCodeText.setLayoutParams(customLayoutParams);

        customLayoutParams = (LinearLayout.LayoutParams) questionTitleText.getLayoutParams();
        customLayoutParams.setMargins(i3 * 5, j * 4, i3 * 5, 0);
        questionTitleText.setLayoutParams(customLayoutParams);

        customLayoutParams = (LinearLayout.LayoutParams) answerInput.getLayoutParams();
        customLayoutParams.setMargins(i3 * 5, j * 4, i3 * 5, j * 2);
        answerInput.setLayoutParams(customLayoutParams);

        useExtraFont = getResources().getBoolean(R.bool.use_extra_font);

    }


    // Fonts are optional; a missing asset leaves the default typeface in place.
    private void loadFonts() {
        String extraFontPath = getResources().getString(R.string.extra_font_path);
        String secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        String mainFontPath = getResources().getString(R.string.main_font_path);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                // The stream is opened only to check that the asset exists and is closed at once.
                // A missing file throws, and the empty catch leaves the typeface null; the main
                // and extra fonts follow the same pattern.
                if ((secondaryFontStream = assetManager.open(secondaryFontPath)) != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFontPath);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(mainFontPath)) {
            try {
                if ((mainFontStream = assetManager.open(mainFontPath)) != null) {
                    mainFontStream.close();
                    mainTypeface = Typeface.createFromAsset(getActivity().getAssets(), mainFontPath);
                    // Only the main typeface is applied to views here; the secondary and extra
                    // ones are just stored in fields.
                    applyMainTypeface();
                }
            } catch (Exception e) {
            }
        }
        // The extra font loads only when the resource flag read in bindViews is true.
        if (useExtraFont) {
            if (!TextUtils.isEmpty(extraFontPath)) {
                try {
                    if ((extraFontStream = assetManager.open(extraFontPath)) != null) {
                        extraFontStream.close();
                        extraTypeface = Typeface.createFromAsset(getActivity().getAssets(), extraFontPath);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    private void applyMainTypeface() {
        questionCodeText.setTypeface(mainTypeface);
        questionTitleText.setTypeface(mainTypeface);
        answerInput.setTypeface(mainTypeface);
    }

    private void setUpQuestion() {
        if (question != null)
            questionCodeText.setText(getString(R.string.question_code_format, question.getCode()));
        answerInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only required questions react to edits, and trimming means whitespace alone
                // keeps the button disabled. Optional questions keep the state set when the page
                // became visible.
                if (question != null && question.isRequired()) {
                    updateContinueButton(TextUtils.isEmpty(editable.toString().trim()) ? false : true);
                }
            }
        });
    }

    /**
     * Hides the choice, multi-choice and rating layouts so only the text layout shows, and lets a
     * long title scroll inside its TextView.
     */
    private void showTextAnswer(SurveyQuestion question) {
        multiChoiceLayout.setVisibility(View.GONE);
        choiceLayout.setVisibility(View.GONE);
        ratingLayout.setVisibility(View.GONE);
        textAnswerLayout.setVisibility(View.VISIBLE);
        questionTitleText.setText(question.getTitle());
        questionTitleText.setMovementMethod(new ScrollingMovementMethod());
    }

    public void updateContinueButton(boolean z) {
        // Only the fragment the host reports as current may change the button, so pages that are
        // built or edited off-screen cannot override it. A null listener skips the call.
        if (((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if (continueButtonListener != null)
                continueButtonListener.setSubmitEnabled(z);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that updateContinueButton no longer reaches the detached activity through
        // this field.
        continueButtonListener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    public String getAnswerText() {
        // Whitespace-only input is returned as an empty string, which is what the visibility check
        // tests for.
        return answerInput.getText().toString().trim();
    }

}
