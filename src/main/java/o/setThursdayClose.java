package o;

/** A {@link BinderStub} under the name that the stubs extending it use. */
public abstract class setThursdayClose extends BinderStub {
    protected setThursdayClose(String descriptor) {
        super(descriptor);
    }
}
