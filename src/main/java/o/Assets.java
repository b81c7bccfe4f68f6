/*
 * Form element that pairs an identifier with a CvcController and exposes that controller as its
 * ElementController. Both constructor arguments go through Checks.values before they are stored.
 * The create override keeps nothing from the map it receives. Equality and hashing both use the
 * identifier and the controller, so two instances match only when both parts match.
 */
package o;

import java.util.Map;

public final class Assets extends FormElement {
    private final Identifier identifier;
    private final CvcController controller;

    @Override
    public ElementController invokeSuspend() {
        // The cast succeeds only if the stored CvcController is also an ElementController at
        // runtime; otherwise it throws ClassCastException.
        return (ElementController) this.controller();
    }

    /**
     * 构造函数
     * @param identifier 参数 标识符
     * @param controller 参数 控制器
     */
    public Assets(final Identifier identifier, final CvcController controller) {
        // Java requires the super call first, so the parent receives the identifier before it is
        // checked.
        super(identifier);
        Checks.values((Object) identifier, "");
        Checks.values(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    /**
     * 获取控制器
     * @return 控制器
     */
    public CvcController controller() {
        return this.controller;
    }

    @Override
    public String toString() {
        return "CvcElement(_identifier=" + this.identifier + ", controller=" + this.controller() + ")";
    }

    @Override
    public void create(final Map<Identifier, String> map) {
        // Only the map itself is checked, and no entry is read or written.
        Checks.values((Object) map, "");
    }

    @Override
    public int hashCode() {
        // Combines the two parts as 31 * identifierHash + controllerHash; for example, hashes 2
        // and 5 give 67.
        return this.identifier.hashCode() * 31 + this.controller().hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(o instanceof Assets)) {
            return false;
        }
        final Assets assets = (Assets)o;
        return Checks.invoke(this.identifier, assets.identifier) && Checks.invoke(this.controller(), assets.controller());
    }
}
