/*
 * Immutable holder for the four values that RedemptionPruner.computeBounds picks, plus sum =
 * second + third, which the pruner uses as its row count.
 */
package o;

final class RedemptionBounds {

  private final int first;
  private final int last;
  private final int second;
  private final int third;
  private final int sum;

  /**
   * Arguments come in the order first, second, third, last; e.g. (5, 10, 2, 7) gives sum 12.
   */
  RedemptionBounds(int first, int second, int third, int last) {
    this.first = first;
    this.last = last;
    this.second = second;
    this.third = third;
    this.sum = second + third;
  }

  int getFirst() {
    return first;
  }

  int getLast() {
    return last;
  }

  int getSum() {
    return sum;
  }

  int getSecond() {
    return second;
  }

  int getThird() {
    return third;
  }

}
