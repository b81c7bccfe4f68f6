/*
 * Four edit actions. Each carries an id that also serves as its order, and a fixed title resource
 * id chosen by a switch.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public enum Common {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;
    private final int order;

    Common(int id) {
        this.id = id;
        this.order = id;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns a hard-coded resource id for each of the four constants; the exception after the
     * switch is reached only if a constant has no case.
     */
    public final int getTitleResource() {
        switch (this) {
            case Copy:
                return 17039361;
            case Paste:
                return 17039371;
            case Cut:
                return 17039363;
            case SelectAll:
                return 17039373;
        }
        throw new NoWhenBranchMatchedException();
    }

    public final int getOrder() {
        return this.order;
    }
}
