/*
 * Locates pattern centers in a bit grid by finding dark/light runs in a 1:1:3:1:1 ratio. find
 * scans every rowSkip-th row; each row candidate is confirmed by a vertical scan through its
 * center column, a horizontal rescan through the refined row, and a diagonal scan. Confirmed
 * centers are merged into a nearby earlier center or added and reported to the listener. Once
 * three centers have a count of 2 or more with consistent module sizes, scanning stops, and
 * selectBest trims the list to three. possibleCenters, foundMultiple and the stateCount buffer are
 * instance state that no method clears, so a second find call sees the first call's results.
 */
package app;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PatternCenterFinder {
   private final BitGrid matrix;
   /**
    * Candidates gathered across all scanned rows; each successful handleCandidate call either adds
    * one or replaces one with a merged center.
    */
   private final List<PatternCenter> possibleCenters;
   /**
    * Set by estimateRowSkip once two centers each have a count of 2 or more; from then on find
    * tests centersConfirmed instead of jumping rows.
    */
   private boolean foundMultiple;
   /**
    * One buffer shared by all three cross-check scans, so those scans must not run at the same
    * time on one instance.
    */
   private final int[] stateCount;
   /**
    * May be null; it is notified only when a new center is added, not when one is merged.
    */
   private final CenterFoundListener callback;

   public PatternCenterFinder(BitGrid matrix, CenterFoundListener callback) {
      this.matrix = matrix;
      this.possibleCenters = new ArrayList();
      this.stateCount = new int[5];
      this.callback = callback;
   }

   /**
    * A null hints map counts as no hints. Throws NotFoundException when fewer than three
    * candidates survive.
    */
   final PatternTriple find(Map<DecodeHintType, ?> hints) throws NotFoundException {
      boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
      int height = this.matrix.getHeight();
      int width = this.matrix.getWidth();
      // Row step from the image height: 1000 rows gives 3000 / 388 = 7; 300 rows gives 2, which is
      // raised to the floor of 3. TRY_HARDER always forces 3.
      int rowSkip = height * 3 / 388;
      if (rowSkip < 3 || tryHarder) {
         rowSkip = 3;
      }

      boolean done = false;
      // run lengths of the five alternating dark/light states along a row
      int[] counts = new int[5];

      for(int row = rowSkip - 1; row < height && !done; row += rowSkip) {
         this.clearCounts(counts);
         int currentState = 0;

         for(int column = 0; column < width; ++column) {
            if (this.matrix.isSet(column, row)) {
               // A dark pixel while in a light state (1 or 3) opens the next dark state, 2 or 4.
               if ((currentState & 1) == 1) {
                  ++currentState;
               }

               counts[currentState]++;
            } else if ((currentState & 1) == 0) {
               // Ending state 4 completes five runs, which can then be tested as a pattern.
               if (currentState == 4) {
                  if (hasFinderRatio(counts)) {
                     if (this.handleCandidate(counts, row, column)) {
                        if (this.foundMultiple) {
                           done = this.centersConfirmed();
                        } else {
                           // Before two centers have a count of 2 or more, the scan may jump down.
                           // For example, skip 95 with a center run of 6 adds 87 to row, and
                           // setting column to width - 1 ends this row after the continue, so the
                           // next scanned row is 89 lower.
                           int skip = this.estimateRowSkip();
                           int centerCount = counts[2];
                           if (skip > centerCount) {
                              row += skip - centerCount - 2;
                              column = width - 1;
                           }
                        }

                        this.clearCounts(counts);
                        // After any confirmed candidate, later rows are scanned with a step of 2.
                        rowSkip = 2;
                        currentState = 0;
                        continue;
                     }

                     // Not confirmed: the last dark-light-dark runs become the first three runs,
                     // and this light pixel starts run 3, so a pattern overlapping the rejected
                     // one is still found.
                     this.shiftCounts(counts);
                  } else {
                     this.shiftCounts(counts);
                  }

                  // Matches the shifted counts, which now end in light run 3.
                  currentState = 3;
               } else {
                  ++currentState;
                  counts[currentState]++;
               }
            } else {
               // A light pixel while already in a light state extends that run.
               counts[currentState]++;
            }
         }

         // A pattern that runs into the right edge is tested with end = width, the index just past
         // the last column.
         if (hasFinderRatio(counts) && this.handleCandidate(counts, row, width)) {
            // The next row step becomes the width of the first run.
            rowSkip = counts[0];
            if (this.foundMultiple) {
               done = this.centersConfirmed();
            }
         }
      }

      // Throws NotFoundException when fewer than three centers were collected.
      PatternCenter[] best = this.selectBest();
      DetectedPoint.orderPoints(best);
      return new PatternTriple(best);
   }

   /**
    * end is the index just past the fifth run; stepping back over runs 4 and 3 gives the end of
    * the center run, and half its width is then taken off. Counts 2,2,6,2,2 with end 20 give 20 -
    * 2 - 2 = 16, then 16 - 3 = 13.0, the midpoint of the span from 10 up to 16.
    */
   private static float centerFromEnd(int[] counts, int end) {
      end -= counts[4];
      int centerEnd = end - counts[3];
      int centerCount = counts[2];
      return (float)centerEnd - (float)centerCount / 2.0F;
   }

   /**
    * True when all five runs are non-zero, they sum to at least 7, and each run lies within half a
    * module of its expected width. The expected width is one module for the outer runs and three
    * for the center, which gets three times the tolerance. Counts 2,2,6,2,2 give a total of 14, a
    * module of 2 and a tolerance of 1, so they pass; 3,1,6,2,2 fails because |2 - 3| is not below
    * 1.
    */
   protected static boolean hasFinderRatio(int[] counts) {
      int index = 0;

      int total;
      int sum;
      for(total = 0; index < 5; total = sum) {
         int count = counts[index];
         if (count == 0) {
            return false;
         }

         sum = total + count;
         ++index;
      }

      if (total < 7) {
         return false;
      } else {
         float moduleSize = (float)total / 7.0F;
         float maxVariance = moduleSize / 2.0F;
         return Math.abs(moduleSize - (float)counts[0]) < maxVariance && Math.abs(moduleSize - (float)counts[1]) < maxVariance && Math.abs(moduleSize * 3.0F - (float)counts[2]) < 3.0F * maxVariance && Math.abs(moduleSize - (float)counts[3]) < maxVariance && Math.abs(moduleSize - (float)counts[4]) < maxVariance;
      }
   }

   /**
    * Same test with a looser tolerance of module / 1.333, about three quarters of a module: with a
    * total of 14 the tolerance is about 1.5, so 3,1,6,2,2 passes here.
    */
   protected static boolean hasDiagonalRatio(int[] counts) {
      int index = 0;

      int total;
      int sum;
      for(total = 0; index < 5; total = sum) {
         int count = counts[index];
         if (count == 0) {
            return false;
         }

         sum = total + count;
         ++index;
      }

      if (total < 7) {
         return false;
      } else {
         float moduleSize = (float)total / 7.0F;
         float maxVariance = moduleSize / 1.333F;
         return Math.abs(moduleSize - (float)counts[0]) < maxVariance && Math.abs(moduleSize - (float)counts[1]) < maxVariance && Math.abs(moduleSize * 3.0F - (float)counts[2]) < maxVariance * 3.0F && Math.abs(moduleSize - (float)counts[3]) < maxVariance && Math.abs(moduleSize - (float)counts[4]) < maxVariance;
      }
   }

   /**
    * Returns the shared stateCount zeroed, which overwrites the previous cross-check's runs.
    */
   private int[] resetCrossCheckCounts() {
      this.clearCounts(this.stateCount);
      return this.stateCount;
   }

   protected final void clearCounts(int[] counts) {
      for(int index = 0; index < counts.length; ++index) {
         counts[index] = 0;
      }

   }

   /**
    * Drops the first dark-light pair: runs 2, 3 and 4 move to 0, 1 and 2, run 3 becomes 1 for the
    * light pixel just read, and run 4 empties. Counts 1,1,3,1,9 become 3,1,9,1,0.
    */
   protected final void shiftCounts(int[] counts) {
      counts[0] = counts[2];
      counts[1] = counts[3];
      counts[2] = counts[4];
      counts[3] = 1;
      counts[4] = 0;
   }

   /**
    * Confirms a candidate along the diagonal through (centerColumn, centerRow). It counts dark,
    * light and dark runs up-left, then dark, light and dark down-right, requires each run to be
    * non-empty, and applies the looser diagonal ratio. Unlike the straight checks, no run length
    * is capped.
    */
   private boolean checkDiagonal(int centerRow, int centerColumn) {
      int[] counts = this.resetCrossCheckCounts();

      // walk up-left from the center first, then down-right
      int offset;
      // The offset bounds keep both coordinates non-negative; the center pixel itself is counted
      // at offset 0.
      for(offset = 0; centerRow >= offset && centerColumn >= offset && this.matrix.isSet(centerColumn - offset, centerRow - offset); ++offset) {
         ++counts[2];
      }

      if (counts[2] == 0) {
         return false;
      } else {
         while(centerRow >= offset && centerColumn >= offset && !this.matrix.isSet(centerColumn - offset, centerRow - offset)) {
            ++counts[1];
            ++offset;
         }

         if (counts[1] == 0) {
            return false;
         } else {
            while(centerRow >= offset && centerColumn >= offset && this.matrix.isSet(centerColumn - offset, centerRow - offset)) {
               ++counts[0];
               ++offset;
            }

            if (counts[0] == 0) {
               return false;
            } else {
               int height = this.matrix.getHeight();
               int width = this.matrix.getWidth();

               int step;
               // step starts at 1 because the up-left walk already counted the center pixel.
               for(step = 1; centerRow + step < height && centerColumn + step < width && this.matrix.isSet(centerColumn + step, centerRow + step); ++step) {
                  ++counts[2];
               }

               while(centerRow + step < height && centerColumn + step < width && !this.matrix.isSet(centerColumn + step, centerRow + step)) {
                  ++counts[3];
                  ++step;
               }

               if (counts[3] == 0) {
                  return false;
               } else {
                  while(centerRow + step < height && centerColumn + step < width && this.matrix.isSet(centerColumn + step, centerRow + step)) {
                     ++counts[4];
                     ++step;
                  }

                  // The outer dark run stops at the first light pixel or the image edge and must
                  // hold at least one pixel.
                  return counts[4] == 0 ? false : hasDiagonalRatio(counts);
               }
            }
         }
      }
   }

   /**
    * Re-measures the five runs up and down column centerColumn from startRow and returns the
    * center row, or NaN on failure. maxCount, the width of the row's center run, caps each outer
    * run, and reaching the top or bottom edge before the outer runs are complete fails.
    */
   private float checkVertical(int startRow, int centerColumn, int maxCount, int originalTotal) {
      BitGrid grid = this.matrix;
      int height = grid.getHeight();
      int[] counts = this.resetCrossCheckCounts();

      int row;
      for(row = startRow; row >= 0 && grid.isSet(centerColumn, row); --row) {
         ++counts[2];
      }

      float result = Float.NaN;
      // The center run reaches the top edge, leaving no room for the upper runs.
      if (row < 0) {
         return result;
      } else {
         while(row >= 0 && !grid.isSet(centerColumn, row) && counts[1] <= maxCount) {
            ++counts[1];
            --row;
         }

         if (row >= 0 && counts[1] <= maxCount) {
            while(row >= 0 && grid.isSet(centerColumn, row) && counts[0] <= maxCount) {
               ++counts[0];
               --row;
            }

            if (counts[0] > maxCount) {
               return Float.NaN;
            } else {
               for(startRow += 1; startRow < height && grid.isSet(centerColumn, startRow); ++startRow) {
                  ++counts[2];
               }

               if (startRow == height) {
                  return Float.NaN;
               } else {
                  // The caps below use < while the upper ones use <=, so a lower outer run
                  // reaching maxCount is rejected, but an upper one of exactly maxCount passes.
                  while(startRow < height && !grid.isSet(centerColumn, startRow) && counts[3] < maxCount) {
                     ++counts[3];
                     ++startRow;
                  }

                  if (startRow != height && counts[3] < maxCount) {
                     while(startRow < height && grid.isSet(centerColumn, startRow) && counts[4] < maxCount) {
                        ++counts[4];
                        ++startRow;
                     }

                     if (counts[4] >= maxCount) {
                        return Float.NaN;
                     } else if (Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4] - originalTotal) * 5 >= originalTotal * 2) {
                        return Float.NaN;
                     } else {
                        if (hasFinderRatio(counts)) {
                           // startRow now sits just past the lower dark run, the end that
                           // centerFromEnd expects.
                           result = centerFromEnd(counts, startRow);
                        }

                        return result;
                     }
                  } else {
                     return Float.NaN;
                  }
               }
            }
         } else {
            return Float.NaN;
         }
      }
   }

   /**
    * Same scan along row centerRow, returning a refined center column or NaN.
    */
   private float checkHorizontal(int startColumn, int centerRow, int maxCount, int originalTotal) {
      BitGrid grid = this.matrix;
      int width = grid.getWidth();
      int[] counts = this.resetCrossCheckCounts();

      int column;
      for(column = startColumn; column >= 0 && grid.isSet(column, centerRow); --column) {
         ++counts[2];
      }

      float result = Float.NaN;
      if (column < 0) {
         return result;
      } else {
         while(column >= 0 && !grid.isSet(column, centerRow) && counts[1] <= maxCount) {
            ++counts[1];
            --column;
         }

         if (column >= 0 && counts[1] <= maxCount) {
            while(column >= 0 && grid.isSet(column, centerRow) && counts[0] <= maxCount) {
               ++counts[0];
               --column;
            }

            if (counts[0] > maxCount) {
               return Float.NaN;
            } else {
               for(startColumn += 1; startColumn < width && grid.isSet(startColumn, centerRow); ++startColumn) {
                  ++counts[2];
               }

               if (startColumn == width) {
                  return Float.NaN;
               } else {
                  while(startColumn < width && !grid.isSet(startColumn, centerRow) && counts[3] < maxCount) {
                     ++counts[3];
                     ++startColumn;
                  }

                  if (startColumn != width && counts[3] < maxCount) {
                     while(startColumn < width && grid.isSet(startColumn, centerRow) && counts[4] < maxCount) {
                        ++counts[4];
                        ++startColumn;
                     }

                     if (counts[4] >= maxCount) {
                        return Float.NaN;
                     } else if (Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4] - originalTotal) * 5 >= originalTotal) {
                        return Float.NaN;
                     } else {
                        if (hasFinderRatio(counts)) {
                           result = centerFromEnd(counts, startColumn);
                        }

                        return result;
                     }
                  } else {
                     return Float.NaN;
                  }
               }
            }
         } else {
            return Float.NaN;
         }
      }
   }

   /**
    * Confirms a row candidate with the vertical, horizontal and diagonal checks in turn, each
    * using the coordinates the previous one refined. On success the center is merged into the
    * first nearby existing center or added as a new one; it returns true in both cases and false
    * if any check fails. end is the index just past the fifth run.
    */
   protected final boolean handleCandidate(int[] counts, int row, int end) {
      int total = counts[0] + counts[1] + counts[2] + counts[3] + counts[4];
      int centerColumn = (int)centerFromEnd(counts, end);
      float centerRow = this.checkVertical(row, centerColumn, counts[2], total);
      if (!Float.isNaN(centerRow)) {
         int rowIndex = (int)centerRow;
         float centerX = this.checkHorizontal(centerColumn, rowIndex, counts[2], total);
         if (!Float.isNaN(centerX) && this.checkDiagonal(rowIndex, (int)centerX)) {
            // The module size comes from the row's run total, seven modules across.
            float moduleSize = (float)total / 7.0F;
            int index = 0;

            while(true) {
               if (index >= this.possibleCenters.size()) {
                  PatternCenter center = new PatternCenter(centerX, centerRow, moduleSize);
                  this.possibleCenters.add(center);
                  CenterFoundListener listener = this.callback;
                  if (listener != null) {
                     listener.onCenterFound(center);
                  }
                  break;
               }

               PatternCenter existing = this.possibleCenters.get(index);
               // Repeated hits on one pattern from successive rows are combined here, and the
               // result replaces the old entry.
               if (existing.isNear(moduleSize, centerRow, centerX)) {
                  this.possibleCenters.set(index, existing.combine(centerRow, centerX, moduleSize));
                  break;
               }

               ++index;
            }

            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Finds the first two centers with a count of 2 or more, sets foundMultiple, and returns half
    * of |dx| - |dy| between them, or 0 if there are no such two. Centers at (100, 100) and (300,
    * 110) give (int)(200 - 10) / 2 = 95.
    */
   private int estimateRowSkip() {
      if (this.possibleCenters.size() <= 1) {
         return 0;
      } else {
         DetectedPoint firstConfirmed = null;
         Iterator<PatternCenter> iterator = this.possibleCenters.iterator();

         while(iterator.hasNext()) {
            PatternCenter center = iterator.next();
            if (center.getCount() >= 2) {
               if (firstConfirmed == null) {
                  firstConfirmed = center;
               } else {
                  this.foundMultiple = true;
                  float dx = firstConfirmed.getX() - center.getX();
                  float firstY = firstConfirmed.getY();
                  return (int)(Math.abs(dx) - Math.abs(firstY - center.getY())) / 2;
               }
            }
         }

         return 0;
      }
   }

   /**
    * True when at least three centers have a count of 2 or more and module sizes agree. The
    * average divides the confirmed centers' total size by the size of the whole list, the
    * deviation sums over every center, and the result must stay within 5% of the confirmed total.
    * Three confirmed centers of size 2.0 give average 2.0, deviation 0 and limit 0.3, so the
    * result is true.
    */
   private boolean centersConfirmed() {
      int size = this.possibleCenters.size();
      float deviation = 0.0F;
      int confirmed = 0;
      float totalModuleSize = 0.0F;

      for(PatternCenter center : this.possibleCenters) {
         if (center.getCount() >= 2) {
            ++confirmed;
            totalModuleSize += center.getModuleSize();
         }
      }

      if (confirmed < 3) {
         return false;
      } else {
         float average = totalModuleSize / (float)size;

         for(PatternCenter center : this.possibleCenters) {
            deviation += Math.abs(center.getModuleSize() - average);
         }

         return deviation <= totalModuleSize * 0.05F;
      }
   }

   /**
    * Cuts the candidates to three in two passes: first it drops module-size outliers, farthest
    * from the mean first, then it keeps the three with the highest counts, breaking ties by
    * closeness to the mean. Throws NotFoundException below three, and reorders and shrinks
    * possibleCenters in place.
    */
   private PatternCenter[] selectBest() throws NotFoundException {
      int size = this.possibleCenters.size();
      if (size < 3) {
         throw NotFoundException.getNotFoundInstance();
      } else {
         float total = 0.0F;
         if (size > 3) {
            float sum = 0.0F;
            float sumSquares = 0.0F;

            for(PatternCenter center : this.possibleCenters) {
               float moduleSize = center.getModuleSize();
               sum += moduleSize;
               sumSquares += moduleSize * moduleSize;
            }

            float average = sum / (float)size;
            // Population standard deviation from the mean of squares minus the squared mean: sizes
            // 2,2,2,2,5 give mean 2.6, 41 / 5 - 6.76 = 1.44 and deviation 1.2.
            float deviation = (float)Math.sqrt(sumSquares / (float)size - average * average);
            Collections.sort(this.possibleCenters, new DistanceDescendingComparator(average));
            // For that example the limit is max(0.52, 1.2) = 1.2, so the size-5 center sorts first
            // and is removed (2.4 > 1.2), while the size-2 centers stay (0.6).
            float limit = Math.max(0.2F * average, deviation);

            // drop outliers by module size, but never go below three centers
            for(int index = 0; index < this.possibleCenters.size() && this.possibleCenters.size() > 3; ++index) {
               if (Math.abs(this.possibleCenters.get(index).getModuleSize() - average) > limit) {
                  this.possibleCenters.remove(index);
                  // Steps back so that the element shifted into this index is tested next.
                  --index;
               }
            }
         }

         if (this.possibleCenters.size() > 3) {
            for(PatternCenter center : this.possibleCenters) {
               total += center.getModuleSize();
            }

            float average = total / (float)this.possibleCenters.size();
            Collections.sort(this.possibleCenters, new CountThenDistanceComparator(average));
            List<PatternCenter> centers = this.possibleCenters;
            // Clearing the subList removes those entries from possibleCenters itself.
            centers.subList(3, centers.size()).clear();
         }

         return new PatternCenter[]{this.possibleCenters.get(0), this.possibleCenters.get(1), this.possibleCenters.get(2)};
      }
   }

   /**
    * Orders by count, highest first, then by distance of module size from the average, nearest
    * first.
    */
   static final class CountThenDistanceComparator implements Serializable, Comparator<PatternCenter> {
      private final float average;

      private CountThenDistanceComparator(float average) {
         this.average = average;
      }

      @Override
      public int compare(PatternCenter first, PatternCenter second) {
         int byCount = Integer.compare(second.getCount(), first.getCount());
         return byCount == 0 ? Float.compare(Math.abs(first.getModuleSize() - this.average), Math.abs(second.getModuleSize() - this.average)) : byCount;
      }
   }

   /**
    * Orders by distance of module size from the average, farthest first, so selectBest's removal
    * loop meets outliers first.
    */
   static final class DistanceDescendingComparator implements Serializable, Comparator<PatternCenter> {
      private final float average;

      private DistanceDescendingComparator(float average) {
         this.average = average;
      }

      @Override
      public int compare(PatternCenter first, PatternCenter second) {
         return Float.compare(Math.abs(second.getModuleSize() - this.average), Math.abs(first.getModuleSize() - this.average));
      }
   }
}
