/*
 * Random-access List adding t_, invoke and create(capacity).
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface setCardIssuerId<E> extends List<E>, RandomAccess {
  void t_();

  boolean invoke();

  setCardIssuerId<E> create(int capacity);
}
