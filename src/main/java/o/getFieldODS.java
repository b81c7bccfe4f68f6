/*
 * Drives a time-entry panel with an hour chip and a minute chip, each holding an editable text
 * field, plus an optional two-button AM/PM group, all kept in step with one shared setLevels
 * object. Typing is pushed into setLevels through text watchers. Values from setLevels are written
 * back to the chips as two-digit text, with the watchers detached so the write does not echo back.
 * Clicking a chip stores its tag in levels.invoke and checks only that chip, while values() shows
 * the panel and valueOf() hides it.
 */
package o;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

class getFieldODS implements setRecommendationId.create, getRecommendationId {
    private getValidationRegex amPmToggle;
    private final LinearLayout container;
    private final setRequestId helper;
    private final EditText hourInput;
    private final setParentChoiceId hourToggle;
    private final TextWatcher hourWatcher = new isDuplicateValue() {
        public void afterTextChanged(Editable editable) {
            try {
                // An emptied field counts as hour 0 rather than keeping the last value, so
                // clearing "7" sets the hour to 0.
                if (TextUtils.isEmpty(editable)) {
                    levels.invoke(0);
                    return;
                }
                // Text that is not a valid int, such as "1a" or a number beyond int range, throws
                // here and the empty catch ignores it, so levels keeps its previous hour.
                int tempHour = Integer.parseInt(editable.toString());
                levels.invoke(tempHour);
            } catch (NumberFormatException exception) {
            }
        }
    };
    private final setLevels levels;
    private final EditText minuteInput;
    private final setParentChoiceId minuteToggle;
    private final TextWatcher minuteWatcher = new isDuplicateValue() {
        public void afterTextChanged(Editable editable) {
            try {
                // Same handling as the hour watcher, but values go to levels.valueOf(int), so an
                // empty minute field sets minute 0.
                if (TextUtils.isEmpty(editable)) {
                    levels.valueOf(0);
                    return;
                }
                int newMin = Integer.parseInt(editable.toString());
                levels.valueOf(newMin);
            } catch (NumberFormatException e) {
            }
        }
    };

    /**
     * Attaches the watchers, rewrites both chips from levels, then calls helper.valueOf(); the
     * constructor makes this call last, once the inputs and helper exist.
     */
    public void create() {
        read();
        create(levels);
        helper.valueOf();
    }

    private void read() {
        hourInput.addTextChangedListener(hourWatcher);
        minuteInput.addTextChangedListener(minuteWatcher);
    }

    private void write() {
        hourInput.removeTextChangedListener(hourWatcher);
        minuteInput.removeTextChangedListener(minuteWatcher);
    }

    /**
     * Detaching the watchers first matters, because setText on a chip would otherwise fire
     * afterTextChanged and feed the formatted text back into levels. With %02d and the container's
     * locale, an hour of 7 shows as "07" and 12 stays "12".
     */
    private void create(setLevels setlevels) {
        write();
        Locale locale = container.getResources().getConfiguration().locale;
        String hour = String.format(locale, "%02d", new Object[]{Integer.valueOf(setlevels.create)});
        String minute = String.format(locale, "%02d", new Object[]{Integer.valueOf(setlevels.invokeSuspend())});
        hourToggle.setText(hour);
        minuteToggle.setText(minute);
        read();
        updateAmPmToggle();
    }

    private void setUpAmPmToggle() {
        amPmToggle = (getValidationRegex) container.findViewById(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem);
        // Only the checked event is acted on, so the button unchecked during a switch makes no
        // call; the MediaDescriptionCompat button stores 1 in levels.invokeSuspend and any other
        // stores 0.
        amPmToggle.create((toggle, viewId, isChecked) -> {
            if (isChecked) {
                levels.invokeSuspend(viewId == setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat ? 1 : 0);
            }
        });
        amPmToggle.setVisibility(View.VISIBLE);
        updateAmPmToggle();
    }

    private void updateAmPmToggle() {
        // amPmToggle stays null unless the constructor called setUpAmPmToggle, so this method is a
        // no-op without the group.
        if (amPmToggle != null) {
            // Checks the MediaMetadataCompat button when levels.valueOf is 0 and the
            // MediaDescriptionCompat button otherwise.
            amPmToggle.values(levels.valueOf == 0 ? setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat : setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat);
        }
    }

