package app.message;

/** The inline actions of an alert message as the alert list names them: REGEX matches one bracketed action ("[...]"), uicommon.MessageRegexes.bracketPattern. */
public final class InlineActions {
    private InlineActions() {
    }

    public static final kotlin.text.Regex REGEX = uicommon.MessageRegexes.bracketPattern;
}
