package o;

final class setDelegate$create extends setBase<fromJson> implements setFriction<fromJson> {
    public static final setDelegate$create INSTANCE = new setDelegate$create();

    setDelegate$create() {
        super(0);
    }

    @Override // o.setFriction
    public final fromJson invoke() {
        return null;
    }
}
