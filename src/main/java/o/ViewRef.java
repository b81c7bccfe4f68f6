package o;

final class ViewRef implements PoolReleaseListener {
    final HostView view;

    ViewRef(HostView view) {
        this.view = view;
    }
}
