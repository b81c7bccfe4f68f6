package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// The bottom sheet fragments' base (CvcEntryFragment): Material's bottom sheet dialog fragment.
public class BaseBottomSheetFragment extends BottomSheetDialogFragment {
}
