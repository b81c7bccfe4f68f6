/*
 * Builds the results screen: inflates the layout, decides between a native and a web-view verdict
 * from the shared TestResults singleton, and shows the matching text and image. The verdict
 * depends on the fetched outcome's runtime type, on the status flags for that kind, and on the
 * phase ordinal, which picks the set of flags that must all hold. Both buttons then get labels,
 * click and touch listeners, and bitmap backgrounds loaded by name through the singleton's bitmap
 * loader. Clicks hand off to the singleton to navigate to a new test screen or to show results,
 * while touches pass regular and pressed bitmaps to the shared styler.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import app.BaseFragment;

public final class ResultsFragment extends BaseFragment {
    @Override
    public final
    View onCreateView(LayoutInflater inflater,
                            ViewGroup container,
                            Bundle savedInstanceState) {
        Checks.checkNotNull(inflater, "");
        View root = inflater.inflate(ResourceIds.layouts.resultsLayout, container, false);
        Checks.checkNotNullValue(root, "");
        // Status flags are read from the singleton once here and reused by both the native and the
        // web branch below.
        TestResults results = TestResults.INSTANCE;
        Checks.checkNotNull(results);
        StatusHolder status = results.status;

        TextView resultText = (TextView)root.findViewById(ResourceIds.views.resultText);
        ImageView resultImage = (ImageView)root.findViewById(ResourceIds.views.resultImage);

        TestResults results1 = TestResults.INSTANCE;
        Checks.checkNotNull(results1);
        // The outcome's runtime type picks the branch. A NativeOutcome takes the native checks;
        // anything else fetches again and tests for a WebOutcome. If neither matches, the text and
        // image keep what the layout inflated.
        TestOutcome outcome = results1.resultProvider.fetch();
        NativeOutcome nativeOutcome = outcome instanceof NativeOutcome ? (NativeOutcome)outcome : null;
        if (nativeOutcome != null) {
            NativeStatus nativeStatus = status.nativeStatus;
            // Stays false when no native status was recorded, so a missing status shows the
            // failure text and image.
            boolean nativeSuccess = false;
            if (nativeStatus != null) {
                TestResults results2 = TestResults.INSTANCE;
                Checks.checkNotNull(results2);
                Phase phase = results2.phase;
                Checks.checkNotNull(phase);
                int m1;
                try {
                    // Reads the phase's declaration position by calling Enum.ordinal reflectively.
                    // The value selects which check set decides success, and any ordinal other
                    // than 0 or 1 throws UnknownPhaseException.
                    m1 = ((Integer) Enum.class.getMethod("ordinal", null).invoke(phase, null));
                } catch (Throwable e) {
                    // rethrow the original error of the reflective call unchecked
                    Throwable cause = e.getCause();
                    // Method.invoke wraps an error thrown inside ordinal in
                    // InvocationTargetException, so its cause is rethrown when present; otherwise
                    // the reflective failure itself is.
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                if (m1 == 0) {
                    // Phase 0 needs all six checks, six through eleven, to be set.
                    nativeSuccess = nativeStatus.checkSix && nativeStatus.checkSeven && nativeStatus.checkEight
                            && nativeStatus.checkNine && nativeStatus.checkTen && nativeStatus.checkEleven;
                } else if (m1 == 1) {
                    // Phase 1 needs checks one to three, and checkFive only counts when checkFour
                    // is set. For example, four false succeeds even with five false, while four
                    // true and five false fails.
                    nativeSuccess = nativeStatus.checkOne && nativeStatus.checkTwo && nativeStatus.checkThree
                            && (!nativeStatus.checkFour || nativeStatus.checkFive);
                } else {
                    throw new UnknownPhaseException();
                }
            }

            if (nativeSuccess) {
                resultText.setText("You have successfully completed tests for your native framework.");
                TestResults resultsSuccess = TestResults.INSTANCE;
                Checks.checkNotNull(resultsSuccess);
                resultImage.setImageBitmap(resultsSuccess.bitmapLoader.loadBitmap("native_test_success"));
            } else {
                resultText.setText("Your native framework tests failed and were not completed.");
                TestResults resultsFailure = TestResults.INSTANCE;
                Checks.checkNotNull(resultsFailure);
                resultImage.setImageBitmap(resultsFailure.bitmapLoader.loadBitmap("native_test_failure"));
            }
        } else {
            TestResults results2 = TestResults.INSTANCE;
            Checks.checkNotNull(results2);
            // The provider is asked a second time here instead of reusing the outcome fetched
            // above.
            TestOutcome webOutcome = results2.resultProvider.fetch();
            WebOutcome web = webOutcome instanceof WebOutcome ? (WebOutcome)webOutcome : null;
            if (web != null) {
                WebStatus webStatus = status.web;
                // As in the native branch, a null web status leaves this false and shows the
                // failure text and image.
                boolean webSuccess = false;
                if (webStatus != null) {
                    TestResults results3 = TestResults.INSTANCE;
                    Checks.checkNotNull(results3);
                    Phase phase = results3.phase;
                    Checks.checkNotNull(phase);
                    int m2;
                    try {
                        m2 = ((Integer) Enum.class.getMethod("ordinal", null).invoke(phase, null));
                    } catch (Throwable e) {
                        // rethrow the original error of the reflective call unchecked
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    if (m2 == 0) {
                        // Phase 0 requires web checks one, three and four; checkTwo is not
                        // consulted here.
                        webSuccess = webStatus.checkOne && webStatus.checkThree && webStatus.checkFour;
                    } else if (m2 == 1) {
                        // Phase 1 requires only web checks one and two.
                        webSuccess = webStatus.checkOne && webStatus.checkTwo;
                    } else {
                        throw new UnknownPhaseException();
                    }
                }

                if (webSuccess) {
                    resultText.setText("You have successfully completed tests for your web view framework.");
                    TestResults resultsSuccess = TestResults.INSTANCE;
                    Checks.checkNotNull(resultsSuccess);
                    resultImage.setImageBitmap(resultsSuccess.bitmapLoader.loadBitmap("web_view_test_success"));
                } else {
                    resultText.setText("Your web view tests failed and were not completed.");
                    TestResults resultsFailure = TestResults.INSTANCE;
                    Checks.checkNotNull(resultsFailure);
                    resultImage.setImageBitmap(resultsFailure.bitmapLoader.loadBitmap("web_view_test_failure"));
                }
            }
        }

        // Labels and listeners are bound first. Backgrounds are set afterwards from the same
        // bitmap names the touch handlers pass as their regular images, so each button's idle look
        // matches before any touch.
        bindContinue(root);
        bindOpenResults(root);

        Button continueButton = (Button)root.findViewById(ResourceIds.views.continueButton);
        Resources continueResources = getHostResources();
        TestResults continueResults = TestResults.INSTANCE;
        Checks.checkNotNull(continueResults);
        BitmapLoader continueLoader = continueResults.bitmapLoader;
        // Wraps the loaded bitmap in a BitmapDrawable tied to the Resources from getHostResources,
        // which supply the display density used for scaling.
        continueButton.setBackground(new BitmapDrawable(continueResources,
                continueLoader.loadBitmap("rectangle_full_regular")));

        Button resultsButton = (Button)root.findViewById(ResourceIds.views.openResultsButton);
        Resources resultsResources = getHostResources();
        TestResults buttonResults = TestResults.INSTANCE;
        Checks.checkNotNull(buttonResults);
        BitmapLoader resultsLoader = buttonResults.bitmapLoader;
        resultsButton.setBackground(new BitmapDrawable(resultsResources,
                resultsLoader.loadBitmap("rectangle_empty_regular")));

        return root;
    }

    /**
     * Finds the open-results button in the given root, so it must be called after inflation. The
     * static method references hold no reference to this fragment instance.
     */
    public final void bindOpenResults(View root) {
        Button openButton = (Button)root.findViewById(ResourceIds.views.openResultsButton);
        openButton.setText("Open test results");
        openButton.setOnClickListener(ResultsFragment::onOpenResultsClick);
        openButton.setOnTouchListener(ResultsFragment::onOpenResultsTouch);
    }

    /**
     * Finds the continue button in the given root, so like bindOpenResults it needs the inflated
     * view.
     */
    public final void bindContinue(View root) {
        Button continueButton = (Button)root.findViewById(ResourceIds.views.continueButton);
        continueButton.setText("Continue testing");
        continueButton.setOnClickListener(ResultsFragment::onContinueClick);
        continueButton.setOnTouchListener(ResultsFragment::onContinueTouch);
    }

    /**
     * Asks the singleton to navigate, using a request that wraps a freshly created TestScreen.
     */
    public static final void onContinueClick(View view) {
        TestResults instance = TestResults.INSTANCE;
        Checks.checkNotNull(instance);
        instance.navigate(new NavigationRequest(new TestScreen()));
    }

    /**
     * Hands the full-rectangle regular and pressed bitmaps to the shared styler, with null for
     * both colour arguments, unlike the open-results handler. Returning false leaves the touch
     * unconsumed, so the button still handles it and its click listener can fire.
     */
    public static final boolean onContinueTouch(View view, MotionEvent event) {
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(event, "");
        ButtonStyler styler = ButtonStyler.INSTANCE;
        Button button = (Button)view;
        ButtonState.State defaultState = ButtonState.DEFAULT_STATE;
        ButtonState state = ButtonState.INSTANCE;
        Checks.checkNotNull(state);
        TestResults results = TestResults.INSTANCE;
        Checks.checkNotNull(results);
        Bitmap regular = results.bitmapLoader.loadBitmap("rectangle_full_regular");
        TestResults results1 = TestResults.INSTANCE;
        Checks.checkNotNull(results1);
        Bitmap pressed = results1.bitmapLoader.loadBitmap("rectangle_full_pressed");
        styler.applyStyle(button, event, state, null, null, regular, pressed);
        return false;
    }

    /**
     * Delegates to the singleton's showResults.
     */
    public static final void onOpenResultsClick(View view) {
        TestResults instance = TestResults.INSTANCE;
        Checks.checkNotNull(instance);
        instance.showResults();
    }

    /**
     * Follows the same pattern as onContinueTouch, but with the empty-rectangle bitmaps and the
     * empty default and pressed colour ids. It returns false for the same reason.
     */
    public static final boolean onOpenResultsTouch(View view, MotionEvent event) {
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(event, "");
        ButtonStyler styler = ButtonStyler.INSTANCE;
        Button button = (Button)view;
        ButtonState.State defaultState = ButtonState.DEFAULT_STATE;
        ButtonState state = ButtonState.INSTANCE;
        Checks.checkNotNull(state);
        int defaultColor = ResourceIds.colors.emptyDefault;
        int pressedColor = ResourceIds.colors.emptyPressed;
        TestResults results = TestResults.INSTANCE;
        Checks.checkNotNull(results);
        Bitmap regular = results.bitmapLoader.loadBitmap("rectangle_empty_regular");
        TestResults results1 = TestResults.INSTANCE;
        Checks.checkNotNull(results1);
        BitmapLoader loader = results1.bitmapLoader;
        styler.applyStyle(button, event, state, defaultColor, pressedColor, regular,
                loader.loadBitmap("rectangle_empty_pressed"));
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
