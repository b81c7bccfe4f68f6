/*
 * Interface with a boolean check and a boolean setter, plus a static helper that fills in a
 * default argument.
 */
package o;

public interface getParamsEncoding {

    /**
     * Bit 0 of mask means flag was left out, so false is used; for example, mask 1 always leads to
     * invoke(false). A non-null handler throws.
     */
    static void invokeSuspend(getParamsEncoding encoding, boolean flag, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearFocus");
        }
        if ((mask & 1) != 0) {
            flag = false;
        }
        encoding.invoke(flag);
    }

    boolean create(int value);

    void invoke(boolean flag);
}
