/*
 * Holds two untyped slots whose meaning depends on the use. For the ticker they carry a check
 * function and a callback; for text editing they carry an EditingBuffer and the last
 * TextFieldValue. applyEditCommands runs a batch of edit commands against the buffer and builds a
 * new TextFieldValue from it. The new value keeps the selection direction of the previous value
 * and is stored for the next call. The slots must hold the right types for the use, or the casts
 * fail.
 */
package app.ticker;

import collections.CollectionUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextRangeKt;

import text.SelectionRange;
import androidx.compose.ui.text.AnnotatedString;

import textinput.CommandFormatter;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextEditSession {

    // Holds the tick check for the ticker, or the last produced state while editing.
    public Object checkOrResult;
    // Holds the tick callback for the ticker, or the text buffer while editing.
    public Object buffer;

    /**
     * onCheck must be non-null. onResult is stored without a check and may be null.
     */
    public TextEditSession(Function1 onCheck, Function2 onResult) {
        Intrinsics.checkNotNullParameter(onCheck, "check");
        this.checkOrResult = onCheck;
        this.buffer = onResult;
    }

    /**
     * Requires buffer to be an EditingBuffer and checkOrResult to be a TextFieldValue, both set
     * before the first call. The commands are applied in list order, walked by index.
     */
    public TextFieldValue applyEditCommands(List editCommands) {
        Long keptRange = null;
        EditCommand editCommand = null;
        try {
            int size = editCommands.size();
            editCommand = null;
            // editCommand keeps the command currently being applied. After a throw it still names
            // the failing command, which CommandFormatter receives.
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) editCommands.get(i);
                editCommand.applyTo((EditingBuffer) buffer);
            }
        } catch (Exception e) {
            // On any failure the message records the buffer's length, composition and selection.
            // It then joins the commands with newlines through CommandFormatter and rethrows with
            // the original exception as cause.
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) buffer).getLength$ui_text_release();
            String composition = String.valueOf(SelectionRange.composition((EditingBuffer) buffer));
            EditingBuffer textBuffer = (EditingBuffer) buffer;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.describe(TextRangeKt.TextRange(textBuffer.getSelectionStart$ui_text_release(), textBuffer.getSelectionEnd$ui_text_release())) + "):");
            builder.append('\n');
            CollectionUtils.joinTo((Iterable) editCommands, builder, "\n", new CommandFormatter(editCommand, this), 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }

        String str = ((EditingBuffer) buffer).toString();
        // The plain buffer string is wrapped with empty span-style and paragraph-style lists, so
        // any styling is dropped.
        AnnotatedString styledText = new AnnotatedString(str, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        EditingBuffer textBuffer = (EditingBuffer) buffer;
        long selection = TextRangeKt.TextRange(textBuffer.getSelectionStart$ui_text_release(), textBuffer.getSelectionEnd$ui_text_release());
        Long selectionRange = selection;
        // A previous selection that was not reversed keeps the new selection as the buffer has it.
        if (!SelectionRange.isReversed(SelectionRange.selection((TextFieldValue) checkOrResult))) {
            keptRange = selectionRange;
        }
        // After a reversed one the new selection is kept reversed as max..min, so for example 3..8 becomes 8..3.
        long finalSelection = keptRange != null ? keptRange : TextRangeKt.TextRange(SelectionRange.getMax(selection), SelectionRange.getMin(selection));
        androidx.compose.ui.text.TextRange composition = SelectionRange.composition((EditingBuffer) buffer);
        TextFieldValue result = SelectionRange.textFieldValue(styledText, finalSelection, composition);
        // Storing the result makes it the previous value whose selection direction the next call
        // checks.
        this.checkOrResult = result;
        return result;
    }

    public TextEditSession() {}
}
