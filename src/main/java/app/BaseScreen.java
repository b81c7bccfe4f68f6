package app;

import androidx.fragment.app.Fragment;

// Base of the app's fragment screens (ImageTextScreen).
public class BaseScreen extends Fragment {
}
