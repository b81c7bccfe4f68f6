/*
 * Extends BaseList with byte binding, indexed access, a list accessor and reversal.
 */
package o;

import java.util.List;

public interface IndicatorDirection extends BaseList {
    void bind(ByteString bytes);

    Object get(int i);

    List<?> list();

    IndicatorDirection reverse();
}
