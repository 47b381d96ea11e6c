package app.message;

/** The alert list's name for the phrase parser of one message part ("text | action"): uicommon.MessagePhraseParser.parsePhrase. */
public final class PhraseParser {
    private PhraseParser() {
    }

    public static de.elnovel.mvgo.domain.entity.message.Phrase parse(String message) {
        return uicommon.MessagePhraseParser.parsePhrase(message);
    }
}
