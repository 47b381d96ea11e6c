/*
 * Maps each edit command of a batch to one log line: a marker, then the description from forLog. A
 * caller builds it with the command that failed and applies it as a one-argument function to every
 * command of the batch. Commit and composing commands print their text length instead of their
 * text.
 */
package textinput;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The line for one command in the batch error message of TextEditSession.applyEditCommands (EditProcessor's
 * generateBatchErrorMessage and toStringForLog, ui-text 1.6.5): " > " marks the command that failed, and no
 * user-entered text is written (only text lengths; unknown commands by class name).
 */
public final class CommandFormatter extends Lambda<CharSequence> implements Function1<Object, CharSequence> {
    /**
     * Compared by reference, not equals, so only this exact instance gets the marker even if an
     * equal command sits elsewhere in the batch.
     */
    public final EditCommand failedCommand;
    public final Object session;

    public CommandFormatter(EditCommand failedCommand, Object session) {
        // Arity 1 tells Lambda that invoke takes a single argument.
        super(1);
        this.failedCommand = failedCommand;
        this.session = session;
    }

    @Override
    public CharSequence invoke(Object command) {
        // Both prefixes are three characters wide so the descriptions line up one under another.
        String prefix = this.failedCommand == command ? " > " : "   ";
        // The Object parameter only satisfies Function1; anything that is not an EditCommand fails
        // here with ClassCastException.
        return prefix + forLog((EditCommand) command);
    }

    private static String forLog(EditCommand command) {
        if (command instanceof CommitTextCommand) {
            CommitTextCommand commit = (CommitTextCommand) command;
            return "CommitTextCommand(text.length=" + commit.getText().length() + ", newCursorPosition=" + commit.getNewCursorPosition() + ")";
        }
        if (command instanceof SetComposingTextCommand) {
            SetComposingTextCommand composing = (SetComposingTextCommand) command;
            return "SetComposingTextCommand(text.length=" + composing.getText().length() + ", newCursorPosition=" + composing.getNewCursorPosition() + ")";
        }
        // These library commands are written with their own toString.
        if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand
                || command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand
                || command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
                || command instanceof androidx.compose.ui.text.input.SetSelectionCommand
                || command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand
                || command instanceof androidx.compose.ui.text.input.BackspaceCommand
                || command instanceof androidx.compose.ui.text.input.MoveCursorCommand
                || command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
            return command.toString();
        }
        // Not toString() otherwise: it might contain user-entered text.
        String simpleName = command.getClass().getSimpleName();
        // getSimpleName returns an empty string for an anonymous class, e.g. an object expression
        // implementing EditCommand, so a fixed placeholder takes its place.
        return "Unknown EditCommand: " + (simpleName.isEmpty() ? "{anonymous EditCommand}" : simpleName);
    }
}
