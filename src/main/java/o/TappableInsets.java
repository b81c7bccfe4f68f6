/*
 * Interface giving access to window data and a list of integers.
 */
package o;

import java.util.List;

public interface TappableInsets extends toStringUtf8 {
    copyWindowDataInto getWindowData();

    List<Integer> getValues();
}
