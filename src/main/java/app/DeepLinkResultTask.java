/*
 * Runnable that reports a deep-link outcome to the host's current listener. It builds a result
 * from the link type, the link and the creation time, or uses null when no link was found.
 */
package app;

final class DeepLinkResultTask implements Runnable {
    private final String linkType;
    private final String callbackKey;
    private final long createdAt;
    private final String deepLink;
    private final DeepLinkManager manager;

    DeepLinkResultTask(DeepLinkManager manager, String deepLink, String callbackKey, String linkType, long createdAt) {
        this.manager = manager;
        this.deepLink = deepLink;
        this.callbackKey = callbackKey;
        this.linkType = linkType;
        this.createdAt = createdAt;
    }

    @Override
    public final void run() {
        // Hands the listener, the key and the result (null when there is no link) to the dispatcher.
        if (this.deepLink == null) {
            Object[] args = new Object[3];
            // The listener is looked up when the task runs, not when it is built, so a listener
            // replaced in between still gets the result.
            DeepLinkListener listener = (DeepLinkListener) (args[0] = this.manager.owner.getHost().getDeepLinkListener());
            args[1] = this.callbackKey;
            args[2] = null;
            // The two integer constants and the listener's identity hash are passed the same way
            // in both branches; only the third argument differs.
            DeepLinkListener.dispatch(args, 811550694, -811550690, System.identityHashCode(listener));
            return;
        }
        Object[] args = new Object[3];
        // createdAt is copied into the result unchanged, so it reflects when the task was created
        // rather than when it ran.
        DeepLinkResult result = new DeepLinkResult(this.linkType, this.deepLink, this.createdAt);
        DeepLinkListener listener = (DeepLinkListener) (args[0] = this.manager.owner.getHost().getDeepLinkListener());
        args[1] = this.callbackKey;
        args[2] = result;
        DeepLinkListener.dispatch(args, 811550694, -811550690, System.identityHashCode(listener));
    }
}
