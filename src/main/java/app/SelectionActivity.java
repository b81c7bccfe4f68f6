/*
 * Keeps four text labels in a one-of-four highlight. selectOption paints the chosen label with the
 * selected background and text color, and paints each other label with the unselected ones. It
 * then records the choice in the SelectionModel and passes it to applySelection. A null id picks
 * the fourth label, and the first three ids are compared against the int fields. Two static
 * counters advance along the way; they are shared by every instance and only feed each other.
 */
package app;

import android.view.View;
import android.widget.TextView;
import o.ResourceIds;

public class SelectionActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Static, so shared across all instances. It is always written as a remainder mod 128, so it
     * stays within 0 to 127 while flowCounter is non-negative.
     */
    private static int flowIndex;
    private static int flowCounter;
    /**
     * Compared by value with the argument in selectOption. If two of the id fields are equal, the
     * earliest matching branch wins.
     */
    int firstId;
    TextView firstLabel;
    TextView secondLabel;
    TextView thirdLabel;
    TextView fourthLabel;
    int secondId;
    int thirdId;
    /**
     * In the three id branches it receives the chosen id and a cleared custom value; the null
     * branch leaves it untouched.
     */
    SelectionModel deleter = new SelectionModel();
    
    // Highlights the label of the chosen option and resets the other labels;
    // a null id selects the fourth label.
    void selectOption(Integer selectedId) {
        // Control-flow counters; they do not affect the selection.
        int unused = 2 % 2;
        // On the null path the model is not updated and the fourth label keeps its current text;
        // only its colors change.
        if (selectedId == null) {
            fourthLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.selected));
            fourthLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.selectedText));

            secondLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
            secondLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

            thirdLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
            thirdLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

            firstLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
            firstLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));
            // Passing null as the id matches the null selection.
            applySelection(false, null);
        } else {
            // With flowCounter at 0, step is 93 and flowIndex becomes 93. An id that matches no
            // field changes nothing but this counter.
            int step = flowCounter + 93;
            flowIndex = step % 128;
            int parity = step % 2;
            // Comparing Integer with int unboxes selectedId, so this compares values, not
            // references.
            if (selectedId == firstId) {
                int branchStep = flowCounter + 107;
                flowIndex = branchStep % 128;
                int branchParity = branchStep % 2;
                firstLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.selected));
                firstLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.selectedText));

                secondLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                secondLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                thirdLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                thirdLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                fourthLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                fourthLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                // Resets the fourth label to its default string, together with the custom value
                // cleared on the next line.
                fourthLabel.setText(getResources().getString(ResourceIds.Strings.otherOption));
                // The cast fixes the parameter type of the null argument.
                deleter.setCustomValue((Double) null);
                deleter.setSelectedId(firstId);
                applySelection(false, firstId);
                // Continuing the example: branchStep 107 set flowIndex to 107, so exitStep is 170
                // and flowCounter becomes 42 for the next call.
                int exitStep = flowIndex + 63;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            } else if (selectedId == secondId) {
                secondLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.selected));
                secondLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.selectedText));

                firstLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                firstLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                thirdLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                thirdLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                fourthLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                fourthLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                fourthLabel.setText(getResources().getString(ResourceIds.Strings.otherOption));
                deleter.setCustomValue((Double) null);
                deleter.setSelectedId(secondId);
                applySelection(false, secondId);
            } else if (selectedId == thirdId) {
                // Here flowIndex depends only on flowCounter; with flowCounter at 42, branchStep
                // is 105 and flowIndex becomes 105.
                int branchStep = flowCounter + 63;
                flowIndex = branchStep % 128;
                int branchParity = branchStep % 2;
                thirdLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.selected));
                thirdLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.selectedText));

                secondLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                secondLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                firstLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                firstLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                fourthLabel.setBackground(ResourceHelper.getDrawable(this, ResourceIds.Backgrounds.unselected));
                fourthLabel.setTextColor(ResourceHelper.getColor(this, ResourceIds.Colors.unselectedText));

                fourthLabel.setText(getResources().getString(ResourceIds.Strings.otherOption));
                deleter.setCustomValue((Double) null);
                deleter.setSelectedId(thirdId);
                applySelection(false, thirdId);
                // Overwrites flowIndex again but, unlike the first branch, leaves flowCounter
                // unchanged; with flowCounter at 42 this sets flowIndex to 109.
                int exitStep = flowCounter + 67;
                flowIndex = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int skipped = 5 % 4;
                }
            }
        }
    }
}
