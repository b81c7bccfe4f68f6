/*
 * Shows a bottom sheet where the user types a card verification code, sizes its views as fractions
 * of the screen, and reports by toast whether the entry has at least three characters.
 * onCreateView reads the screen size before binding views, because every size in bindViews is
 * derived from screenWidth and screenHeight. onViewCreated attaches the click listeners at once
 * but defers dialog and sheet-behavior setup to the first global layout pass. setupSheetBehavior
 * relies on behavior having been assigned by setupDialog, and dismissDialog relies on dialog
 * having been assigned there.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class CvcEntryFragment extends BaseBottomSheetFragment {
    public CvcEntryFragment() {
    }

    private com.google.android.material.bottomsheet.BottomSheetBehavior behavior;

    private Button submitButton;
    private ImageView iconView;
    EditText cvcEditText;

    private com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    int screenWidth;
    int screenHeight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cvc_entry, container, false);
        // Must run before bindViews; while screenWidth and screenHeight are still zero, every size
        // computed in bindViews would come out as zero.
        readScreenSize();
        bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        // The dialog's sheet and behavior are set up only once layout has happened. This listener
        // removes itself after the first pass, so both setup methods run only once.
        v.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Order matters: setupDialog assigns behavior, which setupSheetBehavior
                        // dereferences on its first line.
                        setupDialog();
                        setupSheetBehavior();
                    }
                }
        );

        // The icon's listener reaches dismissDialog, which relies on dialog having been assigned
        // by setupDialog in the layout pass above.
        setupClickListeners();
    }

    private void setupSheetBehavior() {
        // Dragging the sheet snaps it back to the expanded state
        behavior.addBottomSheetCallback(new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged( View bottomSheet, int newState) {
                // Forcing STATE_EXPANDED at the start of each drag keeps the sheet from being
                // pulled down to collapse or hide. All other states pass through unchanged.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }


    private void setupDialog() {
        double percentage = 0.4;
        // The height comes from DisplayHelper, not from screenHeight. For example, a height of
        // 2000 px gives (int)(2000 * 0.4) = 800 px, used for both the sheet height and the peek
        // height.
        int dialogHeight = (int) ((DisplayHelper.of(requireContext()).getHeight() * percentage));

        // The cast holds only when getDialog returns a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) getDialog();
        // Together these block dismissal by an outside tap or the back key, which leaves the close
        // icon's dismissDialog as the way this code closes the sheet.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        FrameLayout bottomSheet = dialog.findViewById(DesignR.id.bottom_sheet);

        ViewGroup.LayoutParams sheetParams = bottomSheet.getLayoutParams();
        sheetParams.height = dialogHeight;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);

        behavior = BottomSheetBehavior.from(bottomSheet);
        // With the peek height equal to the sheet height, the collapsed position shows the same
        // 40% of the display as the expanded one.
        behavior.setPeekHeight(dialogHeight);
    }

    @Override
    public void onAttach( Context context) {
        super.onAttach(context);
    }

    private void bindViews(View view) {
        iconView = view.findViewById(R.id.cvc_icon);
        submitButton = view.findViewById(R.id.cvc_submit_button);
        cvcEditText = view.findViewById(R.id.cvc_edit_text);

        cvcEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Any error marker is cleared as soon as the field holds at least one character.
                // Emptying the field leaves the marker as it is.
                if(s.length() > 0) {
                    cvcEditText.setError(null);
                }
            }
        });

        double verticalMargin = 0.0149;
        double horizontalMargin = 0.07;
        double iconHeight = 0.07;
        double padding = 0.0074;
        double btnHeight = 0.085;

        // Example with screenWidth 1080 and screenHeight 2000: margin is 29 px (29.8 truncated),
        // icon width is 75 px, icon height is 140 px, bottom padding is 14 px and button height is
        // 170 px.
        int margin = (int) (screenHeight * verticalMargin);
        // horizontalMargin is used as the icon's width fraction of the screen width, not as a
        // margin.
        int iconSize = (int) (screenWidth * horizontalMargin);

        // Each layout-params cast in this method must match the view's parent layout in
        // fragment_cvc_entry; a mismatch throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
        params.width = iconSize;
        params.height = (int) (screenHeight * iconHeight);

        iconView.setLayoutParams(params);

        FrameLayout.LayoutParams zParams = (FrameLayout.LayoutParams) cvcEditText.getLayoutParams();
        zParams.setMargins(0, margin, 0, margin);

        cvcEditText.setLayoutParams(zParams);
        // setPadding replaces all four paddings, so any left, top or right padding from the layout
        // becomes zero.
        cvcEditText.setPadding(0, 0, 0, (int) (padding * screenHeight));

        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        buttonParams.height = (int) (screenHeight * btnHeight);
        submitButton.setLayoutParams(buttonParams);
    }

    private void readScreenSize() {
        // requireNonNull throws NullPointerException when the fragment has no activity. At
        // onCreateView it normally has one.
        Point displayDimensions = getDisplaySize(Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay());
        screenWidth = displayDimensions.x;
        screenHeight = displayDimensions.y;
    }

    /**
     * Returns a fresh Point filled with the display's width and height in pixels, using the
     * pre-getSize accessors when getSize is absent at runtime.
     */
    private Point getDisplaySize(Display display) {
        Point displayCoords = new Point();
        try {
            display.getSize(displayCoords);
        } catch (NoSuchMethodError error) {
            // Does not exist and is not included in old Android versions
            displayCoords.x = display.getWidth();
            displayCoords.y = display.getHeight();
        }
        return displayCoords;
    }

    private void setupClickListeners() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // verify cvc
                if(cvcEditText.getText().length() >= 3) {
                    Toast.makeText(getActivity(), getString(R.string.cvc_valid_message), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), getString(R.string.cvc_invalid_message), Toast.LENGTH_LONG).show();
                }

            }
        });

        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
    }

    private void dismissDialog() {
        // The isShowing guard makes a repeated tap harmless once the sheet is already gone.
        if (dialog.isShowing())
            dialog.dismiss();
    }

}
