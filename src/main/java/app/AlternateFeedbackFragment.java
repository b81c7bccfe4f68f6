package app;

// The feedback screens' other way to reach the store, opened from their secondary action. Its
// content is not in the app's code: it shows nothing.
public class AlternateFeedbackFragment extends BaseFragment {
    public static final String TAG = "AlternateFeedbackFragment";

    public static AlternateFeedbackFragment newInstance() {
        return new AlternateFeedbackFragment();
    }
}
