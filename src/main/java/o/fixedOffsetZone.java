package o;

public final class fixedOffsetZone {
    public static final fixedOffsetZone instance = new fixedOffsetZone();

    /**
     * Each lambda is wrapped once under a fixed key, and the lambda passes that same key
     * (488311343 here) to its trace call. Keep the two in step if either changes.
     */
    public static setTickMarkTintList<fromId, Integer, getAnimation> iconContent = (setTickMarkTintList) AsyncNetworkOnRequestComplete.values(488311343,
            false, fixedOffsetZone$values.INSTANCE);

    public static setTickMarkTintList<fromId, Integer, getAnimation> textContent = (setTickMarkTintList) AsyncNetworkOnRequestComplete.values(-1786093263,
            false, fixedOffsetZone$invokeSuspend.INSTANCE);

    public static setTickMarkTintMode<equals, fromId, Integer, getAnimation> boxContent = (setTickMarkTintMode) AsyncNetworkOnRequestComplete.values(938781038,
            false, fixedOffsetZone$valueOf.INSTANCE);

    public static setTickMarkTintMode<equals, fromId, Integer, getAnimation> dividerContent = (setTickMarkTintMode) AsyncNetworkOnRequestComplete.values(446733392,
            false, fixedOffsetZone$create.INSTANCE);

    public static setTickMarkTintMode<ViewDataBindingOnStartListener, fromId, Integer, getAnimation> read = (setTickMarkTintMode) AsyncNetworkOnRequestComplete.values(-357450060,
            false, fixedOffsetZone$invoke.INSTANCE);

    public static setTickMarkTintMode<setVerticalBias, fromId, Integer, getAnimation> write = (setTickMarkTintMode) AsyncNetworkOnRequestComplete.values(355029313,
            false, fixedOffsetZone$RemoteActionCompatParcelizer.INSTANCE);

    /**
     * Getter names do not match field names. invokeSuspend() returns read, valueOf() returns
     * dividerContent, create() returns boxContent, values() returns textContent and invoke()
     * returns iconContent.
     */
    public final setTickMarkTintMode<setVerticalBias, fromId, Integer, getAnimation> write() {
        return write;
    }

    public final setTickMarkTintMode<ViewDataBindingOnStartListener, fromId, Integer, getAnimation> invokeSuspend() {
        return read;
    }

    public final setTickMarkTintMode<equals, fromId, Integer, getAnimation> valueOf() {
        return dividerContent;
    }

    public final setTickMarkTintMode<equals, fromId, Integer, getAnimation> create() {
        return boxContent;
    }

    public final setTickMarkTintList<fromId, Integer, getAnimation> values() {
        return textContent;
    }

    public final setTickMarkTintList<fromId, Integer, getAnimation> invoke() {
        return iconContent;
    }
}
