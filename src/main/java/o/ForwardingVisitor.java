/*
 * Base for a chain of visitors. Each visit method passes its arguments unchanged to delegate when
 * one is set and does nothing otherwise, so a subclass overrides only the calls it handles and
 * calls super to keep forwarding. api is checked once at construction and kept for subclasses.
 */
package o;

public abstract class ForwardingVisitor {
    protected final int api;
    /**
     * May be null, which ends the chain; it is protected and not final, so subclasses can replace
     * it.
     */
    protected ForwardingVisitor delegate;

    public ForwardingVisitor(int api) {
        this(api, null);
    }

    public ForwardingVisitor(int api, ForwardingVisitor delegate) {
        // Only the seven listed values are accepted; any other api throws before any field is set.
        if (!(api == 589824 || api == 524288 || api == 458752 || api == 393216 || api == 327680 || api == 262144 || api == android.R.anim.fade_in)) {
            throw new IllegalArgumentException("Unsupported api " + api);
        }
        // For this one value, ApiChecks.check runs on the partly built object, before api and
        // delegate are assigned.
        if (api == android.R.anim.fade_in) {
            ApiChecks.check(this);
        }
        this.api = api;
        this.delegate = delegate;
    }

    public void visitName(String name) {
        ForwardingVisitor visitor = this.delegate;
        if (visitor != null) {
            visitor.visitName(name);
        }
    }

    public void visitOwner(String owner) {
        ForwardingVisitor visitor = this.delegate;
        if (visitor != null) {
            visitor.visitOwner(owner);
        }
    }

    public void visitMember(String name, int access, String signature) {
        ForwardingVisitor visitor = this.delegate;
        if (visitor != null) {
            visitor.visitMember(name, access, signature);
        }
    }

    public void visitMemberArgs(String name, int access, String... annotations) {
        ForwardingVisitor visitor = this.delegate;
        if (visitor != null) {
            visitor.visitMemberArgs(name, access, annotations);
        }
    }

    /**
     * A call with exactly one String after the int resolves to the three-argument overload above,
     * because Java prefers an overload that needs no varargs.
     */
    public void visitMember(String name, int access, String... annotations) {
        ForwardingVisitor visitor = this.delegate;
        if (visitor != null) {
            visitor.visitMember(name, access, annotations);
        }
    }

    public void visitDescriptor(String name) {
        ForwardingVisitor visitor = this.delegate;
        if (visitor != null) {
            visitor.visitDescriptor(name);
        }
    }

    public void visitDescriptor(String name, String... annotations) {
        ForwardingVisitor visitor = this.delegate;
        if (visitor != null) {
            visitor.visitDescriptor(name, annotations);
        }
    }
}
