package app.search;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Offset mapping for text shown with a prefix of the given length.
 * @param prefixLength - Explicitly defines the length of the prefix String.
 */
public final class PrefixOffsetMapping implements OffsetMapping {
    public final int prefixLength;

    public PrefixOffsetMapping(int i) {
        this.prefixLength = i;
    }

    /**
     * Maps a displayed offset back to the text, e.g. prefix length 2: offsets 0 and 1 give 2,
     * offset 5 gives 3.
     */
    @Override
    public int transformedToOriginal(int offset) {
        int i = this.prefixLength;
        // Offsets inside the prefix map to the prefix length.
        return offset <= i + (-1) ? i : offset - i;
    }

    /**
     * Text offset to displayed offset, e.g. prefix length 2: offset 3 becomes 5.
     */
    @Override
    public int originalToTransformed(int offset) {
        return offset + this.prefixLength;
    }
}
