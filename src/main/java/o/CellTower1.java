/*
 * Joins two AutocompletePredictionMatchedSubstring members, valueOf and create, into one member
 * that an optional parent (invoke) can hold. Calls made on the pair fan out to both members. The
 * checks that members ask about themselves combine the parent's answer with whether the asking
 * member is valueOf. values(a, b) must run before the other methods, since most of them
 * dereference both fields without a null check.
 */
package o;

public class CellTower1 implements AutocompleteStructuredFormatting, AutocompletePredictionMatchedSubstring {

    /**
     * Second member. A success report from it is never forwarded to the parent.
     */
    private AutocompletePredictionMatchedSubstring create;
    private AutocompletePredictionMatchedSubstring valueOf;
    /**
     * Set by values() and cleared by create(). It gates whether valueOf gets started.
     */
    private boolean values;
    /**
     * Optional parent. When it is null, the parent* checks permit everything and
     * parentReportsValueOf answers false.
     */
    private final AutocompleteStructuredFormatting invoke;

    CellTower1() {
        this(null);
    }

    public CellTower1(AutocompleteStructuredFormatting autocompleteStructuredFormatting) {
        this.invoke = autocompleteStructuredFormatting;
    }

    public void values(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring, AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring2) {
        this.valueOf = autocompletePredictionMatchedSubstring;
        this.create = autocompletePredictionMatchedSubstring2;
    }

    @Override // o.AutocompleteStructuredFormatting
    public boolean invoke(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        // Any member passes while valueOf's MediaBrowserCompatCustomActionResultReceiver() is
        // false. Once it is true, only valueOf itself passes. In both cases the parent, asked
        // about this pair, must also agree.
        boolean z = autocompletePredictionMatchedSubstring.equals(this.valueOf) || !this.valueOf.MediaBrowserCompatCustomActionResultReceiver();
        if (parentInvoke() && z) {
            return true;
        }
        return false;
    }

    @Override // o.AutocompleteStructuredFormatting
    public boolean values(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        // Only valueOf qualifies, and only while neither the parent's valueOf() nor either
        // member's MediaBrowserCompatCustomActionResultReceiver() answers true.
        if (parentValues() && autocompletePredictionMatchedSubstring.equals(this.valueOf) && !valueOf()) {
            return true;
        }
        return false;
    }

    @Override // o.AutocompleteStructuredFormatting
    public boolean valueOf(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        if (parentValueOf() && autocompletePredictionMatchedSubstring.equals(this.valueOf)) {
            return true;
        }
        return false;
    }

    private boolean parentInvoke() {
        AutocompleteStructuredFormatting autocompleteStructuredFormatting = this.invoke;
        return autocompleteStructuredFormatting == null || autocompleteStructuredFormatting.invoke(this);
    }

    private boolean parentValueOf() {
        AutocompleteStructuredFormatting autocompleteStructuredFormatting = this.invoke;
        return autocompleteStructuredFormatting == null || autocompleteStructuredFormatting.valueOf(this);
    }

    private boolean parentValues() {
        AutocompleteStructuredFormatting autocompleteStructuredFormatting = this.invoke;
        return autocompleteStructuredFormatting == null || autocompleteStructuredFormatting.values(this);
    }

    @Override // o.AutocompleteStructuredFormatting
    public boolean valueOf() {
        if (parentReportsValueOf() || MediaBrowserCompatCustomActionResultReceiver()) {
            return true;
        }
        return false;
    }

    @Override // o.AutocompleteStructuredFormatting
    public void RemoteActionCompatParcelizer(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        AutocompleteStructuredFormatting autocompleteStructuredFormatting;
        // A report from create is ignored. Any other member's report reaches the parent as this
        // pair, not as the member. After that, create is told create() unless its invoke() is
        // already true.
        if (!autocompletePredictionMatchedSubstring.equals(this.create)) {
            if ((autocompleteStructuredFormatting = this.invoke) != null) {
                autocompleteStructuredFormatting.RemoteActionCompatParcelizer(this);
            }
            if (!this.create.invoke()) {
                this.create.create();
            }
        }
    }

    @Override // o.AutocompleteStructuredFormatting
    public void create(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        AutocompleteStructuredFormatting autocompleteStructuredFormatting;
        // Only a report from valueOf reaches the parent. Reports from create are dropped.
        if (autocompletePredictionMatchedSubstring.equals(this.valueOf) && (autocompleteStructuredFormatting = this.invoke) != null) {
            autocompleteStructuredFormatting.create(this);
        }
    }

    private boolean parentReportsValueOf() {
        AutocompleteStructuredFormatting autocompleteStructuredFormatting = this.invoke;
        return autocompleteStructuredFormatting != null && autocompleteStructuredFormatting.valueOf();
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public void values() {
        this.values = true;
        // create is started only if valueOf's invoke() is false and create's read() is false. A
        // pair whose valueOf already answers true never starts create.
        if (!this.valueOf.invoke() && !this.create.read()) {
            this.create.values();
        }
        // The flag is read again here, so a create() on this pair before this point keeps valueOf
        // from starting.
        if (this.values && !this.valueOf.read()) {
            this.valueOf.values();
        }
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public void create() {
        this.values = false;
        this.create.create();
        this.valueOf.create();
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public boolean read() {
        // Only valueOf's answer counts, so a running create alone reports false.
        return this.valueOf.read();
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public boolean invoke() {
        if (this.valueOf.invoke() || this.create.invoke()) {
            return true;
        }
        return false;
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        if (this.valueOf.MediaBrowserCompatCustomActionResultReceiver() || this.create.MediaBrowserCompatCustomActionResultReceiver()) {
            return true;
        }
        return false;
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public boolean invokeSuspend() {
        // Answered by valueOf alone, like IconCompatParcelizer below.
        return this.valueOf.invokeSuspend();
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public boolean IconCompatParcelizer() {
        return this.valueOf.IconCompatParcelizer();
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public void RemoteActionCompatParcelizer() {
        this.valueOf.RemoteActionCompatParcelizer();
        this.create.RemoteActionCompatParcelizer();
    }

    @Override // o.AutocompletePredictionMatchedSubstring
    public boolean invokeSuspend(AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring) {
        // Equal only to another CellTower1 whose two members match pairwise through invokeSuspend.
        // A null member matches only null, and the parents are not compared.
        if (autocompletePredictionMatchedSubstring instanceof CellTower1) {
            CellTower1 cellTower1 = (CellTower1) autocompletePredictionMatchedSubstring;
            AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring2 = this.valueOf;
            if (autocompletePredictionMatchedSubstring2 == null ? cellTower1.valueOf == null : autocompletePredictionMatchedSubstring2.invokeSuspend(cellTower1.valueOf)) {
                AutocompletePredictionMatchedSubstring autocompletePredictionMatchedSubstring3 = this.create;
                if (autocompletePredictionMatchedSubstring3 == null ? cellTower1.create == null : autocompletePredictionMatchedSubstring3.invokeSuspend(cellTower1.create)) {
                    return true;
                }
            }
        }
        return false;
    }
}
