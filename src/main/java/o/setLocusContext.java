/*
 * Immutable value holding a top bar's state: an icon, a content description and an edit-menu label
 * as ints, plus three flags. Its equals, hashCode and toString are all based on these six values,
 * so two instances with the same fields are interchangeable.
 */
package o;

public final class setLocusContext {

    private final int icon;
    private final int contentDescription;
    private final boolean showTestModeLabel;
    private final boolean showEditMenu;
    private final int editMenuLabel;
    private final boolean isEnabled;

    /**
     * There is no validation, so any combination of ints and flags is stored exactly as given.
     */
    public setLocusContext(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel, boolean isEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }

    public final int icon() {
        return this.icon;
    }

    public final int contentDescription() {
        return this.contentDescription;
    }

    public final boolean showTestModeLabel() {
        return this.showTestModeLabel;
    }

    public final boolean showEditMenu() {
        return this.showEditMenu;
    }

    public final int editMenuLabel() {
        return this.editMenuLabel;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public String toString() {
        // The string labels the type PaymentSheetTopBarState rather than with the class name.
        return "PaymentSheetTopBarState(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", showTestModeLabel=" + this.showTestModeLabel + ", showEditMenu=" + this.showEditMenu + ", editMenuLabel=" + this.editMenuLabel + ", isEnabled=" + this.isEnabled + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.icon);
        int hashCode2 = Integer.hashCode(this.contentDescription);
        // Each flag hashes as 1 when true and 0 when false.
        int testModeHash = this.showTestModeLabel ? 1 : 0;
        int editMenuHash = this.showEditMenu ? 1 : 0;
        int hashCode3 = Integer.hashCode(this.editMenuLabel);
        int enabledHash = this.isEnabled ? 1 : 0;
        // Folds the fields in declaration order with multiplier 31. For example, all-zero ints
        // with false flags give 0, and setting only isEnabled to true gives 1.
        return ((((hashCode * 31 + hashCode2) * 31 + testModeHash) * 31 + editMenuHash) * 31 + hashCode3) * 31
                + enabledHash;
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object returns true at once. Otherwise every field must match,
        // in the same order hashCode uses, so equal objects hash equally.
        if (this != obj) {
            if (!(obj instanceof setLocusContext)) {
                return false;
            }
            setLocusContext other = (setLocusContext) obj;
            if (this.icon != other.icon) {
                return false;
            }
            if (this.contentDescription != other.contentDescription) {
                return false;
            }
            if (this.showTestModeLabel != other.showTestModeLabel) {
                return false;
            }
            if (this.showEditMenu != other.showEditMenu) {
                return false;
            }
            if (this.editMenuLabel != other.editMenuLabel) {
                return false;
            }
            if (this.isEnabled != other.isEnabled) {
                return false;
            }
        }
        return true;
    }
}
