/*
 * Joins two parts under one parent: queries go to the primary part until its
 * IconCompatParcelizer() returns true, and after that to the secondary. The secondary is started
 * through values() when create(x) receives anything other than the secondary itself. Only a
 * create(x) report from the secondary goes on to the parent. Permission checks ask the parent
 * first, treating a null parent as allowing, and then accept only the current part. setParts must
 * be called before the other methods, since they dereference both parts.
 */
package o;

public final class AddressType implements AutocompleteStructuredFormatting, AutocompletePredictionMatchedSubstring {
    private AutocompletePredictionMatchedSubstring primary;
    private AutocompletePredictionMatchedSubstring secondary;
    /**
     * This may be null: each parent check below then passes, except parentHasAnyResult, which then
     * returns false.
     */
    private final AutocompleteStructuredFormatting parent;

    public AddressType(AutocompleteStructuredFormatting autocompleteStructuredFormatting) {
        this.parent = autocompleteStructuredFormatting;
    }

    /**
     * The argument order matters, because the first part is the one tried first.
     */
    public void setParts(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring, AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring2) {
        this.primary = autocompletePredictionMatchedSubstring;
        this.secondary = autocompletePredictionMatchedSubstring2;
    }

    @Override
    public void values() {
        // Only the primary is started here, and the secondary waits for create(x).
        if (!this.primary.read()) {
            this.primary.values();
        }
    }

    @Override
    public void create() {
        // The primary always gets create(), but the secondary gets it only when its read() is
        // true.
        this.primary.create();
        if (this.secondary.read()) {
            this.secondary.create();
        }
    }

    @Override
    public boolean read() {
        // The choice moves to the secondary once the primary's IconCompatParcelizer() is true, and
        // the three queries below switch the same way.
        return (this.primary.IconCompatParcelizer() ? this.secondary : this.primary).read();
    }

    @Override
    public boolean invoke() {
        return (this.primary.IconCompatParcelizer() ? this.secondary : this.primary).invoke();
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return (this.primary.IconCompatParcelizer() ? this.secondary : this.primary).MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public boolean invokeSuspend() {
        return (this.primary.IconCompatParcelizer() ? this.secondary : this.primary).invokeSuspend();
    }

    @Override
    public boolean IconCompatParcelizer() {
        // This is true only when both parts return true.
        return this.primary.IconCompatParcelizer() && this.secondary.IconCompatParcelizer();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        this.primary.RemoteActionCompatParcelizer();
        this.secondary.RemoteActionCompatParcelizer();
    }

    @Override
    public boolean invokeSuspend(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        // Only another AddressType whose parts match pairwise gives true; any other type, or null,
        // gives false.
        if (autocompletePredictionMatchedSubstring instanceof AddressType) {
            AddressType addressType = (AddressType) autocompletePredictionMatchedSubstring;
            if (this.primary.invokeSuspend(addressType.primary) && this.secondary.invokeSuspend(addressType.secondary)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean invoke(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        return parentCanSetResult() && isCurrent(autocompletePredictionMatchedSubstring);
    }

    private boolean parentCanSetResult() {
        if (this.parent == null || this.parent.invoke(this)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean values(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        return parentCanNotifyStatus() && isCurrent(autocompletePredictionMatchedSubstring);
    }

    @Override
    public boolean valueOf(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        return parentCanNotifyStopped() && isCurrent(autocompletePredictionMatchedSubstring);
    }

    private boolean parentCanNotifyStopped() {
        if (this.parent == null || this.parent.valueOf(this)) {
            return true;
        }
        return false;
    }

    private boolean parentCanNotifyStatus() {
        if (this.parent == null || this.parent.values(this)) {
            return true;
        }
        return false;
    }

    // The secondary part counts only once the primary one has failed.
    private boolean isCurrent(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        // For example, while the primary's IconCompatParcelizer() is false, passing the secondary
        // returns false.
        return autocompletePredictionMatchedSubstring.equals(this.primary) || (this.primary.IconCompatParcelizer() && autocompletePredictionMatchedSubstring.equals(this.secondary));
    }

    @Override
    public boolean valueOf() {
        // This is true if the parent reports true or if the current part's
        // MediaBrowserCompatCustomActionResultReceiver() does.
        return parentHasAnyResult() || MediaBrowserCompatCustomActionResultReceiver();
    }

    private boolean parentHasAnyResult() {
        return this.parent != null && this.parent.valueOf();
    }

    @Override
    public void RemoteActionCompatParcelizer(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        if (this.parent != null) {
            // The parent receives this object, not the argument, so it sees the pair as one unit.
            this.parent.RemoteActionCompatParcelizer(this);
        }
    }

    @Override
    public void create(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        // A report from the secondary goes up to the parent. Any other report starts the secondary
        // if its read() is false.
        if (autocompletePredictionMatchedSubstring.equals(this.secondary)) {
            if (this.parent != null) {
                this.parent.create(this);
            }
        } else if (!this.secondary.read()) {
            this.secondary.values();
        }
    }
}
