/*
 * Scores candidate frame sizes against a target size. It penalises scaling and, more strongly,
 * aspect-ratio change. The chosen size is always mapped to the full target rectangle.
 */
package app;

import android.graphics.Rect;

public class FillSizeStrategy extends SizeSelectionStrategy {
    @Override
    protected float getScore(FrameSize size, FrameSize target) {
        if (size.width <= 0 || size.height <= 0) {
            return 0.0F;
        }

        // Penalise scaling in either direction and any change of aspect ratio.
        float scaleScore = 1.0F / normalizedRatio(1.0F * size.width / target.width)
                / normalizedRatio(1.0F * size.height / target.height);
        // Example: with target 100x100, size 200x100 gives scaleScore 1/2 and aspect ratio 2, so
        // the score is 0.5/8 = 0.0625. An exact 100x100 size scores 1.
        float aspectRatio = normalizedRatio(1.0F * size.width / size.height
                / (1.0F * target.width / target.height));
        return scaleScore * (1.0F / aspectRatio / aspectRatio / aspectRatio);
    }

    @Override
    public Rect getBounds(FrameSize size, FrameSize target) {
        // The bounds ignore the candidate size and always cover the whole target.
        return new Rect(0, 0, target.width, target.height);
    }

    private static float normalizedRatio(float ratio) {
        // Folds ratios below one onto their reciprocal, so 0.5 and 2 are penalised equally.
        return ratio < 1.0F ? 1.0F / ratio : ratio;
    }

}
