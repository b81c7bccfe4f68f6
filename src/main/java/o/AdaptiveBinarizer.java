package o;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

/**
 * Thresholds each 8x8 block against the average black point of the 5x5 blocks around it. The first
 * result is cached.
 */
public final class AdaptiveBinarizer extends GlobalHistogramBinarizer {
    private BitMatrix matrix;

    public AdaptiveBinarizer(LuminanceSource source) {
        super(source);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        // Once computed, the same matrix is returned on every call.
        if (matrix != null) {
            return matrix;
        }
        LuminanceSource source = getLuminanceSource();
        int width = source.getWidth();
        int height = source.getHeight();
        // 40 pixels is 5 blocks, the smallest grid that holds the 5x5 window used in filterBlocks.
        if (width >= 40 && height >= 40) {
            byte[] localLuminances = source.getMatrix();
            // Rounds up. Width 45 gives 6 block columns, and the last block is pulled back to
            // overlap the one before it.
            int subWidth = width >> 3;
            if ((width & 7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 7) != 0) {
                subHeight++;
            }
            int[][] blackPoints = calculateBlackPoints(localLuminances, subWidth, subHeight, width, height);

            BitMatrix newMatrix = new BitMatrix(width, height);
            filterBlocks(localLuminances, subWidth, subHeight, width, height, blackPoints, newMatrix);
            matrix = newMatrix;
        } else {
            // If the image is too small, fall back to the base binarizer.
            matrix = super.getBlackMatrix();
        }
        return matrix;
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new AdaptiveBinarizer(source);
    }

    private static void filterBlocks(byte[] srcTable, int subWidth, int subHeight, int width, int height, int[][] blackPoints, BitMatrix vectorDest) {
        // The last block starts at width - 8 so that its 8 pixels stay in bounds. With width 45,
        // block 5 starts at 37, not 40.
        int maxYOffset = height - 8;
        int maxXOffset = width - 8;

        for (int y = 0; y < subHeight; y++) {
            int yOffset = y << 3;
            if (yOffset > maxYOffset) {
                yOffset = maxYOffset;
            }

            // Keeps the 5x5 window inside the grid. Edge blocks reuse the nearest full window, so
            // y = 0 uses rows 0 to 4.
            int top = clamp(y, 2, subHeight - 3);

            for (int x = 0; x < subWidth; x++) {
                int xOffset = x << 3;
                if (xOffset > maxXOffset) {
                    xOffset = maxXOffset;
                }

                int left = clamp(x, 2, subWidth - 3);

                int sum = 0;
                for (int z = -2; z <= 2; z++) {
                    int[] blackRow = blackPoints[top + z];
                    sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                }

                // The threshold is the integer mean of the 25 neighbouring black points.
                fillBlock(srcTable, xOffset, yOffset, sum / 25, width, vectorDest);
            }
        }
    }

    private static void fillBlock(byte[] srcMatrix, int xOffset, int yOffset, int threshold, int srcWidth, BitMatrix vectorDest) {
        int offset = yOffset * srcWidth + xOffset;
        int height = 0;
        while (true) {
            if (height >= 8) {
                return;
            }
            for (int i = 0; i < 8; i++) {
                // & 255 reads the byte as unsigned 0 to 255. Pixels at or below the threshold are
                // set.
                if ((srcMatrix[offset + i] & 255) <= threshold) {
                    vectorDest.set(xOffset + i, yOffset + height);
                }
            }
            offset += srcWidth;
            height++;
        }
    }

    private static int[][] calculateBlackPoints(byte[] luminances, int subWidth, int subHeight, int width, int height) {
        int maxYOffset = height - 8;
        int maxXOffset = width - 8;

        int[][] blackPoints = new int[subHeight][subWidth];
        for (int y = 0; y < subHeight; y++) {
            int yOffset = y << 3;
            if (yOffset > maxYOffset) {
                yOffset = maxYOffset;
            }
            for (int x = 0; x < subWidth; x++) {
                int xOffset = x << 3;
                if (xOffset > maxXOffset) {
                    xOffset = maxXOffset;
                }
                int sum = 0;
                // Starting values at the opposite ends of the range let the first pixel set both.
                int min = 255;
                int max = 0;
                int offset = (yOffset * width) + xOffset;
                for (int yy = 0; yy < 8; yy++) {
                    for (int xx = 0; xx < 8; xx++) {
                        int pixel = luminances[offset + xx] & 255;
                        sum += pixel;
                        // still looking for good contrast
                        if (pixel < min) {
                            min = pixel;
                        }
                        if (pixel > max) {
                            max = pixel;
                        }
                    }
                    // short-circuit min/max tests once dynamic range is met
                    if (max - min > 24) {
                        // finish the rest of the rows quickly
                        for (yy++, offset += width; yy < 8; yy++, offset += width) {
                            for (int xx = 0; xx < 8; xx++) {
                                sum += luminances[offset + xx] & 255;
                            }
                        }
                    }
                    offset += width;
                }

                // The default estimate is the average of the values in the block.
                int average = sum >> 6;
                if ((max - min) <= 24) {
                    // If variation within the block is low, assume this is a block with only light or only
                    // dark pixels. In that case we do not want to use the average, as it would divide this
                    // low contrast area into black and white pixels, essentially creating data out of noise.
                    //
                    // The default assumption is that the block is light/background. Since no estimate for
                    // the level of dark pixels exists locally, use half the min for the block.
                    average = min / 2;

                    // Blocks are filled row by row, so the entries above and to the left already
                    // exist. The first row and column have none and skip this step.
                    if (y > 0 && x > 0) {
                        // Correct the "white background" assumption for blocks that have neighbors by comparing
                        // the pixels in this block to the previously calculated black points. This is based on
                        // the fact that dark barcode symbol cells should always have a neighboring white cell.
                        int[] roomAbove = blackPoints[y - 1];
                        // The left neighbour has weight 2 and the two blocks above weight 1, so
                        // the total is divided by 4.
                        int averageNeighborBlackPoint = (roomAbove[x] + (2 * blackPoints[y][x - 1]) + roomAbove[x - 1]) / 4;
                        if (min < averageNeighborBlackPoint) {
                            average = averageNeighborBlackPoint;
                        }
                    }
                }
                blackPoints[y][x] = average;
            }
        }
        return blackPoints;
    }

    private static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }
}