    public getFieldODS(LinearLayout containerLayout, setLevels setlevels) {
        container = containerLayout;
        levels = setlevels;
        Resources res = containerLayout.getResources();
        hourToggle = (setParentChoiceId) containerLayout.findViewById(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatQueueItem);
        minuteToggle = (setParentChoiceId) containerLayout.findViewById(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.RatingCompat);
        TextView hourLabel = (TextView) hourToggle.findViewById(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatResultReceiverWrapper);
        TextView minuteLabel = (TextView) minuteToggle.findViewById(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatResultReceiverWrapper);
        hourLabel.setText(res.getString(setOrderDeleted.MediaMetadataCompat.MediaSessionCompatToken));
        minuteLabel.setText(res.getString(setOrderDeleted.MediaMetadataCompat.MediaBrowserCompatSearchResultReceiver));
        // Tags 12 and 10 identify the hour and minute chips; the shared click listener reads them
        // back, and invokeSuspend(int) and updateSelection compare against these values.
        hourToggle.setTag(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.removeOnMultiWindowModeChangedListener, 12);
        minuteToggle.setTag(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.removeOnMultiWindowModeChangedListener, 10);
        if (setlevels.invokeSuspend == 0) {
            setUpAmPmToggle();
        }
        View.OnClickListener selectionListener = new View.OnClickListener() {
            public void onClick(View v) {
                invokeSuspend(((Integer) v.getTag(setOrderDeleted.MediaBrowserCompatCustomActionResultReceiver.removeOnMultiWindowModeChangedListener)).intValue());
            }
        };
        minuteToggle.setOnClickListener(selectionListener);
        hourToggle.setOnClickListener(selectionListener);
        minuteToggle.aPq_(setlevels.invoke());
        hourToggle.aPq_(setlevels.valueOf());
        // The inputs are read from the chips after aPq_ is applied, and they must exist before
        // create() attaches the watchers.
        minuteInput = minuteToggle.valueOf().aOT_();
        hourInput = hourToggle.valueOf().aOT_();
        helper = new setRequestId(minuteToggle, hourToggle, setlevels);
        // Each chip's delegate lets the superclass fill info, then passes it a string resource
        // formatted with the chip's current value; the minute resource id comes from
        // levels.create(), so it can change with the state of levels.
        minuteToggle.setChipDelegate(new setPizzaRightGroupName(containerLayout.getContext(), setOrderDeleted.MediaMetadataCompat.write) {
            public void invoke(View host, setCloseIconTintResource info) {
                super.invoke(host, info);
                info.values(host.getResources().getString(levels.create(), new Object[]{String.valueOf(levels.invokeSuspend())}));
            }
        });
        hourToggle.setChipDelegate(new setPizzaRightGroupName(containerLayout.getContext(), setOrderDeleted.MediaMetadataCompat.MediaBrowserCompatMediaItem) {
            public void invoke(View host, setCloseIconTintResource info) {
                super.invoke(host, info);
                info.values(host.getResources().getString(setOrderDeleted.MediaMetadataCompat.MediaMetadataCompat, new Object[]{String.valueOf(levels.create)}));
            }
        });
        create();
    }

    /**
     * Stores the selected tag in levels.invoke and checks the matching chip; any value other than
     * 12 or 10 unchecks both.
     */
    public void invokeSuspend(int i) {
        levels.invoke = i;
        hourToggle.setChecked(i == 12);
        minuteToggle.setChecked(i == 10);
        updateAmPmToggle();
    }

    public void values() {
        container.setVisibility(View.VISIBLE);
        // Reapplies the stored selection so the checked chips match levels when the panel
        // reappears.
        invokeSuspend(levels.invoke);
    }

    public void valueOf() {
        View focusedChild = container.getFocusedChild();
        if (focusedChild != null) {
            getQualificationcriteria.values(focusedChild);
        }
        container.setVisibility(View.GONE);
    }

    public void invokeSuspend() {
        create(levels);
    }

    /**
     * Unlike invokeSuspend(int), this only mirrors levels.invoke onto the chips and leaves levels
     * and the AM/PM group untouched.
     */
    public void updateSelection() {
        hourToggle.setChecked(levels.invoke == 12);
        minuteToggle.setChecked(levels.invoke == 10);
    }

    public void invoke() {
        // Clears both checks without changing levels.invoke, so a later values() call restores the
        // selection.
        hourToggle.setChecked(false);
        minuteToggle.setChecked(false);
    }
}
