package o;

import java.util.concurrent.atomic.AtomicReference;

public final class TerminalThrowable extends AtomicReference<Throwable> {
    private static final long serialVersionUID = 3949248817947090603L;

    public boolean addThrowable(Throwable e) {
        return ErrorTermination.addThrowable(this, e);
    }

    public Throwable terminate() {
        return ErrorTermination.terminate(this);
    }

    public boolean isTerminated() {
        return get() == ErrorTermination.TERMINATED;
    }
}
