package ranges;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stands for the TextRange helpers (ui-text 1.6.5) that Java reaches: TextRangeKt.TextRange(start, end) as its
 * packed value, and EditingBuffer's composition (a TextRange of the composition bounds, or null without one).
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static TextRange composition(EditingBuffer buffer) {
        return buffer.hasComposition$ui_text_release()
                ? text.SelectionRange.box(buffer.getCompositionStart$ui_text_release(), buffer.getCompositionEnd$ui_text_release())
                : null;
    }
}
