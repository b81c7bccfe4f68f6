/*
 * Cleans up the cells on one side of a scanned box, left or right as set by isLeft. computeBounds
 * lets each cell vote by row kind for four values and, if they pass a plausibility check, removes
 * the cells that disagree. histogram builds on that: it runs normalize and counts the survivors
 * per row. prune applies bounds given by the caller and drops cells whose row sequence down the
 * box does not fit. A cell is dropped by nulling its slot in the array from cells().
 */
package o;

final class RedemptionPruner extends ScanColumn {

  /**
   * Selects the left or right corners of the box for the row walk; for the right side, 2 is added
   * to each row before row % 3 is taken.
   */
  private final boolean isLeft;

  RedemptionPruner(ScanBox box, boolean isLeft) {
    super(box);
    this.isLeft = isLeft;
  }

  private void readAll() {
    for (ScanCell cell : cells()) {
      if (cell != null)
        cell.updateRow();
    }
  }

  // Drops cells whose row jumps backwards, reaches past the row count, or lies too close after an earlier cell.
  void prune(RedemptionBounds bounds) {
    ScanCell[] cells = cells();
    readAll();
    filter(cells, bounds);
    ScanBox box = box();
    ScanPoint top = isLeft ? box.topLeft() : box.topRight();
    ScanPoint bottom = isLeft ? box.bottomLeft() : box.bottomRight();
    // The walk covers slot indices from the top corner's row up to, but not including, the bottom
    // corner's. lastRow starts at -1, so a first cell in row 0 counts as a step of 1.
    int index = indexForRow((int) top.y());
    int end = indexForRow((int) bottom.y());
    int lastRow = -1;
    int currentRowHeight = 0;
    int maxRowHeight = 1;
    for (; index < end; index++) {
      ScanCell cell = cells[index];
      if (cell == null)
        continue;
      int rowDifference = cell.row() - lastRow;
      if (rowDifference == 0) {
        currentRowHeight++;
      } else {
        if (rowDifference == 1) {
          // maxRowHeight is the most cells seen in one row so far, never below 1; the count for
          // the new row restarts at 1 further down.
          maxRowHeight = Math.max(maxRowHeight, currentRowHeight);
          lastRow = cell.row();
        } else {
          if (rowDifference < 0 || cell.row() >= bounds.getSum() || rowDifference > index) {
            cells[index] = null;
            continue;
          }
          // Example: with lastRow 4, a cell in row 7 at index 20 and a tallest row of 5, the jump
          // of 3 scales to 9. The cell is dropped if any of slots 11 to 19 holds a cell, or if the
          // scaled jump reaches the index.
          if (maxRowHeight > 2)
            rowDifference *= maxRowHeight - 2;
          boolean closeNeighbour = rowDifference >= index;
          for (int back = 1; back <= rowDifference && !closeNeighbour; back++) {
            closeNeighbour = cells[index - back] != null;
          }
          if (closeNeighbour) {
            cells[index] = null;
            continue;
          }
          lastRow = cell.row();
        }
        currentRowHeight = 1;
      }
    }
  }

  /**
   * Returns null when computeBounds finds no plausible values. Otherwise counts[r] holds the
   * surviving cells in row r for rows 0 to sum - 1, so a sum of 12 gives 12 slots.
   */
  int[] histogram() {
    RedemptionBounds bounds = computeBounds();
    if (bounds == null)
      return null;
    normalize(bounds);
    int rowCount = bounds.getSum();
    int[] counts = new int[rowCount];
    for (ScanCell cell : cells()) {
      if (cell != null) {
        int row = cell.row();
        if (row < rowCount)
          counts[row]++;
      }
    }
    return counts;
  }

  /**
   * Has no spacing check: a cell is dropped only when its row is at or past sum after a jump other
   * than 0 or 1; any other jump, even a backward one, moves lastRow.
   */
  private void normalize(RedemptionBounds bounds) {
    ScanBox box = box();
    ScanPoint top = isLeft ? box.topLeft() : box.topRight();
    ScanPoint bottom = isLeft ? box.bottomLeft() : box.bottomRight();
    int index = indexForRow((int) top.y());
    int end = indexForRow((int) bottom.y());
    ScanCell[] cells = cells();
    int lastRow = -1;
    for (; index < end; index++) {
      ScanCell cell = cells[index];
      if (cell != null) {
        cell.updateRow();
        int rowDifference = cell.row() - lastRow;
        if (rowDifference != 0) {
          if (rowDifference == 1) {
            lastRow = cell.row();
          } else if (cell.row() >= bounds.getSum()) {
            cells[index] = null;
          } else {
            lastRow = cell.row();
          }
        }
      }
    }
  }

  // Collects the most frequent value for each of the row kinds (row % 3) and checks them for plausibility.
  RedemptionBounds computeBounds() {
    ScanCell[] cells = cells();
    ValueTally firstValues = new ValueTally();
    ValueTally secondValues = new ValueTally();
    ValueTally thirdValues = new ValueTally();
    ValueTally lastValues = new ValueTally();
    for (ScanCell cell : cells) {
      if (cell != null) {
        cell.updateRow();
        // Only value % 30 counts. For example, 47 gives 17, which votes 52 for second in kind 0, 5
        // for last and 2 for third in kind 1, or 18 for first in kind 2.
        int value = cell.value() % 30;
        int row = cell.row();
        if (!this.isLeft)
          row += 2;
        switch (row % 3) {
          case 0:
            secondValues.add(value * 3 + 1);
            break;
          case 1:
            lastValues.add(value / 3);
            thirdValues.add(value % 3);
            break;
          case 2:
            firstValues.add(value + 1);
            break;
          default:
            break;
        }
      }
    }
    // Needs a vote in all four tallies, first above 0, and second + third (the row count) from 3
    // to 90.
    if (firstValues.top().length != 0 && secondValues.top().length != 0 && thirdValues.top().length != 0
        && lastValues.top().length != 0 && firstValues.top()[0] > 0
        && secondValues.top()[0] + thirdValues.top()[0] >= 3 && secondValues.top()[0] + thirdValues.top()[0] <= 90) {
      RedemptionBounds bounds = new RedemptionBounds(firstValues.top()[0], secondValues.top()[0], thirdValues.top()[0], lastValues.top()[0]);
      // Callers, histogram included, therefore see cells already stripped of the ones that
      // disagree.
      filter(cells, bounds);
      return bounds;
    }
    return null;
  }

  private void filter(ScanCell[] cells, RedemptionBounds bounds) {
    for (int i = 0; i < cells.length; i++) {
      ScanCell cell = cells[i];
      if (cell != null) {
        int value = cell.value() % 30;
        int row = cell.row();
        // Uses >, so a row equal to sum passes this check.
        if (row > bounds.getSum()) {
          cells[i] = null;
          continue;
        }
        if (!this.isLeft)
          row += 2;
        switch (row % 3) {
          case 0:
            if (value * 3 + 1 != bounds.getSecond())
              cells[i] = null;
            break;
          case 1:
            if (value / 3 != bounds.getLast() || value % 3 != bounds.getThird())
              cells[i] = null;
            break;
          case 2:
            if (value + 1 != bounds.getFirst())
              cells[i] = null;
            break;
          default:
            break;
        }
      }
    }
  }

  boolean isLeft() {
    return this.isLeft;
  }

  @Override
  public String toString() {
    return "IsLeft: " + this.isLeft + "\n" + super.toString();
  }
}
