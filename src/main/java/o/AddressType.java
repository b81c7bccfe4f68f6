package o;

public final class AddressType implements AutocompleteStructuredFormatting, AutocompletePredictionMatchedSubstring {
    private AutocompletePredictionMatchedSubstring primary;
    private AutocompletePredictionMatchedSubstring secondary;
    private final AutocompleteStructuredFormatting parent;

    public AddressType(AutocompleteStructuredFormatting autocompleteStructuredFormatting) {
        this.parent = autocompleteStructuredFormatting;
    }

    public void setParts(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring, AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring2) {
        this.primary = autocompletePredictionMatchedSubstring;
        this.secondary = autocompletePredictionMatchedSubstring2;
    }

    @Override
    public void start() {
        if (!this.primary.isActive()) {
            this.primary.start();
        }
    }

    @Override
    public void stop() {
        this.primary.stop();
        if (this.secondary.isActive()) {
            this.secondary.stop();
        }
    }

    @Override
    public boolean isActive() {
        return (this.primary.isFailed() ? this.secondary : this.primary).isActive();
    }

    @Override
    public boolean isComplete() {
        return (this.primary.isFailed() ? this.secondary : this.primary).isComplete();
    }

    @Override
    public boolean hasResult() {
        return (this.primary.isFailed() ? this.secondary : this.primary).hasResult();
    }

    @Override
    public boolean isStopped() {
        return (this.primary.isFailed() ? this.secondary : this.primary).isStopped();
    }

    @Override
    public boolean isFailed() {
        return this.primary.isFailed() && this.secondary.isFailed();
    }

    @Override
    public void release() {
        this.primary.release();
        this.secondary.release();
    }

    @Override
    public boolean matches(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        if (autocompletePredictionMatchedSubstring instanceof AddressType) {
            AddressType addressType = (AddressType) autocompletePredictionMatchedSubstring;
            if (this.primary.matches(addressType.primary) && this.secondary.matches(addressType.secondary)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean canSetResult(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        return parentCanSetResult() && isCurrent(autocompletePredictionMatchedSubstring);
    }

    private boolean parentCanSetResult() {
        if (this.parent == null || this.parent.canSetResult(this)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean canNotifyStatus(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        return parentCanNotifyStatus() && isCurrent(autocompletePredictionMatchedSubstring);
    }

    @Override
    public boolean canNotifyStopped(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        return parentCanNotifyStopped() && isCurrent(autocompletePredictionMatchedSubstring);
    }

    private boolean parentCanNotifyStopped() {
        if (this.parent == null || this.parent.canNotifyStopped(this)) {
            return true;
        }
        return false;
    }

    private boolean parentCanNotifyStatus() {
        if (this.parent == null || this.parent.canNotifyStatus(this)) {
            return true;
        }
        return false;
    }

    // The secondary part counts only once the primary one has failed.
    private boolean isCurrent(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        return autocompletePredictionMatchedSubstring.equals(this.primary) || (this.primary.isFailed() && autocompletePredictionMatchedSubstring.equals(this.secondary));
    }

    @Override
    public boolean hasAnyResult() {
        return parentHasAnyResult() || hasResult();
    }

    private boolean parentHasAnyResult() {
        return this.parent != null && this.parent.hasAnyResult();
    }

    @Override
    public void onSuccess(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        if (this.parent != null) {
            this.parent.onSuccess(this);
        }
    }

    @Override
    public void onFailure(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        if (autocompletePredictionMatchedSubstring.equals(this.secondary)) {
            if (this.parent != null) {
                this.parent.onFailure(this);
            }
        } else if (!this.secondary.isActive()) {
            this.secondary.start();
        }
    }
}
