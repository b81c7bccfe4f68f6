/*
 * Keys for barcode encoding hints, covering general options and PDF417-, Aztec-, QR- and
 * GS1-specific settings.
 */
package o;

public enum BarcodeEncodeHint {
    ERROR_CORRECTION,
    CHARACTER_SET,
    DATA_MATRIX_SHAPE,
    @Deprecated MIN_SIZE,
    @Deprecated MAX_SIZE,
    MARGIN,

    PDF417_COMPACT,
    PDF417_COMPACTION,
    PDF417_DIMENSIONS,

    AZTEC_LAYERS,
    QR_VERSION,
    GS1_FORMAT
}
