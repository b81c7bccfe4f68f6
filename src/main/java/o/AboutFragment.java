package o;

import androidx.fragment.app.DialogFragment;

/** The dialog that the about screen's buttons dismiss. */
public class AboutFragment extends DialogFragment {
}
