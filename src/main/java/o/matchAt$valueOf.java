/*
 * Singleton time source: invoke() reads the current wall-clock time in milliseconds from
 * Calendar.getInstance() and boxes it as a Long; matchAt uses it as its clock.
 */
package o;

import java.util.Calendar;

final class matchAt$valueOf extends setBase<Long> implements setFriction<Long> {
    public static final matchAt$valueOf INSTANCE = new matchAt$valueOf();

    @Override // o.setFriction
    public final Long invoke() {
        return Long.valueOf(Calendar.getInstance().getTimeInMillis());
    }

    matchAt$valueOf() {
        super(0);
    }
}
