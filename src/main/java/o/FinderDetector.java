/*
 * Scans rows of a rectangular region of a BitMatrix, starting at the middle row and moving
 * outward, and counts runs of unset, set and unset pixels. When all three runs are close to the
 * expected module size, handlePossibleCenter takes the middle of the set run and confirms it with
 * a vertical scan. If the confirmed point matches an earlier candidate, the combined estimate is
 * returned at once. Otherwise the point is recorded, the callback is notified, and scanning goes
 * on. After all rows, the first recorded candidate is returned, or NotFoundException is thrown.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Searches a region of a [BitMatrix] for a dark-light-dark pattern whose runs
 * match the expected module size, starting from the middle row of the region.
 */
final class FinderDetector {
    private final BitMatrix image;
    /**
     * Candidates confirmed vertically but never matched by a later sighting; find returns the
     * first of them when no match occurs.
     */
    private final List<FinderPattern> possibleCenters;
    private final int left;
    private final int top;
    private final int width;
    private final int height;
    private final float moduleSize;
    private final ResultPointCallback callback;
    /**
     * Scratch run counts overwritten by every crossCheckVertical call; find keeps its own local
     * array, so the two never clash.
     */
    private final int[] stateCount;

    FinderDetector(BitMatrix image, int left, int top, int width, int height, float moduleSize, ResultPointCallback callback) {
        this.image = image;
        this.possibleCenters = new ArrayList<>(5);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.stateCount = new int[3];
        this.callback = callback;
    }

    FinderPattern find() throws NotFoundException {
        int startX = left;
        int height = this.height;
        int maxJ = startX + width;
        int middleI = top + (height / 2);
        int[] stateCount = new int[3];
        for (int iGen = 0; iGen < height; iGen++) {
            // Alternates around the middle row: with top 10 and height 5, middleI is 12 and rows
            // are visited as 12, 11, 13, 10, 14.
            int i = middleI + ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2));
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int j = startX;
            // Leading unset pixels are skipped, so the first triple in a row has a leading count
            // of 0, which can never pass isRatioOk.
            while (j < maxJ && !image.get(j, i)) {
                j++;
            }
            int currentState = 0;
            while (j < maxJ) {
                if (image.get(j, i)) {
                    if (currentState == 1) {
                        stateCount[1] = stateCount[1] + 1;
                    } else if (currentState == 2) {
                        if (isRatioOk(stateCount)) {
                            FinderPattern confirmed = handlePossibleCenter(stateCount, i, j);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                        // The trailing unset run becomes the leading run of the next triple, and
                        // the set pixel just reached starts a new set run.
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        currentState = currentState + 1;
                        stateCount[currentState] = stateCount[currentState] + 1;
                    }
                } else {
                    if (currentState == 1) {
                        currentState = currentState + 1;
                    }
                    stateCount[currentState] = stateCount[currentState] + 1;
                }
                j++;
            }
            // At the end of the row the trailing unset run stops at the region edge, so maxJ
            // serves as the end position.
            if (isRatioOk(stateCount)) {
                FinderPattern confirmed2 = handlePossibleCenter(stateCount, i, maxJ);
                if (confirmed2 != null) {
                    return confirmed2;
                }
            }
        }
        // Reached only when no candidate was ever matched a second time.
        if (!possibleCenters.isEmpty()) {
            return possibleCenters.get(0);
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private static float centerFromEnd(int[] stateCount, int end) {
        // end is one past the trailing unset run: with end 20 and counts [4,4,4], the set run
        // spans 12 to 15 and the center is 20 - 4 - 2 = 14.
        return ((float) (end - stateCount[2])) - (((float) stateCount[1]) / 2.0f);
    }

    private boolean isRatioOk(int[] stateCount) {
        float moduleSize = this.moduleSize;
        // Each run must differ from the module size by less than half of it: with moduleSize 4,
        // counts of 3, 4 or 5 pass, and 2 or 6 fail.
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - ((float) stateCount[i])) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    private float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
        BitMatrix image = this.image;
        int maxI = image.getHeight();
        int[] stateCount = this.stateCount;
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;
        int i = startI;
        // Scans up from the row through the set run and then the unset run above it; any run
        // longer than maxCount rejects the point.
        while (i >= 0 && image.get(centerJ, i)) {
            stateCount[1] = stateCount[1] + 1;
            i--;
            if (stateCount[1] > maxCount) {
                return Float.NaN;
            }
        }
        // Hitting the top edge while still inside the set run rejects the point; running out of
        // rows during the unset run above is allowed.
        if (i < 0 || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i >= 0 && !image.get(centerJ, i)) {
            stateCount[0] = stateCount[0] + 1;
            i--;
            if (stateCount[0] > maxCount) {
                return Float.NaN;
            }
        }
        if (stateCount[0] > maxCount) {
            return Float.NaN;
        }
        // Scans down the same way from the row below, bounded by the full image height rather than
        // the region.
        int i2 = startI + 1;
        while (i2 < maxI && image.get(centerJ, i2)) {
            stateCount[1] = stateCount[1] + 1;
            i2++;
            if (stateCount[1] > maxCount) {
                return Float.NaN;
            }
        }
        if (i2 == maxI || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i2 < maxI && !image.get(centerJ, i2)) {
            stateCount[2] = stateCount[2] + 1;
            i2++;
            if (stateCount[2] > maxCount) {
                return Float.NaN;
            }
        }
        if (stateCount[2] > maxCount) {
            return Float.NaN;
        }
        // The vertical total must be within 40% of the horizontal one: with a total of 12, a
        // difference of 5 or more is rejected, so 8 to 16 pass.
        if (Math.abs(((stateCount[0] + stateCount[1]) + stateCount[2]) - originalStateCountTotal) * 5 >= originalStateCountTotal * 2) {
            return Float.NaN;
        }
        if (isRatioOk(stateCount)) {
            return centerFromEnd(stateCount, i2);
        }
        return Float.NaN;
    }

    private FinderPattern handlePossibleCenter(int[] stateCount, int startI, int end) {
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        float centerX = centerFromEnd(stateCount, end);
        // The vertical runs are capped at twice the horizontal set run, and the column is the
        // center truncated to an int.
        float centerY = crossCheckVertical(startI, (int) centerX, stateCount[1] * 2, stateCountTotal);
        if (!Float.isNaN(centerY)) {
            float estimatedModuleSize = ((float) stateCountTotal) / 3.0f;
            Iterator it = possibleCenters.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                FinderPattern center = (FinderPattern) it.next();
                // A match with an earlier candidate ends the search with the combined estimate.
                if (center.aboutEquals(estimatedModuleSize, centerY, centerX)) {
                    return center.combineEstimate(centerY, centerX, estimatedModuleSize);
                }
            }
            // An unmatched point is stored, and returning null lets find keep scanning the row.
            FinderPattern point = new FinderPattern(centerX, centerY, estimatedModuleSize);
            possibleCenters.add(point);
            if (callback != null) {
                callback.foundPossibleResultPoint(point);
            }
        }
        return null;
    }
}
