/*
 * A tan segment with a fixed array of slots. values(int, ...) overwrites one slot with
 * codePoints.invoke(), then calls MediaBrowserCompatItemReceiver(). toString prints super.invoke
 * as the id.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class transform
  extends tan<transform>
{
  /**
   * The slot count and values() both come from codePoints.values(). An index at or above it makes
   * set throw IndexOutOfBoundsException.
   */
  private final AtomicReferenceArray create = new AtomicReferenceArray(codePoints.values());
  
  public transform(long id, transform previous, int count)
  {
    super(id, previous, count);
  }
  
  @Override
  public int values()
  {
    return codePoints.values();
  }
  
  @Override
  public void values(int index, Throwable cause, generateDisplayHash context)
  {
    valueOf().set(index, codePoints.invoke());
    MediaBrowserCompatItemReceiver();
  }
  
  public final AtomicReferenceArray valueOf()
  {
    return create;
  }
  
  @Override
  public String toString()
  {
    return "SemaphoreSegment[id=" + super.invoke + ", hashCode=" + super.hashCode() + ']';
  }
}
