package o;

import app.OptionSelection;

/** A condition on an option group: the group and the option value that it depends on. */
public class OptionCondition extends OptionSelection {
}
