package app.ticker;

import collections.CollectionUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ranges.TextRanges;

import text.SelectionRange;
import text.StyledText;

import textinput.CommandFormatter;
import textinput.EditOperation;
import textinput.TextBuffer;
import textinput.TextInputState;

/**
 * One object plays two roles, so callers must know which role is active before casting these
 * fields.
 */
public final class TextEditSession {

    // Holds the tick check for the ticker, or the last produced state while editing.
    public Object checkOrResult;
    // Holds the tick callback for the ticker, or the text buffer while editing.
    public Object buffer;

    public TextEditSession(Function1 onCheck, Function2 onResult) {
        Intrinsics.checkNotNullParameter(onCheck, "check");
        this.checkOrResult = onCheck;
        this.buffer = onResult;
    }

    /**
     * Applies the whole batch to the buffer; if any command throws, the error names the failing
     * command together with the buffer length, composition and selection.
     */
    public TextInputState applyEditCommands(List editCommands) {
        SelectionRange keptRange = null;
        EditOperation editCommand = null;
        try {
            int size = editCommands.size();
            editCommand = null;
            for (int i = 0; i < size; i++) {
                editCommand = (EditOperation) editCommands.get(i);
                editCommand.applyTo((TextBuffer) buffer);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((TextBuffer) buffer).text.length();
            String composition = String.valueOf(((TextBuffer) buffer).getComposition());
            TextBuffer textBuffer = (TextBuffer) buffer;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.describe(TextRanges.pack(textBuffer.selectionStart, textBuffer.selectionEnd)) + "):");
            builder.append('\n');
            // Joins the commands one per line, at most 60, and marks the one that failed.
            CollectionUtils.joinTo((Iterable) editCommands, builder, "\n", new CommandFormatter(editCommand, this), 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }

        String str = ((TextBuffer) buffer).text.toString();
        StyledText styledText = new StyledText(str, null, 6);
        TextBuffer textBuffer = (TextBuffer) buffer;
        long selection = TextRanges.pack(textBuffer.selectionStart, textBuffer.selectionEnd);
        SelectionRange selectionRange = new SelectionRange(selection);
        // A collapsed previous selection makes the new one normalized to min..max.
        if (!SelectionRange.isCollapsed(((TextInputState) checkOrResult).selection)) {
            keptRange = selectionRange;
        }
        // Packed min..max orders a reversed selection, so for example 8..3 becomes 3..8.
        long finalSelection = keptRange != null ? keptRange.packedValue : TextRanges.pack(SelectionRange.getMin(selection), SelectionRange.getMax(selection));
        SelectionRange composition = ((TextBuffer) buffer).getComposition();
        TextInputState result = new TextInputState(styledText, finalSelection, composition);
        // Saving the result makes it the previous state for the next batch.
        this.checkOrResult = result;
        return result;
    }

    public TextEditSession() {}
}
