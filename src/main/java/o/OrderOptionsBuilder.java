/*
 * Shows one survey question whose answers form a numeric scale, either as a star RatingBar or as a
 * horizontal snapping picker, and tells the host activity whether its submit button should be
 * enabled. newInstance packs the survey data and screen size into the fragment arguments;
 * onCreateView reads them, binds the views, picks the widget, attaches a listener to whichever
 * widget is visible, then loads fonts. The stars-or-picker choice comes from the item count and
 * the first values, and the same test is repeated in bindViews, setUserVisibleHint and
 * getProgressValue. The picker listener stores selectedIndex and selectedValue, which
 * setUserVisibleHint restores and getProgressValue reads. Margins scale with static screen
 * dimensions shared by every instance.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import app.SurveyQuestionFragment;

public class OrderOptionsBuilder extends SurveyQuestionFragment {

    /**
     * Static, so all instances share one screen size; newInstance overwrites it each time a
     * fragment is created.
     */
    private static int screenWidth;
    private static int screenHeight;
    public SurveyDetails details;
    public List<SelectedItem> selectedItems;
    PickerLayoutManager pickerLayout;
    InputStream secondaryFontStream;
    InputStream tertiaryFontStream;
    InputStream primaryFontStream;
    List<String> menuProviders = new ArrayList<>();
    int pendingIndex = 0;
    int ignoredIndex = -1;
    int unusedCode = 0;
    int unusedIndex = 0;
    int lastIndex;
    /**
     * One entry per question item in list order, filled by bindQuestion.
     */
    private String[] itemValues;
    boolean notApplicableAllowed;
    int startIndex;
    int questionCount;
    String startLabel;
    String endLabel;
    /**
     * Created empty in bindViews.
     */
    SparseBooleanArray sparseFlags;
    float progressValue;
    private SurveyMessage message;
    private SurveyQuestion question;
    private TextView titleView;
    private TextView questionView;
    private EditText inputField;
    private ListView listLeft;
    private ListView listRight;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private RatingBar ratingBar;
    private LinearLayout leftLayout;
    private LinearLayout rightLayout;
    private LinearLayout textLayout;
    private LinearLayout spinnerLayout;
    private ViewGroup container;
    private boolean useExtraFont;
    private View bubbleView;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface tertiaryTypeface;
    /**
     * Value of the item centred in the picker, or null when nothing is chosen yet or N/A is
     * centred; getProgressValue parses it as a float.
     */
    String selectedValue = null;
    /**
     * Picker position saved by the item listener so setUserVisibleHint can scroll back to it.
     */
    private int selectedIndex;
    /**
     * Set when a nonzero rating cleared the question's N/A flag, so the rating listener can set
     * the flag again once the rating returns to zero.
     */
    private boolean notApplicableSelected;
    private SurveyHost listener;
    TextView rangeView, notApplicableView, selectedLabelView;

    /**
     * The screen size goes both into the arguments and into the static fields, so readArguments
     * can restore it when the static fields are still zero, as in a fresh process.
     */
    public static OrderOptionsBuilder newInstance(
            SurveyDetails details,
            SurveyMessage message,
            SurveyQuestion question
            , int width,
            int Height) {
        OrderOptionsBuilder fragment = new OrderOptionsBuilder();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        args.putInt("screenWidth", width);
        args.putInt("screenHeight", Height);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = Height;
        return fragment;
    }

    /**
     * Runs before bindViews, which needs both the question and the screen size; the size is copied
     * from the arguments only when both static values are zero.
     */
    private void readArguments() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
            if (screenWidth == 0 && screenHeight == 0) {
                screenWidth = getArguments().getInt("screenWidth");
                screenHeight = getArguments().getInt("screenHeight");
            }
        }
    }

    /**
     * The host activity must implement SurveyHost; any other activity makes attaching fail with a
     * ClassCastException.
     */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        try {
            listener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * The order matters: bindViews needs the question from readArguments, setupListeners checks
     * which widget bindViews made visible, and loadFonts needs the bound views and the
     * useExtraFont flag that bindViews reads last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);
        readArguments();
        bindViews(view);
        setupListeners();
        loadFonts();
        return view;
    }

    /**
     * Runs each time the page becomes visible and redoes the widget choice and submit state,
     * because the listeners and other pages may have changed shared state since onCreateView.
     * Nothing happens while the fragment is not added.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isAdded()) {
                if (question != null) {

                    if (question.isNotApplicableAllowed()) {
                        // With N/A allowed, the stars are used when the scale is 0 to 5 or 1 to 5,
                        // with or without a leading N/A item; for example N/A,0,1,2,3,4,5 has
                        // seven items and "0" at index 1. The question needs at least two items,
                        // since index 1 is read.
                        if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 ||
                                question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6 ||
                                question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5 ||
                                question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {


                            ratingBar.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            rangeView.setVisibility(View.GONE);
                            // A zero rating leaves submit disabled only when N/A is not allowed
                            // and the question is required.
                            if (getProgressValue() == 0) {
                                if (question.isNotApplicableAllowed()) {
                                    setButtonEnabled(true);
                                } else {
                                    setButtonEnabled(!question.isRequired());
                                }
                            } else {
                                setButtonEnabled(true);
                            }
                            bindQuestion(question);
                            if (question.isNotApplicableAllowed()) {
                                notApplicableView.setVisibility(View.VISIBLE);
                            } else {
                                notApplicableView.setVisibility(View.GONE);
                            }

                        } else {
                            setButtonEnabled(true);
                            ratingBar.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            notApplicableView.setVisibility(View.GONE);
                            rangeView.setVisibility(View.VISIBLE);

                            // The picker layout manager is created in bindViews, so this is null
                            // only before the views are bound.
                            if (pickerLayout != null) {
                                pickerLayout.setSelectedPosition(selectedIndex);
                            }

                            // The label view is hidden when nothing is selected, and shown with
                            // the label of the item whose value matches selectedValue, ignoring
                            // case; items that do not match leave it as it is.
                            for (int i = 0; i < question.getItems().size(); i++) {
                                if (selectedValue != null) {
                                    if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                        if (question.getItems().get(i).getLabel() != null) {
                                            selectedLabelView.setVisibility(View.VISIBLE);
                                            selectedLabelView.setText(question.getItems().get(i).getLabel());
                                        } else {
                                            selectedLabelView.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    selectedLabelView.setVisibility(View.GONE);
                                }
                            }

                            // Height unit in pixels; for example screenHeight 2000 gives (int)
                            // 17.8 = 17, so the range label gets a 119 top and 34 bottom margin
                            // when the selected label is hidden.
                            int heightPercentage = (int) (screenHeight * 0.0089);
                            // With the selected label hidden, the range label moves down into its
                            // space; with the label shown it keeps only the bottom margin.
                            if (selectedLabelView.getVisibility() == View.GONE) {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                                layoutParams.setMargins(0, heightPercentage * 7, 0, heightPercentage * 2);
                                rangeView.setLayoutParams(layoutParams);
                            } else {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                                layoutParams.setMargins(0, 0, 0, heightPercentage * 2);
                                rangeView.setLayoutParams(layoutParams);
                            }

                        }
                    } else {

                        // Without N/A, the stars are used only for 0 to 5 (six items) or 1 to 5
                        // (five items); any other first value or count falls through to the
                        // picker.
                        if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 ||
                                question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                            ratingBar.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            rangeView.setVisibility(View.GONE);
                            if (getProgressValue() == 0) {
                                if (question.isNotApplicableAllowed()) {
                                    setButtonEnabled(true);
                                } else {
                                    setButtonEnabled(!question.isRequired());
                                }
                            } else {
                                setButtonEnabled(true);
                            }
                            bindQuestion(question);

                            if (question.isNotApplicableAllowed()) {
                                notApplicableView.setVisibility(View.VISIBLE);
                            } else {
                                notApplicableView.setVisibility(View.GONE);
                            }
                        } else {
                            // The picker always has an item centred, so submit is always enabled
                            // in this branch.
                            setButtonEnabled(true);
                            ratingBar.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            notApplicableView.setVisibility(View.GONE);
                            rangeView.setVisibility(View.VISIBLE);

                            if (pickerLayout != null) {
                                pickerLayout.setSelectedPosition(selectedIndex);
                            }

                            for (int i = 0; i < question.getItems().size(); i++) {
                                if (selectedValue != null) {
                                    if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                        if (question.getItems().get(i).getLabel() != null) {
                                            selectedLabelView.setVisibility(View.VISIBLE);
                                            selectedLabelView.setText(question.getItems().get(i).getLabel());
                                        } else {
                                            selectedLabelView.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    selectedLabelView.setVisibility(View.GONE);
                                }
                            }

                            int heightPercentage = (int) (screenHeight * 0.0089);
                            if (selectedLabelView.getVisibility() == View.GONE) {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                                layoutParams.setMargins(0, heightPercentage * 7, 0, heightPercentage * 2);
                                rangeView.setLayoutParams(layoutParams);
                            } else {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                                layoutParams.setMargins(0, 0, 0, heightPercentage * 2);
                                rangeView.setLayoutParams(layoutParams);
                            }
                        }
                    }
                } else {
                    // With no question there is nothing to answer, so the page never blocks
                    // submission.
                    setButtonEnabled(true);
                }
            }
        }
    }

    /**
     * Binds every view, builds the picker, replaces the default details and message with the ones
     * from the arguments, binds the question, chooses the widget, and sizes all margins from the
     * screen dimensions.
     */
    private void bindViews(View view) {
        leftLayout = view.findViewById(R.id.left_layout);
        rightLayout = view.findViewById(R.id.right_layout);
        textLayout = view.findViewById(R.id.text_layout);
        spinnerLayout = view.findViewById(R.id.spinner_layout);
        listLeft = view.findViewById(R.id.list_left);
        listRight = view.findViewById(R.id.list_right);
        inputField = view.findViewById(R.id.input_field);
        titleView = view.findViewById(R.id.title_view);
        questionView = view.findViewById(R.id.question_view);
        bubbleView = view.findViewById(R.id.bubble_view);
        container = view.findViewById(R.id.container);
        recyclerView = view.findViewById(R.id.recycler_view);
        ratingBar = view.findViewById(R.id.rating_bar);
        rangeView = view.findViewById(R.id.range_view);
        notApplicableView = view.findViewById(R.id.not_applicable_view);
        selectedLabelView = view.findViewById(R.id.selected_label_view);
        // Defaults for when the fragment has no arguments; the getQuestions call below needs
        // details to be non-null.
        details = new SurveyDetails();
        message = new SurveyMessage();
        selectedItems = new ArrayList<>();
        sparseFlags = new SparseBooleanArray();

        // The LinearSnapHelper makes each fling settle with one item snapped to the centre, which
        // is the item the picker reports as selected.
        pickerLayout = new PickerLayoutManager(getActivity(), 0, false);
        pickerLayout.setFadeEnabled(true);
        pickerLayout.setDistanceFactor(0.6f);
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(pickerLayout);

        if (getArguments() != null) {
            details = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            message = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        // Requires the survey details to hold a question list.
        questionCount = details.getQuestions().size();
        if (question != null) {
            bindQuestion(question);
        } else {
            setButtonEnabled(true);
        }

        // Short scales starting at 0 or 1 (optionally led by an N/A entry) use the stars, others the picker.
        if (question != null && question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 ||
                        question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5 ||
                        question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {

                    showRating();
                } else {
                    showAdapter();
                }
            } else {
                if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                    showRating();
                } else {
                    showAdapter();
                }
            }
        }

        // Width and height units in pixels; for example a 1080 by 2000 screen gives (int) 16.524 =
        // 16 and (int) 17.8 = 17, so the question text gets 80 px side margins and an 85 px top
        // margin.
        int widthPercentage = (int) (screenWidth * 0.0153);
        int heightPercentage = (int) (screenHeight * 0.0089);
        LinearLayout.LayoutParams questionLayoutParams = (LinearLayout.LayoutParams) questionView.getLayoutParams();
        questionLayoutParams.setMargins(widthPercentage * 5, heightPercentage * 5, widthPercentage * 5, 0);
        questionView.setLayoutParams(questionLayoutParams);

        LinearLayout.LayoutParams titleViewLayoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleViewLayoutParams.setMargins(widthPercentage * 5, heightPercentage * 4, widthPercentage * 5, 0);
        titleView.setLayoutParams(titleViewLayoutParams);

        RelativeLayout.LayoutParams ratingBarLayoutParams = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        ratingBarLayoutParams.setMargins(0, heightPercentage * 10, 0, heightPercentage * 2);
        ratingBar.setLayoutParams(ratingBarLayoutParams);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(widthPercentage * 3, heightPercentage * 19, widthPercentage * 3, 0);
        recyclerView.setLayoutParams(layoutParams);

        // Same rule as in setUserVisibleHint: the range label takes a top margin only while the
        // selected label is hidden.
        if (selectedLabelView.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams rangeParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
            rangeParams.setMargins(0, heightPercentage * 7, 0, heightPercentage * 2);
            rangeView.setLayoutParams(rangeParams);
        } else {
            RelativeLayout.LayoutParams rangeParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
            rangeParams.setMargins(0, 0, 0, heightPercentage * 2);
            rangeView.setLayoutParams(rangeParams);
        }

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) selectedLabelView.getLayoutParams();
        layoutParams1.setMargins(widthPercentage * 3, heightPercentage * 8, widthPercentage * 3, heightPercentage * 2);
        selectedLabelView.setLayoutParams(layoutParams1);

        // With the 1080-wide example this pads the picker by 368 px on each side.
        recyclerView.setPadding(widthPercentage * 23, 0,
                widthPercentage * 23, 0);

        RelativeLayout.LayoutParams naLayoutParams = (RelativeLayout.LayoutParams) notApplicableView.getLayoutParams();
        naLayoutParams.setMargins(0, heightPercentage * 7, 0, heightPercentage * 2);
        notApplicableView.setLayoutParams(naLayoutParams);

        // Read here because loadFonts, which runs after bindViews, uses it to decide whether to
        // load the tertiary font.
        useExtraFont = getResources().getBoolean(R.bool.use_extra_font);
    }

    /**
     * The adapter gets the question's item list, so the picker shows every item, including any N/A
     * entry.
     */
    private void showAdapter() {

        recyclerView.setVisibility(View.VISIBLE);
        QuestionItemsAdapter mAdapter = new QuestionItemsAdapter(getActivity(), question, recyclerView);

        rangeView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(mAdapter);

        ratingBar.setVisibility(View.GONE);
        notApplicableView.setVisibility(View.GONE);

        // Range text is the range string, the first item's value, the separator string and the
        // last item's value; for 0 to 10 it shows those two values around the separator.
        rangeView.setText(getResources().getString(R.string.range_label) + " " + question.getItems().get(0).getValue() + getResources().getString(R.string.range_separator) + question.getItems().get(question.getItems().size() - 1).getValue());

    }

    private void showRating() {

        // Items are removed from the list returned by getItems, so the star count below is the
        // size after removal.
        List<QuestionItem> list = question.getItems();

        // Drop the N/A or zero entry so the star count matches the scale.
        for (int i = 0; i < list.size(); i++) {
            // With N/A allowed, only index 0 is checked: it is removed if it is N/A, and the loop
            // stops there either way.
            if (question.isNotApplicableAllowed()) {
                if (list.get(i).getValue().equalsIgnoreCase("N/A")) {
                    list.remove(list.get(i));
                }
                break;
            } else {
                if (list.get(i).getValue().equalsIgnoreCase("0")) {
                    list.remove(list.get(i));
                    break;
                }
            }
        }

        // Then the first "0" left is removed, so N/A,0,1,2,3,4,5 becomes 0,1,2,3,4,5 and then
        // 1,2,3,4,5, giving five stars; 0,1,2,3,4,5 without N/A also ends with five.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getValue().equalsIgnoreCase("0")) {
                list.remove(list.get(i));
                break;
            }
        }

        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setNumStars(list.size());
        // A step of 1 allows only whole-star ratings, so the rating always matches a scale value.
        ratingBar.setStepSize(1);
        recyclerView.setVisibility(View.GONE);
        rangeView.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            notApplicableView.setVisibility(View.VISIBLE);
        } else {
            notApplicableView.setVisibility(View.GONE);
        }

    }

    /**
     * Each font asset is opened and closed first only to check that it exists; any failure, such
     * as a missing asset, is swallowed and leaves that view group in its default typeface.
     */
    private void loadFonts() {

        String tertiaryFontName = getResources().getString(R.string.tertiary_font);
        String primaryFontName = getResources().getString(R.string.primary_font);
        String secondaryFontName = getResources().getString(R.string.secondary_font);

        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                primaryFontStream = assetManager.open(primaryFontName);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFontName);
                    applyPrimaryFont();
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                secondaryFontStream = assetManager.open(secondaryFontName);
                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFontName);
                    applySecondaryFont();
                }
            } catch (Exception e) {
            }
        }

        // The tertiary typeface is loaded only when the use_extra_font resource is true, and is
        // only stored in its field.
        if (useExtraFont) {
            if (!TextUtils.isEmpty(tertiaryFontName)) {
                try {
                    tertiaryFontStream = assetManager.open(tertiaryFontName);
                    if (tertiaryFontStream != null) {
                        tertiaryFontStream.close();
                        tertiaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), tertiaryFontName);
                    }
                } catch (Exception e) {
                }
            }
        }

    }

    private void applyPrimaryFont() {
        rangeView.setTypeface(primaryTypeface);
        notApplicableView.setTypeface(primaryTypeface);
        selectedLabelView.setTypeface(primaryTypeface);
    }

    private void applySecondaryFont() {
        questionView.setTypeface(secondaryTypeface);
        titleView.setTypeface(secondaryTypeface);
    }

    /**
     * Sets the question code text, then attaches a listener only to the widget that bindViews made
     * visible, so it must run after bindViews.
     */
    private void setupListeners() {
        if (question != null) {
            questionView.setText(getString(R.string.question_code_format, question.getCode()));
        }

        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar base, float ratings, boolean b) {

                    // The question's N/A flag also serves as the state of the N/A option; it is
                    // set again here when a previous nonzero rating had cleared it.
                    if (notApplicableSelected) {
                        question.setNotApplicableAllowed(true);
                    }

                    // Trace with N/A allowed: rating 0 to 3 hides the N/A view, enables submit,
                    // sets notApplicableSelected and clears the flag; rating 3 to 0 sets the flag
                    // again, shows the N/A view, enables submit and resets notApplicableSelected.
                    if (ratings > 0) {
                        notApplicableView.setVisibility(View.GONE);
                    } else {
                        if (question.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    }

                    if (notApplicableView.getVisibility() == View.VISIBLE) {
                        setButtonEnabled(true);
                        question.setNotApplicableAllowed(true);
                        notApplicableSelected = false;
                    } else {
                        // A zero rating with N/A hidden still enables submit when the question is
                        // not required.
                        setButtonEnabled(!question.isRequired() || ratings > 0);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableSelected = true;
                            question.setNotApplicableAllowed(false);
                        } else {
                            notApplicableSelected = false;
                        }
                    }
                }
            });
        }

        if (recyclerView.getVisibility() == View.VISIBLE) {

            pickerLayout.setOnItemSelectedListener(new PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View view, int centerPosition, String value) {

                    // Centring N/A records no value and sets the question's N/A flag; any other
                    // value is stored and clears the flag, which getProgressValue and
                    // setUserVisibleHint both read.
                    selectedIndex = centerPosition;
                    if (value.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = value;
                        question.setNotApplicableAllowed(false);
                    }

                    // Once the picker reports an item, submit is enabled whatever it is.
                    setButtonEnabled(true);
                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                if (question.getItems().get(i).getLabel() != null) {
                                    selectedLabelView.setVisibility(View.VISIBLE);
                                    selectedLabelView.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabelView.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            selectedLabelView.setVisibility(View.GONE);
                        }
                    }

                    // Repeats the label and margin update from setUserVisibleHint so the layout
                    // follows each new selection right away.
                    int heightPercentage = (int) (screenHeight * 0.0089);
                    if (selectedLabelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                        layoutParams.setMargins(0, heightPercentage * 7, 0, heightPercentage * 2);
                        rangeView.setLayoutParams(layoutParams);
                    } else {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, heightPercentage * 2);
                        rangeView.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    /**
     * Shows only the text layout and records the item values, the last index and the start index;
     * the start index skips a leading N/A item, so its label is taken from index 1. Labels are
     * assigned only when non-null, so a missing label keeps the value already stored in the field.
     */
    private void bindQuestion(SurveyQuestion question) {
        rightLayout.setVisibility(View.GONE);
        leftLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        spinnerLayout.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
        int itemsSize = question.getItems().size();
        notApplicableAllowed = question.isNotApplicableAllowed();
        lastIndex = itemsSize - 1;
        itemValues = new String[itemsSize];
        for (int i = 0; i < itemsSize; i++) {
            itemValues[i] = question.getItems().get(i).getValue();
        }

        if (notApplicableAllowed) {
            if (question.getItems().get(1).getLabel() != null) {
                startLabel = question.getItems().get(1).getLabel();
            }

            startIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                startLabel = question.getItems().get(0).getLabel();
            }

            startIndex = 0;
        }

        if (question.getItems().get(lastIndex).getLabel() != null) {
            endLabel = question.getItems().get(lastIndex).getLabel();
        }
    }

    /**
     * Forwards only while this fragment is the host's current fragment, so pages created off
     * screen cannot change the shared submit button. The activity must implement SurveyHost, and
     * nothing is sent after onDetach has cleared the listener.
     */
    public void setButtonEnabled(boolean isEnable) {
        if (((SurveyHost) getActivity()).getCurrentFragment() != null &&
                ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if (listener != null)
                listener.setSubmitEnabled(isEnable);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so setButtonEnabled does nothing once the host is gone.
        listener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * For the star layout the value is the rating; for the picker it is the selected value, or
     * with no selection the first item's value, with a leading N/A counted as 0. For example,
     * items N/A,1,...,10 with nothing chosen give 0. A non-numeric value makes parseFloat throw
     * NumberFormatException, and a null item list returns the last computed value.
     */
    public float getProgressValue() {

        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 ||
                        question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5 ||
                        question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {
                    progressValue = ratingBar.getRating();
                } else {

                    if (selectedValue != null) {
                        progressValue = Float.parseFloat(selectedValue);
                    } else {
                        if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            progressValue = Float.parseFloat("0");
                        } else {
                            progressValue = Float.parseFloat(question.getItems().get(0).getValue());
                        }
                    }
                }
            } else {
                if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                    progressValue = ratingBar.getRating();
                } else {

                    if (selectedValue != null) {
                        progressValue = Float.parseFloat(selectedValue);
                    } else {
                        if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            progressValue = Float.parseFloat("0");
                        } else {
                            progressValue = Float.parseFloat(question.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }

        return progressValue;
    }


}
