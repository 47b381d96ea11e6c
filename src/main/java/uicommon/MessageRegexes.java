/*
 * Regexes for message text: a bracketed run without inner brackets, like "[x]", and a
 * whitespace-padded pipe.
 */
package uicommon;

public final class MessageRegexes {

    public static final kotlin.text.Regex bracketPattern = new kotlin.text.Regex("\\[[^\\]\\[]*\\]");

    public static final kotlin.text.Regex pipeSeparatorPattern = new kotlin.text.Regex("\\s*[|]\\s*");
}
