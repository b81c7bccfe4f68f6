package app;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

// The app's fragments' base: the hosting screen, its resources, and whether the fragment is added.
public class BaseFragment extends Fragment {
    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public Resources getHostResources() {
        return getResources();
    }

    public boolean isActive() {
        return isAdded();
    }
}
