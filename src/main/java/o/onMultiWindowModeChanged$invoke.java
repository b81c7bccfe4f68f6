/*
 * A stateless singleton supplier that returns a new random UUID string on each invoke call.
 * onMultiWindowModeChanged passes it to access600.create to produce its key.
 */
package o;

import java.util.UUID;

final class onMultiWindowModeChanged$invoke extends setBase<String> implements setFriction<String> {
    public static final onMultiWindowModeChanged$invoke INSTANCE = new onMultiWindowModeChanged$invoke();

    @Override // o.setFriction
    public final String invoke() {
        return UUID.randomUUID().toString();
    }

    onMultiWindowModeChanged$invoke() {
        super(0);
    }
}
