package app;

/** Runs when the upload that a backend alarm started is over; the receiver has nothing left to do. */
final class DispatchCallback implements Runnable {
    @Override
    public void run() {
    }
}
