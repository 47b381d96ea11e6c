package de.elnovel.syvevia.common;

import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

/**
 * Own class written from its caller BarcodeProvider.toAztecBitmap: encodes the raw ticket
 * barcode bytes as an Aztec symbol (ZXing aztec Encoder, byte mode, no ECI) and returns its module
 * matrix (width, height, get(x, y) = dark module). The normal mode uses ZXing's default error
 * correction (33 %); the fallback mode, which the caller retries with when the normal encoding
 * fails (data too large), uses the smallest error correction so that more data fits.
 */
public final class AztecBarcodeEncoder {

    /** Minimum error-correction share (percent of the data words) of the fallback mode. */
    public static final int FALLBACK_EC_PERCENT = 0;

    public BitMatrix encode(byte[] data, boolean fallback) {
        int ecPercent = fallback ? FALLBACK_EC_PERCENT : Encoder.DEFAULT_EC_PERCENT;
        return Encoder.encode(data, ecPercent, Encoder.DEFAULT_AZTEC_LAYERS).getMatrix();
    }
}
