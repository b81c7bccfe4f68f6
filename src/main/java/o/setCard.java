/*
 * Holds tag and value pairs in two parallel arrays; each tag packs a field number and a wire type,
 * which setDeliveryState.invoke and setDeliveryState.values split apart. Instances start mutable
 * and read() freezes them, while the shared empty instance is frozen from the start. The write and
 * size methods walk the pairs in ascending or descending order, chosen from the output's create().
 * Nested groups are other setCard instances, handled recursively. Sizes are cached once computed.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class setCard {
  // Shared empty instance; it is immutable.
  private static final setCard create = new setCard(0, new int[0], new Object[0], false);

  public static setCard invokeSuspend() {
    return create;
  }

  /**
   * A fresh mutable instance with room for 8 pairs.
   */
  static final setCard values() {
    return new setCard();
  }

  /**
   * Concatenates into a new mutable set with two's pairs after one's; for example 2 and 3 pairs
   * give 5, with two's pairs at indices 2 to 4. Neither input is changed.
   */
  static final setCard valueOf(setCard one, setCard two) {
    int count = one.values + two.values;
    int[] tags = Arrays.copyOf(one.write, count);
    System.arraycopy(two.write, 0, tags, one.values, two.values);

    Object[] objects = Arrays.copyOf(one.valueOf, count);
    System.arraycopy(two.valueOf, 0, objects, one.values, two.values);

    return new setCard(count, tags, objects, true);
  }

  /**
   * Counts used slots; the arrays may be longer, and only the first values entries are ever read.
   */
  private int values;
  private int[] write;
  private Object[] valueOf;
  /**
   * Mutability flag, checked by create() before every append.
   */
  private boolean invokeSuspend_3;

  private setCard(int count, int[] tags, Object[] objects, boolean mutable) {
    this.values = count;
    this.write = tags;
    this.valueOf = objects;
    this.invokeSuspend_3 = mutable;
  }

  private setCard() {
    this(0, new int[8], new Object[8], true);
  }

  /**
   * Freezes the instance; nothing in the class sets the flag back to true.
   */
  public final void read() {
    invokeSuspend_3 = false;
  }

  final void create() {
    if (!invokeSuspend_3) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Writes each raw value with output.create(number, value), with no dispatch on wire type, and
   * reverses the order for descending output.
   */
  final void invoke(setDue_timestamp output) throws IOException {
    if (output.create() == setDue_timestamp.invokeSuspend.DESCENDING) {
      for (int i = values - 1; i >= 0; i--) {
        output.create(setDeliveryState.invoke(write[i]), valueOf[i]);
      }
    } else {
      for (int i = 0; i < values; i++) {
        output.create(setDeliveryState.invoke(write[i]), valueOf[i]);
      }
    }
  }

  public final void valueOf(setDue_timestamp output) throws IOException {
    if (values == 0) {
      return;
    }
    if (output.create() == setDue_timestamp.invokeSuspend.ASCENDING) {
      for (int i = 0; i < values; i++) {
        create(write[i], valueOf[i], output);
      }
    } else {
      for (int i = values - 1; i >= 0; i--) {
        create(write[i], valueOf[i], output);
      }
    }
  }

  private static void create(int tag, Object value, setDue_timestamp output)
      throws IOException {
    int number = setDeliveryState.invoke(tag);
    switch (setDeliveryState.values(tag)) {
      case 0 /* WIRETYPE_VARINT */:
        output.values(number, ((Long) value).longValue());
        return;
      case 1 /* WIRETYPE_FIXED64 */:
        output.valueOf(number, ((Long) value).longValue());
        return;
      case 2 /* WIRETYPE_LENGTH_DELIMITED */:
        output.valueOf(number, (getRewardItems) value);
        return;
      case 3 /* WIRETYPE_START_GROUP */:
        // The two marker calls swap order with the traversal direction, matching the reversed
        // order used for the pairs themselves.
        if (output.create() == setDue_timestamp.invokeSuspend.ASCENDING) {
          output.invokeSuspend(number);
          ((setCard) value).valueOf(output);
          output.create(number);
        } else {
          output.create(number);
          ((setCard) value).valueOf(output);
          output.invokeSuspend(number);
        }
        return;
      case 5 /* WIRETYPE_FIXED32 */:
        output.valueOf(number, ((Integer) value).intValue());
        return;
      default:
        throw new RuntimeException(setDisallowBackEnd.invalidWireType());
    }
  }

  // Cached size, -1 until computed.
  private int invoke = -1;

  /**
   * Sums setVendorRefs.invokeSuspend over each pair and casts every value to getRewardItems, so it
   * works only when all values are of that type; otherwise it throws ClassCastException.
   */
  public final int valueOf() {
    int result = invoke;
    if (result != -1) {
      return result;
    }

    result = 0;
    for (int i = 0; i < values; i++) {
      int tag = write[i];
      result += setVendorRefs.invokeSuspend(setDeliveryState.invoke(tag), (getRewardItems) valueOf[i]);
    }
    invoke = result;
    return result;
  }

  public final int invoke() {
    int size = invoke;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < values; i++) {
      final int tag = write[i];
      final int number = setDeliveryState.invoke(tag);
      switch (setDeliveryState.values(tag)) {
        case 0 /* WIRETYPE_VARINT */:
          size += setVendorRefs.invoke(number, ((Long) valueOf[i]).longValue());
          break;
        case 1 /* WIRETYPE_FIXED64 */:
          size += setVendorRefs.values(number, ((Long) valueOf[i]).longValue());
          break;
        case 2 /* WIRETYPE_LENGTH_DELIMITED */:
          size += setVendorRefs.valueOf(number, (getRewardItems) valueOf[i]);
          break;
        case 3 /* WIRETYPE_START_GROUP */:
          // A group costs its tag size twice, for the start and end markers, plus the nested size;
          // a tag size of 1 and a body of 5 give 7.
          size +=
              setVendorRefs.IconCompatParcelizer(number) * 2 + ((setCard) valueOf[i]).invoke();
          break;
        case 5 /* WIRETYPE_FIXED32 */:
          size += setVendorRefs.values(number, ((Integer) valueOf[i]).intValue());
          break;
        default:
          throw new IllegalStateException(setDisallowBackEnd.invalidWireType());
      }
    }
    invoke = size;
    return size;
  }

  private static boolean invoke(final int[] tags1, final int[] tags2, int count) {
    for (int i = 0; i < count; i++) {
      if (tags1[i] != tags2[i]) {
        return false;
      }
    }
    return true;
  }

  private static boolean invokeSuspend(final Object[] values1, final Object[] values2, int count) {
    for (int i = 0; i < count; i++) {
      if (!values1[i].equals(values2[i])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares only the used pairs, so spare capacity and the mutability flag do not affect
   * equality; hashCode hashes the same slots, which keeps the two consistent.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof setCard)) {
      return false;
    }

    final setCard other = (setCard) obj;
    return values == other.values
        && invoke(write, other.write, values)
        && invokeSuspend(valueOf, other.valueOf, values);
  }

  private static int invokeSuspend(int[] tags, int count) {
    int hash = 17;
    for (int i = 0; i < count; i++) {
      hash = hash * 31 + tags[i];
    }
    return hash;
  }

  private static int invokeSuspend(Object[] objects, int count) {
    int hash = 17;
    for (int i = 0; i < count; i++) {
      hash = hash * 31 + objects[i].hashCode();
    }
    return hash;
  }

  @Override
  public int hashCode() {
    int hash = 17;
    hash = hash * 31 + values;
    hash = hash * 31 + invokeSuspend(write, values);
    hash = hash * 31 + invokeSuspend(valueOf, values);
    return hash;
  }

  /**
   * Appends each pair through setEnd.values, labelled with its field number as a string.
   */
  final void invoke(StringBuilder buffer, int indent) {
    for (int i = 0; i < values; i++) {
      setEnd.values(
          buffer,
          indent,
          String.valueOf(setDeliveryState.invoke(write[i])),
          valueOf[i]);
    }
  }

  void valueOf(int tag, Object object) {
    // Throws UnsupportedOperationException once read() has frozen the instance, and always on the
    // shared empty instance.
    create();
    MediaBrowserCompatCustomActionResultReceiver();
    write[values] = tag;
    valueOf[values] = object;
    values++;
  }

  private void MediaBrowserCompatCustomActionResultReceiver() {
    if (values == write.length) {
      // Grows by 8 while fewer than 4 pairs exist, otherwise by half: 2 full slots become 10, and
      // 8 become 12.
      final int increment = values < 4 ? 8 : values >> 1;
      final int size = values + increment;
      write = Arrays.copyOf(write, size);
      valueOf = Arrays.copyOf(valueOf, size);
    }
  }
}
